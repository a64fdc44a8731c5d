/*
 * Binds the content_kino_view layout, a LinearLayout root holding an image, a title and year, an
 * overview text with a more button, and the two layouts that group them. inflate builds the tree
 * and passes its root to bind. bind resolves the seven children in order and either fills the
 * private constructor or throws a NullPointerException naming the first missing id. Each field is
 * final and set once, and the class keeps no other state.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ContentKinoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as an ImageView, so the view under view_kino_tmdb_image_layout must be an ImageView or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView viewKinoTmdbImageLayout;

  @NonNull
  public final LinearLayout viewKinoTmdbImageTitleLayout;

  @NonNull
  public final TextView viewKinoTmdbOverview;

  /**
   * The only view this binding has beyond ContentKinoViewUnregisteredBinding, which otherwise
   * binds the same ids with the same types.
   */
  @NonNull
  public final Button viewKinoTmdbOverviewMoreButton;

  @NonNull
  public final TextView viewKinoTmdbTitle;

  @NonNull
  public final LinearLayout viewKinoTmdbTitleLayout;

  @NonNull
  public final TextView viewKinoTmdbYear;

  private ContentKinoViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewKinoTmdbImageLayout,
      @NonNull LinearLayout viewKinoTmdbImageTitleLayout, @NonNull TextView viewKinoTmdbOverview,
      @NonNull Button viewKinoTmdbOverviewMoreButton, @NonNull TextView viewKinoTmdbTitle,
      @NonNull LinearLayout viewKinoTmdbTitleLayout, @NonNull TextView viewKinoTmdbYear) {
    this.rootView = rootView;
    this.viewKinoTmdbImageLayout = viewKinoTmdbImageLayout;
    this.viewKinoTmdbImageTitleLayout = viewKinoTmdbImageTitleLayout;
    this.viewKinoTmdbOverview = viewKinoTmdbOverview;
    this.viewKinoTmdbOverviewMoreButton = viewKinoTmdbOverviewMoreButton;
    this.viewKinoTmdbTitle = viewKinoTmdbTitle;
    this.viewKinoTmdbTitleLayout = viewKinoTmdbTitleLayout;
    this.viewKinoTmdbYear = viewKinoTmdbYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentKinoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to produce LayoutParams
    // for, so they are dropped; the three-argument form keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentKinoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation so the view handed to bind is always the layout's root,
    // not the parent, whether or not it gets attached.
    View root = inflater.inflate(R.layout.content_kino_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentKinoViewBinding bind(@NonNull View rootView) {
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

      id = R.id.view_kino_tmdb_overview;
      TextView viewKinoTmdbOverview = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbOverview == null) {
        break missingId;
      }

      id = R.id.view_kino_tmdb_overview_more_button;
      // If this button is absent, bind throws even though the other six views were found;
      // ContentKinoViewUnregisteredBinding binds the same views without requiring it.
      Button viewKinoTmdbOverviewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTmdbOverviewMoreButton == null) {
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

      // The root's type is unchecked until this cast, so a non-LinearLayout root fails with
      // ClassCastException only after all seven lookups succeed.
      return new ContentKinoViewBinding((LinearLayout) rootView, viewKinoTmdbImageLayout,
          viewKinoTmdbImageTitleLayout, viewKinoTmdbOverview, viewKinoTmdbOverviewMoreButton,
          viewKinoTmdbTitle, viewKinoTmdbTitleLayout, viewKinoTmdbYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
