/*
 * Binds the content_edit_review layout, whose ScrollView root holds the review title in editable
 * and read-only forms, the review text, a rating picker with value and maximum labels, date and
 * tag buttons, and the layouts grouping them. The two inflate methods build the tree and delegate
 * to bind. bind checks sixteen child ids in a fixed order and throws naming the first one absent;
 * otherwise it fills the seventeen public fields through the private constructor. The root is
 * exposed twice, through getRoot and the contentAddReview field, and both are the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ContentEditReviewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView; bind takes it from the root directly and never searches for it by id.
   */
  @NonNull
  public final ScrollView contentAddReview;

  @NonNull
  public final Button kinoReviewDateButton;

  @NonNull
  public final EditText kinoReviewText;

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
   * A RelativeLayout here, while ContentAddTagBinding binds the same id name as a LinearLayout;
   * each lookup runs only under its own binding's root, so the types never conflict.
   */
  @NonNull
  public final RelativeLayout viewKinoReviewReviewDateLayout;

  @NonNull
  public final TextView viewKinoReviewReviewLabel;

  @NonNull
  public final LinearLayout viewKinoReviewReviewLayout;

  @NonNull
  public final LinearLayout viewKinoReviewTagsLayout;

  /**
   * Both title views, this one and viewKinoTitleReadonly, are required by bind, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final EditText viewKinoTitleEdit;

  @NonNull
  public final LinearLayout viewKinoTitleLayout;

  @NonNull
  public final TextView viewKinoTitleReadonly;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ContentEditReviewBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView contentAddReview, @NonNull Button kinoReviewDateButton,
      @NonNull EditText kinoReviewText, @NonNull NumberPicker ratingPicker,
      @NonNull TextView reviewEditRatingBarAsText, @NonNull TextView reviewEditRatingBarMaxAsText,
      @NonNull Button reviewTagEdit, @NonNull LinearLayout viewKinoLayout,
      @NonNull LinearLayout viewKinoReviewContentLayout,
      @NonNull TextView viewKinoReviewReviewDateLabel,
      @NonNull RelativeLayout viewKinoReviewReviewDateLayout,
      @NonNull TextView viewKinoReviewReviewLabel,
      @NonNull LinearLayout viewKinoReviewReviewLayout,
      @NonNull LinearLayout viewKinoReviewTagsLayout, @NonNull EditText viewKinoTitleEdit,
      @NonNull LinearLayout viewKinoTitleLayout, @NonNull TextView viewKinoTitleReadonly) {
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
    this.viewKinoTitleEdit = viewKinoTitleEdit;
    this.viewKinoTitleLayout = viewKinoTitleLayout;
    this.viewKinoTitleReadonly = viewKinoTitleReadonly;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, which is also the contentAddReview field; when inflate attached
    // it to a parent, this is still the child, not the parent.
    return rootView;
  }

  @NonNull
  public static ContentEditReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies a container for resolving the root's layout attributes; attaching
    // is done in the next step so the value bound is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.content_edit_review, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView on a null parent
      // throws NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEditReviewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ScrollView throws ClassCastException at
      // once; being the root itself, this view needs no id and no null check.
      ScrollView contentAddReview = (ScrollView) rootView;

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
      // The generic lookup result is narrowed by this assignment, so a view of another class under
      // this id fails with ClassCastException here rather than with the missing-view error.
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

      id = R.id.view_kino_title_edit;
      EditText viewKinoTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTitleEdit == null) {
        break missingId;
      }

      id = R.id.view_kino_title_layout;
      LinearLayout viewKinoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTitleLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_title_readonly;
      TextView viewKinoTitleReadonly = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoTitleReadonly == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and as contentAddReview, both under the same
      // ScrollView cast made at the top of the block.
      return new ContentEditReviewBinding((ScrollView) rootView, contentAddReview,
          kinoReviewDateButton, kinoReviewText, ratingPicker, reviewEditRatingBarAsText,
          reviewEditRatingBarMaxAsText, reviewTagEdit, viewKinoLayout, viewKinoReviewContentLayout,
          viewKinoReviewReviewDateLabel, viewKinoReviewReviewDateLayout, viewKinoReviewReviewLabel,
          viewKinoReviewReviewLayout, viewKinoReviewTagsLayout, viewKinoTitleEdit,
          viewKinoTitleLayout, viewKinoTitleReadonly);
    }
    // Reached only through a break; for example, a layout lacking rating_picker yields a message
    // ending in id/rating_picker, and the views after it in lookup order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
