/*
 * Binds the review_list_item_row layout, whose RelativeLayout root doubles as the mainResultItem
 * field. bind first casts the root, then looks up ten descendant views by id in a fixed order. It
 * records each id before its search, so a failed lookup can be reported by name: the first miss
 * breaks out of the labeled block and throws. The inflate overloads build the view tree and hand
 * its root to bind, so every path to an instance runs the same checks.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ReviewListItemRowBinding implements ViewBinding {
  /**
   * Same object as mainResultItem; both are filled from the one rootView in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainResultItem;

  @NonNull
  public final ImageView mainResultKinoPoster;

  @NonNull
  public final TextView mainResultKinoRatingBarAsText;

  @NonNull
  public final TextView mainResultKinoRatingBarMaxAsText;

  @NonNull
  public final RatingBar mainResultKinoRatingBarSmall;

  @NonNull
  public final TextView mainResultKinoReviewDate;

  @NonNull
  public final ImageView mainResultKinoReviewDateLogo;

  @NonNull
  public final LinearLayout mainResultKinoTags;

  @NonNull
  public final TextView mainResultKinoTitle;

  @NonNull
  public final TextView mainResultKinoYear;

  @NonNull
  public final LinearLayout textContent;

  /**
   * Private; instances come only from bind, which passes rootView twice, once as the root and once
   * as mainResultItem.
   */
  private ReviewListItemRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainResultItem, @NonNull ImageView mainResultKinoPoster,
      @NonNull TextView mainResultKinoRatingBarAsText,
      @NonNull TextView mainResultKinoRatingBarMaxAsText,
      @NonNull RatingBar mainResultKinoRatingBarSmall,
      @NonNull TextView mainResultKinoReviewDate, @NonNull ImageView mainResultKinoReviewDateLogo,
      @NonNull LinearLayout mainResultKinoTags, @NonNull TextView mainResultKinoTitle,
      @NonNull TextView mainResultKinoYear, @NonNull LinearLayout textContent) {
    this.rootView = rootView;
    this.mainResultItem = mainResultItem;
    this.mainResultKinoPoster = mainResultKinoPoster;
    this.mainResultKinoRatingBarAsText = mainResultKinoRatingBarAsText;
    this.mainResultKinoRatingBarMaxAsText = mainResultKinoRatingBarMaxAsText;
    this.mainResultKinoRatingBarSmall = mainResultKinoRatingBarSmall;
    this.mainResultKinoReviewDate = mainResultKinoReviewDate;
    this.mainResultKinoReviewDateLogo = mainResultKinoReviewDateLogo;
    this.mainResultKinoTags = mainResultKinoTags;
    this.mainResultKinoTitle = mainResultKinoTitle;
    this.mainResultKinoYear = mainResultKinoYear;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewListItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater does not turn the root's layout_* attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewListItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the row root instead of the parent; addView
    // then attaches it on request, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.review_list_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListItemRowBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id of the view that was not found, since each step sets it
    // before the search.
    int id;
    missingId: {
      // The root itself becomes this field and is cast before any lookup, so a root that is not a
      // RelativeLayout throws ClassCastException before any id is checked.
      RelativeLayout mainResultItem = (RelativeLayout) rootView;

      id = R.id.main_result_kino_poster;
      // The view type is inferred from the assignment, so a view with this id but another class
      // throws ClassCastException instead of taking the missing-id path.
      ImageView mainResultKinoPoster = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoPoster == null) {
        break missingId;
      }

      id = R.id.main_result_kino_rating_bar_as_text;
      TextView mainResultKinoRatingBarAsText = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoRatingBarAsText == null) {
        break missingId;
      }

      id = R.id.main_result_kino_rating_bar_max_as_text;
      TextView mainResultKinoRatingBarMaxAsText = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoRatingBarMaxAsText == null) {
        break missingId;
      }

      id = R.id.main_result_kino_rating_bar_small;
      RatingBar mainResultKinoRatingBarSmall = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoRatingBarSmall == null) {
        break missingId;
      }

      id = R.id.main_result_kino_review_date;
      TextView mainResultKinoReviewDate = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoReviewDate == null) {
        break missingId;
      }

      id = R.id.main_result_kino_review_date_logo;
      ImageView mainResultKinoReviewDateLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoReviewDateLogo == null) {
        break missingId;
      }

      id = R.id.main_result_kino_tags;
      LinearLayout mainResultKinoTags = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoTags == null) {
        break missingId;
      }

      id = R.id.main_result_kino_title;
      TextView mainResultKinoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoTitle == null) {
        break missingId;
      }

      id = R.id.main_result_kino_year;
      TextView mainResultKinoYear = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoYear == null) {
        break missingId;
      }

      // Example: if only text_content is absent, the nine earlier lookups succeed, id ends as
      // R.id.text_content, and the break reaches the throw with that name.
      id = R.id.text_content;
      LinearLayout textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // rootView is cast again for the root parameter; it already passed the same cast above, so
      // this cast cannot fail.
      return new ReviewListItemRowBinding((RelativeLayout) rootView, mainResultItem,
          mainResultKinoPoster, mainResultKinoRatingBarAsText, mainResultKinoRatingBarMaxAsText,
          mainResultKinoRatingBarSmall, mainResultKinoReviewDate, mainResultKinoReviewDateLogo,
          mainResultKinoTags, mainResultKinoTitle, mainResultKinoYear, textContent);
    }
    // Turns the recorded id into its package:type/entry name for the message; the exception thrown
    // is a NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
