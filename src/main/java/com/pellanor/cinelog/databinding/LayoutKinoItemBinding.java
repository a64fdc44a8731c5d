/*
 * Holds references to the six views of the layout_kino_item layout under a CoordinatorLayout root:
 * an image, title, year and overview text, and two LinearLayouts that group them. bind looks up
 * each view by id in a fixed order and builds the binding only when all six are present; the
 * inflate overloads create the tree first and then call bind. LayoutReviewItemKinoBinding looks up
 * the same ids, so code filling these views can use the same R.id names for both layouts, though
 * the binding classes and root types differ.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class LayoutKinoItemBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Held as an ImageView; a view with this id of another type would make the assignment in bind
   * fail with ClassCastException.
   */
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
   * Private; bind is its only caller, and it passes each view only after checking it is non-null.
   */
  private LayoutKinoItemBinding(@NonNull CoordinatorLayout rootView,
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
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKinoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKinoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches; attaching, when
    // asked, happens via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_kino_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKinoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Six lookups in a fixed order, each setting id first; the first that returns null leaves
      // the block, so with both title and year missing the message names view_kino_tmdb_title.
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

      // The root cast happens last, so a layout whose root is not a CoordinatorLayout passes every
      // lookup and then fails with ClassCastException.
      return new LayoutKinoItemBinding((CoordinatorLayout) rootView, viewKinoTmdbImageLayout,
          viewKinoTmdbImageTitleLayout, viewKinoTmdbOverview, viewKinoTmdbTitle,
          viewKinoTmdbTitleLayout, viewKinoTmdbYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
