/*
 * Holds typed references to the views of the layout_review_item_review layout, whose root is a
 * LinearLayout. Both inflate overloads funnel into bind, which looks up twelve child views by id
 * in a fixed order inside a labeled block. If every lookup finds a view, bind builds the binding
 * through the private constructor; at the first id that yields no view, it leaves the block and
 * throws with that id's resource name. Callers then read the public final fields instead of
 * searching the tree themselves, and those fields are set once and never reassigned.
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

public final class LayoutReviewItemReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than the plain View of the ViewBinding interface.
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
   * Private, so instances come only from bind, where every argument has already been checked to be
   * non-null.
   */
  private LayoutReviewItemReviewBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static LayoutReviewItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; with a null parent LayoutInflater does not turn
    // the root's layout_* attributes into LayoutParams, so the root has none until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReviewItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the new root itself, not the
    // parent; attaching is then done by hand with addView. Passing parent still lets the root's
    // LayoutParams be built for that parent.
    View root = inflater.inflate(R.layout.layout_review_item_review, parent, false);
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReviewItemReviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step sets it before searching, so after a break
    // it names exactly the view that was missing.
    int id;
    // Any failed lookup breaks out of this block to the error path below; the only normal exit is
    // the return at its end.
    missingId: {
      id = R.id.view_kino_review_content_layout;
      // findChildViewById is generic, so the view type comes from the assignment; a view with this
      // id but the wrong class fails with ClassCastException rather than the missing-id error.
      LinearLayout viewKinoReviewContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewContentLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_review_content_title_layout;
      TextView viewKinoReviewContentTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewContentTitleLayout == null) {
        break missingId;
      }

      // Example: if the first two views exist but view_kino_review_rating does not, the break
      // below leaves id at R.id.view_kino_review_rating and the message names that resource; views
      // later in the list are never searched.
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

      // The root is cast to LinearLayout only here, after all twelve lookups succeed, so a root of
      // another type passes every search and then throws ClassCastException.
      return new LayoutReviewItemReviewBinding((LinearLayout) rootView, viewKinoReviewContentLayout,
          viewKinoReviewContentTitleLayout, viewKinoReviewRating, viewKinoReviewRatingAsText,
          viewKinoReviewReview, viewKinoReviewReviewDate, viewKinoReviewReviewDateLabel,
          viewKinoReviewReviewDateLayout, viewKinoReviewReviewLabel, viewKinoReviewReviewLayout,
          viewKinoReviewTagsLabel, viewKinoReviewTagsList);
    }
    // getResourceName gives the package:type/entry form, for example ending in
    // id/view_kino_review_rating, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
