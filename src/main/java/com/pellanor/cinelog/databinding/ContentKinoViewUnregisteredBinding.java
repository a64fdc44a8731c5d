/*
 * Binds the content_kino_view_unregistered layout, a LinearLayout root with an image, title, year,
 * overview text and two grouping layouts. It resolves the same ids as ContentKinoViewBinding
 * except the overview more button, so this layout passes bind without one. inflate creates the
 * view tree and hands its root to bind. bind looks up six children in order, throws naming the
 * first one missing, and otherwise builds the instance through the private constructor.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ContentKinoViewUnregisteredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewKinoTmdbImageLayout;

  @NonNull
  public final LinearLayout viewKinoTmdbImageTitleLayout;

  @NonNull
  public final TextView viewKinoTmdbOverview;

  @NonNull
  public final TextView viewKinoTmdbTitle;

  @NonNull
  public final LinearLayout viewKinoTmdbTitleLayout;

  @NonNull
  public final TextView viewKinoTmdbYear;

  /**
   * Private, so every instance comes from bind with all six views non-null.
   */
  private ContentKinoViewUnregisteredBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewKinoTmdbImageLayout,
      @NonNull LinearLayout viewKinoTmdbImageTitleLayout, @NonNull TextView viewKinoTmdbOverview,
      @NonNull TextView viewKinoTmdbTitle, @NonNull LinearLayout viewKinoTmdbTitleLayout,
      @NonNull TextView viewKinoTmdbYear) {
    this.rootView = rootView;
    this.viewKinoTmdbImageLayout = viewKinoTmdbImageLayout;
    this.viewKinoTmdbImageTitleLayout = viewKinoTmdbImageTitleLayout;
    this.viewKinoTmdbOverview = viewKinoTmdbOverview;
    this.viewKinoTmdbTitle = viewKinoTmdbTitle;
    this.viewKinoTmdbTitleLayout = viewKinoTmdbTitleLayout;
    this.viewKinoTmdbYear = viewKinoTmdbYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated root itself, which inflate may have added to a parent but never
    // replaces with it.
    return rootView;
  }

  @NonNull
  public static ContentKinoViewUnregisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentKinoViewUnregisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets the root's layout attributes become LayoutParams for that
    // container; attaching happens in the next step, and with attachToParent true a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.content_kino_view_unregistered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentKinoViewUnregisteredBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error below.
    int id;
    missingId: {
      id = R.id.view_kino_tmdb_image_layout;
      ImageView viewKinoTmdbImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbImageLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_tmdb_image_title_layout;
      LinearLayout viewKinoTmdbImageTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbImageTitleLayout == null) {
        break missingId;
      }

      // Every lookup in bind is required, so a layout without an overview text under this id fails
      // here; there are no optional views.
      id = R.id.view_kino_tmdb_overview;
      TextView viewKinoTmdbOverview = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbOverview == null) {
        break missingId;
      }

      id = R.id.view_kino_tmdb_title;
      TextView viewKinoTmdbTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbTitle == null) {
        break missingId;
      }

      id = R.id.view_kino_tmdb_title_layout;
      LinearLayout viewKinoTmdbTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbTitleLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_tmdb_year;
      TextView viewKinoTmdbYear = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbYear == null) {
        break missingId;
      }

      return new ContentKinoViewUnregisteredBinding((LinearLayout) rootView, viewKinoTmdbImageLayout,
          viewKinoTmdbImageTitleLayout, viewKinoTmdbOverview, viewKinoTmdbTitle,
          viewKinoTmdbTitleLayout, viewKinoTmdbYear);
    }
    // Only reached through a break; for example, if view_kino_tmdb_title is absent the message
    // ends in id/view_kino_tmdb_title, and later ids such as view_kino_tmdb_year are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
