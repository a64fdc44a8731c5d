/*
 * Binds the fragment_review_movie_item layout, a CoordinatorLayout that contains two nested
 * layouts, each bound through its own binding class. bind finds each nested root by id, hands it
 * to that class's bind and keeps the result, then finds the remaining LinearLayout and ScrollView.
 * Both inflate methods end in bind, and any absent view makes it throw instead of returning.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class FragmentReviewMovieItemBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the object returned by LayoutReviewItemReviewBinding.bind for the view found under
   * review_kino_content_layout. It is not a view itself.
   */
  @NonNull
  public final LayoutReviewItemReviewBinding reviewKinoContentLayout;

  @NonNull
  public final LayoutReviewItemKinoBinding viewKinoContentLayout;

  @NonNull
  public final LinearLayout viewKinoLayout;

  @NonNull
  public final ScrollView viewKinoScroll;

  private FragmentReviewMovieItemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutReviewItemReviewBinding reviewKinoContentLayout,
      @NonNull LayoutReviewItemKinoBinding viewKinoContentLayout,
      @NonNull LinearLayout viewKinoLayout, @NonNull ScrollView viewKinoScroll) {
    this.rootView = rootView;
    this.reviewKinoContentLayout = reviewKinoContentLayout;
    this.viewKinoContentLayout = viewKinoContentLayout;
    this.viewKinoLayout = viewKinoLayout;
    this.viewKinoScroll = viewKinoScroll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewMovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root with addView if asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.fragment_review_movie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewMovieItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.review_kino_content_layout;
      // Looked up as a plain View because it is only passed on to the nested class's bind as that
      // class's root.
      View reviewKinoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewKinoContentLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never given a null view.
      // Anything that bind throws propagates out of this method unchanged.
      LayoutReviewItemReviewBinding binding_reviewKinoContentLayout = LayoutReviewItemReviewBinding.bind(reviewKinoContentLayout);

      id = R.id.view_kino_content_layout;
      View viewKinoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoContentLayout == null) {
        break missingId;
      }
      LayoutReviewItemKinoBinding binding_viewKinoContentLayout = LayoutReviewItemKinoBinding.bind(viewKinoContentLayout);

      id = R.id.view_kino_layout;
      LinearLayout viewKinoLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_scroll;
      ScrollView viewKinoScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoScroll == null) {
        break missingId;
      }

      return new FragmentReviewMovieItemBinding((CoordinatorLayout) rootView,
          binding_reviewKinoContentLayout, binding_viewKinoContentLayout, viewKinoLayout,
          viewKinoScroll);
    }
    // Names the first view, in lookup order, that was not found, since id is reassigned before
    // every lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
