/*
 * Holds references to the views of the layout_review_item_kino layout, with a LinearLayout root:
 * the same image, title, year, overview and grouping views as LayoutKinoItemBinding, plus
 * viewKinoTmdbOverviewMoreButton. It can be inflated on its own or bound to an existing tree;
 * FragmentSerieViewGeneralBinding.bind calls bind on its included serie_view_kino_content view.
 * bind looks up the seven children in a fixed order and builds the binding only when all are
 * found, and otherwise throws.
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

public final class LayoutReviewItemKinoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewKinoTmdbImageLayout;

  @NonNull
  public final LinearLayout viewKinoTmdbImageTitleLayout;

  @NonNull
  public final TextView viewKinoTmdbOverview;

  /**
   * The one view this binding has beyond LayoutKinoItemBinding, so code shared between the two
   * layouts cannot rely on it.
   */
  @NonNull
  public final Button viewKinoTmdbOverviewMoreButton;

  @NonNull
  public final TextView viewKinoTmdbTitle;

  @NonNull
  public final LinearLayout viewKinoTmdbTitleLayout;

  @NonNull
  public final TextView viewKinoTmdbYear;

  /**
   * Private and called only from bind, after all seven views were found.
   */
  private LayoutReviewItemKinoBinding(@NonNull LinearLayout rootView,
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
  public static LayoutReviewItemKinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReviewItemKinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout params while the returned
    // view stays the layout root, which bind needs; addView then attaches it if asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_review_item_kino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReviewItemKinoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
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

      // Checked fourth: when the layout lacks this button, the message names
      // view_kino_tmdb_overview_more_button, and when bound from FragmentSerieViewGeneralBinding
      // that exception passes straight out of its bind.
      id = R.id.view_kino_tmdb_overview_more_button;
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

      // rootView must be a LinearLayout; any other root type fails here with ClassCastException
      // after every lookup succeeded.
      return new LayoutReviewItemKinoBinding((LinearLayout) rootView, viewKinoTmdbImageLayout,
          viewKinoTmdbImageTitleLayout, viewKinoTmdbOverview, viewKinoTmdbOverviewMoreButton,
          viewKinoTmdbTitle, viewKinoTmdbTitleLayout, viewKinoTmdbYear);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
