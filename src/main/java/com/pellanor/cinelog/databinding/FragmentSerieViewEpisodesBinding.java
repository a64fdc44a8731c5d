/*
 * Binds the fragment_serie_view_episodes layout: a ListView and a ProgressBar inside a
 * RelativeLayout root. inflate creates the tree, with an optional parent and optional attaching,
 * then bind looks up both children and builds the binding, throwing when either is absent.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class FragmentSerieViewEpisodesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView serieViewEpisodesList;

  @NonNull
  public final ProgressBar serieViewEpisodesProgressBar;

  private FragmentSerieViewEpisodesBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView serieViewEpisodesList,
      @NonNull ProgressBar serieViewEpisodesProgressBar) {
    this.rootView = rootView;
    this.serieViewEpisodesList = serieViewEpisodesList;
    this.serieViewEpisodesProgressBar = serieViewEpisodesProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSerieViewEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerieViewEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards gives the root its layout params
    // while the inflater returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_serie_view_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSerieViewEpisodesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The list is checked before the progress bar; if both are missing, only
      // serie_view_episodes_list is named.
      id = R.id.serie_view_episodes_list;
      ListView serieViewEpisodesList = ViewBindings.findChildViewById(rootView, id);
      if (serieViewEpisodesList == null) {
        break missingId;
      }

      id = R.id.serie_view_episodes_progress_bar;
      ProgressBar serieViewEpisodesProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (serieViewEpisodesProgressBar == null) {
        break missingId;
      }

      return new FragmentSerieViewEpisodesBinding((RelativeLayout) rootView,
          serieViewEpisodesList, serieViewEpisodesProgressBar);
    }
    // getResourceName turns the numeric id into its resource name for the message; the failure is
    // raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
