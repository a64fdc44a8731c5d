/*
 * Gives typed access to the views of the fragment_review_edition layout, whose root is an androidx
 * CoordinatorLayout. Callers get an instance by inflating that layout with one of the inflate
 * methods, or by passing an existing root to bind; every path goes through bind. bind searches the
 * root for seventeen child views by id, each of which must be present, and passes them with the
 * root to the private constructor. The finished object holds only these references and does no
 * work of its own, so reading or changing the views is left to its callers.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class FragmentReviewEditionBinding implements ViewBinding {
  /**
   * Returned by getRoot with its CoordinatorLayout type, so callers need no cast to use it as that
   * class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView contentAddReview;

  @NonNull
  public final Button kinoReviewDateButton;

  @NonNull
  public final EditText kinoReviewText;

  /**
   * Held as a NumberPicker. Any range or value on it is set outside this class, which only stores
   * the reference.
   */
  @NonNull
  public final NumberPicker ratingPicker;

  @NonNull
  public final TextView reviewEditRatingBarAsText;

  @NonNull
  public final TextView reviewEditRatingBarMaxAsText;

  @NonNull
  public final Button reviewTagEdit;

  @NonNull
  public final LinearLayout viewKinoLayout;

  @NonNull
  public final LinearLayout viewKinoReviewContentLayout;

  @NonNull
  public final TextView viewKinoReviewReviewDateLabel;

  /**
   * A RelativeLayout here. The field with the same name in FragmentEditTagBinding is a
   * LinearLayout; the two belong to different layouts and are unrelated.
   */
  @NonNull
  public final RelativeLayout viewKinoReviewReviewDateLayout;

  @NonNull
  public final TextView viewKinoReviewReviewLabel;

  @NonNull
  public final LinearLayout viewKinoReviewReviewLayout;

  @NonNull
  public final LinearLayout viewKinoReviewTagsLayout;

  @NonNull
  public final EditText viewKinoTitle;

  @NonNull
  public final TextView viewKinoTitleLabel;

  @NonNull
  public final LinearLayout viewKinoTitleLayout;

  /**
   * Private, so every instance comes from bind, with all seventeen child views already found.
   */
  private FragmentReviewEditionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView contentAddReview, @NonNull Button kinoReviewDateButton,
      @NonNull EditText kinoReviewText, @NonNull NumberPicker ratingPicker,
      @NonNull TextView reviewEditRatingBarAsText, @NonNull TextView reviewEditRatingBarMaxAsText,
      @NonNull Button reviewTagEdit, @NonNull LinearLayout viewKinoLayout,
      @NonNull LinearLayout viewKinoReviewContentLayout,
      @NonNull TextView viewKinoReviewReviewDateLabel,
      @NonNull RelativeLayout viewKinoReviewReviewDateLayout,
      @NonNull TextView viewKinoReviewReviewLabel,
      @NonNull LinearLayout viewKinoReviewReviewLayout,
      @NonNull LinearLayout viewKinoReviewTagsLayout, @NonNull EditText viewKinoTitle,
      @NonNull TextView viewKinoTitleLabel, @NonNull LinearLayout viewKinoTitleLayout) {
    this.rootView = rootView;
    this.contentAddReview = contentAddReview;
    this.kinoReviewDateButton = kinoReviewDateButton;
    this.kinoReviewText = kinoReviewText;
    this.ratingPicker = ratingPicker;
    this.reviewEditRatingBarAsText = reviewEditRatingBarAsText;
    this.reviewEditRatingBarMaxAsText = reviewEditRatingBarMaxAsText;
    this.reviewTagEdit = reviewTagEdit;
    this.viewKinoLayout = viewKinoLayout;
    this.viewKinoReviewContentLayout = viewKinoReviewContentLayout;
    this.viewKinoReviewReviewDateLabel = viewKinoReviewReviewDateLabel;
    this.viewKinoReviewReviewDateLayout = viewKinoReviewReviewDateLayout;
    this.viewKinoReviewReviewLabel = viewKinoReviewReviewLabel;
    this.viewKinoReviewReviewLayout = viewKinoReviewReviewLayout;
    this.viewKinoReviewTagsLayout = viewKinoReviewTagsLayout;
    this.viewKinoTitle = viewKinoTitle;
    this.viewKinoTitleLabel = viewKinoTitleLabel;
    this.viewKinoTitleLayout = viewKinoTitleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewEditionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false attach flag mean the root is created without container layout
    // parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. It uses a non-null parent only to build layout
    // parameters, and attaching is done by addView below, which requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_review_edition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewEditionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that failed.
    int id;
    // Any failed lookup breaks out of this block to the exception below. The checks run in the
    // order written, so when several views are missing only the first is named: with both
    // kino_review_text and view_kino_title absent, the message names kino_review_text.
    missingId: {
      id = R.id.content_add_review;
      ScrollView contentAddReview = ViewBindings.findChildViewById(rootView, id);
      if (contentAddReview == null) {
        break missingId;
      }

      id = R.id.kino_review_date_button;
      Button kinoReviewDateButton = ViewBindings.findChildViewById(rootView, id);
      if (kinoReviewDateButton == null) {
        break missingId;
      }

      id = R.id.kino_review_text;
      EditText kinoReviewText = ViewBindings.findChildViewById(rootView, id);
      if (kinoReviewText == null) {
        break missingId;
      }

      id = R.id.rating_picker;
      NumberPicker ratingPicker = ViewBindings.findChildViewById(rootView, id);
      if (ratingPicker == null) {
        break missingId;
      }

      id = R.id.review_edit_rating_bar_as_text;
      TextView reviewEditRatingBarAsText = ViewBindings.findChildViewById(rootView, id);
      if (reviewEditRatingBarAsText == null) {
        break missingId;
      }

      id = R.id.review_edit_rating_bar_max_as_text;
      TextView reviewEditRatingBarMaxAsText = ViewBindings.findChildViewById(rootView, id);
      if (reviewEditRatingBarMaxAsText == null) {
        break missingId;
      }

      id = R.id.review_tag_edit;
      Button reviewTagEdit = ViewBindings.findChildViewById(rootView, id);
      if (reviewTagEdit == null) {
        break missingId;
      }

      id = R.id.view_kino_layout;
      LinearLayout viewKinoLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_review_content_layout;
      LinearLayout viewKinoReviewContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewContentLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_date_label;
      TextView viewKinoReviewReviewDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReviewDateLabel == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_date_layout;
      RelativeLayout viewKinoReviewReviewDateLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_kino_review_tags_layout;
      LinearLayout viewKinoReviewTagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewTagsLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_title;
      EditText viewKinoTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTitle == null) {
        break missingId;
      }

      id = R.id.view_kino_title_label;
      TextView viewKinoTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTitleLabel == null) {
        break missingId;
      }

      id = R.id.view_kino_title_layout;
      LinearLayout viewKinoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTitleLayout == null) {
        break missingId;
      }

      // The root cast happens only after all seventeen lookups succeed, so a root that is not a
      // CoordinatorLayout causes a ClassCastException here instead of the missing-view message.
      return new FragmentReviewEditionBinding((CoordinatorLayout) rootView, contentAddReview,
          kinoReviewDateButton, kinoReviewText, ratingPicker, reviewEditRatingBarAsText,
          reviewEditRatingBarMaxAsText, reviewTagEdit, viewKinoLayout, viewKinoReviewContentLayout,
          viewKinoReviewReviewDateLabel, viewKinoReviewReviewDateLayout, viewKinoReviewReviewLabel,
          viewKinoReviewReviewLayout, viewKinoReviewTagsLayout, viewKinoTitle, viewKinoTitleLabel,
          viewKinoTitleLayout);
    }
    // Converts the failing id into its resource name, so the NullPointerException message
    // identifies the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
