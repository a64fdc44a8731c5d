/*
 * Binds the serie_episode_result_item layout, a RelativeLayout root with seven TextViews and one
 * ImageView below it. Both inflate overloads inflate the layout and pass the root to bind, which
 * searches for the eight views in a fixed order inside a labeled block. The first id with no view
 * breaks out and is reported by resource name in a NullPointerException. Success yields a binding
 * whose public final fields stay fixed for its lifetime.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class SerieEpisodeResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView serieEpisodeItemDate;

  @NonNull
  public final TextView serieEpisodeItemEpisodeNumber;

  @NonNull
  public final TextView serieEpisodeItemEpisodeNumberLabel;

  @NonNull
  public final TextView serieEpisodeItemName;

  @NonNull
  public final TextView serieEpisodeItemSeasonNumber;

  @NonNull
  public final TextView serieEpisodeItemSeasonNumberLabel;

  /**
   * Declared as ImageView, so the view with id serie_episode_item_watched must be an ImageView or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView serieEpisodeItemWatched;

  @NonNull
  public final TextView serieEpisodeItemWatchingDate;

  /**
   * Private, reached only from bind after all eight lookups have returned non-null views.
   */
  private SerieEpisodeResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView serieEpisodeItemDate, @NonNull TextView serieEpisodeItemEpisodeNumber,
      @NonNull TextView serieEpisodeItemEpisodeNumberLabel, @NonNull TextView serieEpisodeItemName,
      @NonNull TextView serieEpisodeItemSeasonNumber,
      @NonNull TextView serieEpisodeItemSeasonNumberLabel,
      @NonNull ImageView serieEpisodeItemWatched,
      @NonNull TextView serieEpisodeItemWatchingDate) {
    this.rootView = rootView;
    this.serieEpisodeItemDate = serieEpisodeItemDate;
    this.serieEpisodeItemEpisodeNumber = serieEpisodeItemEpisodeNumber;
    this.serieEpisodeItemEpisodeNumberLabel = serieEpisodeItemEpisodeNumberLabel;
    this.serieEpisodeItemName = serieEpisodeItemName;
    this.serieEpisodeItemSeasonNumber = serieEpisodeItemSeasonNumber;
    this.serieEpisodeItemSeasonNumberLabel = serieEpisodeItemSeasonNumberLabel;
    this.serieEpisodeItemWatched = serieEpisodeItemWatched;
    this.serieEpisodeItemWatchingDate = serieEpisodeItemWatchingDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerieEpisodeResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no LayoutParams from its layout_* attributes
    // until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerieEpisodeResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's LayoutParams be built for that parent while
    // inflate returns the root itself; addView does the attaching, and throws if parent is null.
    View root = inflater.inflate(R.layout.serie_episode_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerieEpisodeResultItemBinding bind(@NonNull View rootView) {
    // Set before every lookup so that the error path knows which id failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; for example, if
      // serie_episode_item_name is absent, the date and both episode-number views are found, id
      // stays at R.id.serie_episode_item_name, and the season and watched views are never
      // searched.
      id = R.id.serie_episode_item_date;
      TextView serieEpisodeItemDate = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemDate == null) {
        break missingId;
      }

      id = R.id.serie_episode_item_episode_number;
      TextView serieEpisodeItemEpisodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemEpisodeNumber == null) {
        break missingId;
      }

      id = R.id.serie_episode_item_episode_number_label;
      TextView serieEpisodeItemEpisodeNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemEpisodeNumberLabel == null) {
        break missingId;
      }

      id = R.id.serie_episode_item_name;
      TextView serieEpisodeItemName = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemName == null) {
        break missingId;
      }

      id = R.id.serie_episode_item_season_number;
      TextView serieEpisodeItemSeasonNumber = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemSeasonNumber == null) {
        break missingId;
      }

      id = R.id.serie_episode_item_season_number_label;
      TextView serieEpisodeItemSeasonNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemSeasonNumberLabel == null) {
        break missingId;
      }

      id = R.id.serie_episode_item_watched;
      ImageView serieEpisodeItemWatched = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemWatched == null) {
        break missingId;
      }

      id = R.id.serie_episode_item_watching_date;
      TextView serieEpisodeItemWatchingDate = ViewBindings.findChildViewById(rootView, id);
      if (serieEpisodeItemWatchingDate == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new SerieEpisodeResultItemBinding((RelativeLayout) rootView, serieEpisodeItemDate,
          serieEpisodeItemEpisodeNumber, serieEpisodeItemEpisodeNumberLabel, serieEpisodeItemName,
          serieEpisodeItemSeasonNumber, serieEpisodeItemSeasonNumberLabel, serieEpisodeItemWatched,
          serieEpisodeItemWatchingDate);
    }
    // The package:type/entry resource name of the missing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
