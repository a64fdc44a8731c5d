/*
 * Binds the content_review_view layout to typed fields, so callers do not have to look views up by
 * id. Either inflate builds the view tree from the layout resource and hands its root to bind, or
 * a caller passes an existing tree to bind directly. bind looks up each of the twelve child views
 * by id and passes them, with the root, to the private constructor. The root must be a
 * LinearLayout, and every child must be present, or bind throws instead of returning a binding
 * with gaps.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ContentReviewViewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it so callers can attach it or
   * hand it to a host.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewKinoReviewContentLayout;

  @NonNull
  public final TextView viewKinoReviewContentTitleLayout;

  @NonNull
  public final RatingBar viewKinoReviewRating;

  @NonNull
  public final TextView viewKinoReviewRatingAsText;

  @NonNull
  public final TextView viewKinoReviewReview;

  @NonNull
  public final TextView viewKinoReviewReviewDate;

  @NonNull
  public final TextView viewKinoReviewReviewDateLabel;

  @NonNull
  public final LinearLayout viewKinoReviewReviewDateLayout;

  @NonNull
  public final TextView viewKinoReviewReviewLabel;

  @NonNull
  public final LinearLayout viewKinoReviewReviewLayout;

  @NonNull
  public final TextView viewKinoReviewTagsLabel;

  @NonNull
  public final LinearLayout viewKinoReviewTagsList;

  /**
   * Private, so every instance comes from bind, which has already checked that every argument is
   * non-null before calling here.
   */
  private ContentReviewViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewKinoReviewContentLayout,
      @NonNull TextView viewKinoReviewContentTitleLayout, @NonNull RatingBar viewKinoReviewRating,
      @NonNull TextView viewKinoReviewRatingAsText, @NonNull TextView viewKinoReviewReview,
      @NonNull TextView viewKinoReviewReviewDate,
      @NonNull TextView viewKinoReviewReviewDateLabel,
      @NonNull LinearLayout viewKinoReviewReviewDateLayout,
      @NonNull TextView viewKinoReviewReviewLabel,
      @NonNull LinearLayout viewKinoReviewReviewLayout,
      @NonNull TextView viewKinoReviewTagsLabel, @NonNull LinearLayout viewKinoReviewTagsList) {
    this.rootView = rootView;
    this.viewKinoReviewContentLayout = viewKinoReviewContentLayout;
    this.viewKinoReviewContentTitleLayout = viewKinoReviewContentTitleLayout;
    this.viewKinoReviewRating = viewKinoReviewRating;
    this.viewKinoReviewRatingAsText = viewKinoReviewRatingAsText;
    this.viewKinoReviewReview = viewKinoReviewReview;
    this.viewKinoReviewReviewDate = viewKinoReviewReviewDate;
    this.viewKinoReviewReviewDateLabel = viewKinoReviewReviewDateLabel;
    this.viewKinoReviewReviewDateLayout = viewKinoReviewReviewDateLayout;
    this.viewKinoReviewReviewLabel = viewKinoReviewReviewLabel;
    this.viewKinoReviewReviewLayout = viewKinoReviewReviewLayout;
    this.viewKinoReviewTagsLabel = viewKinoReviewTagsLabel;
    this.viewKinoReviewTagsList = viewKinoReviewTagsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout width and height attributes have no parent to
   * produce LayoutParams, so they are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static ContentReviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still gets the parent so the root receives
    // LayoutParams matching that parent type. Attaching is done by hand below, so the method can
    // return the binding rather than the parent.
    View root = inflater.inflate(R.layout.content_review_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws if any expected child view is missing; it never returns a partly filled binding.
   */
  @NonNull
  public static ContentReviewViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, and control falls through to the throw at the end. A successful run returns from
    // inside the block, so the throw is reached only on failure.
    missingId: {
      id = R.id.view_kino_review_content_layout;
      // ViewBindings.findChildViewById searches below rootView for a view with this id and returns
      // null when none exists. The lookup order fixes which id gets reported: if both the rating
      // bar and the tags list were absent, the rating bar id would be named, because it is checked
      // first.
      LinearLayout viewKinoReviewContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewContentLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_review_content_title_layout;
      TextView viewKinoReviewContentTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewContentTitleLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_review_rating;
      RatingBar viewKinoReviewRating = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewRating == null) {
        break missingId;
      }

      id = R.id.view_kino_review_rating_as_text;
      TextView viewKinoReviewRatingAsText = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewRatingAsText == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review;
      TextView viewKinoReviewReview = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReview == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_date;
      TextView viewKinoReviewReviewDate = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReviewDate == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_date_label;
      TextView viewKinoReviewReviewDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReviewDateLabel == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_date_layout;
      LinearLayout viewKinoReviewReviewDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReviewDateLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_label;
      TextView viewKinoReviewReviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReviewLabel == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_layout;
      LinearLayout viewKinoReviewReviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReviewLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_review_tags_label;
      TextView viewKinoReviewTagsLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewTagsLabel == null) {
        break missingId;
      }

      id = R.id.view_kino_review_tags_list;
      LinearLayout viewKinoReviewTagsList = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewTagsList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException, not with the missing-view error.
      return new ContentReviewViewBinding((LinearLayout) rootView, viewKinoReviewContentLayout,
          viewKinoReviewContentTitleLayout, viewKinoReviewRating, viewKinoReviewRatingAsText,
          viewKinoReviewReview, viewKinoReviewReviewDate, viewKinoReviewReviewDateLabel,
          viewKinoReviewReviewDateLayout, viewKinoReviewReviewLabel, viewKinoReviewReviewLayout,
          viewKinoReviewTagsLabel, viewKinoReviewTagsList);
    }
    // The id is turned back into its resource name, in the form package:type/entry such as
    // com.pellanor.cinelog:id/view_kino_review_rating, so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
