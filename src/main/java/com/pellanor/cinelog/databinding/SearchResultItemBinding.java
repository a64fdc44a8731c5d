/*
 * Holds typed references to the views of the search_result_item layout, so callers can reach the
 * poster, title, year, rating bar, its two text labels and the add-review button without their own
 * lookups. Both inflate methods create the layout and pass its root to bind. Bind finds each child
 * by ID and builds the instance, and callers may also call bind directly on a root that is already
 * inflated. After construction every field is final and non-null, so the binding can be kept
 * alongside the row view it was built from.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class SearchResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton addReviewButton;

  @NonNull
  public final ImageView kinoPoster;

  @NonNull
  public final RatingBar kinoRatingBarReview;

  @NonNull
  public final TextView kinoTitle;

  @NonNull
  public final TextView kinoYear;

  @NonNull
  public final TextView searchResultItemRatingBarAsText;

  @NonNull
  public final TextView searchResultItemRatingBarMaxAsText;

  @NonNull
  public final RelativeLayout textContent;

  private SearchResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addReviewButton, @NonNull ImageView kinoPoster,
      @NonNull RatingBar kinoRatingBarReview, @NonNull TextView kinoTitle,
      @NonNull TextView kinoYear, @NonNull TextView searchResultItemRatingBarAsText,
      @NonNull TextView searchResultItemRatingBarMaxAsText,
      @NonNull RelativeLayout textContent) {
    this.rootView = rootView;
    this.addReviewButton = addReviewButton;
    this.kinoPoster = kinoPoster;
    this.kinoRatingBarReview = kinoRatingBarReview;
    this.kinoTitle = kinoTitle;
    this.kinoYear = kinoYear;
    this.searchResultItemRatingBarAsText = searchResultItemRatingBarAsText;
    this.searchResultItemRatingBarMaxAsText = searchResultItemRatingBarMaxAsText;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachToRoot, so the returned view is the layout root
    // itself, which bind then casts; a given parent only supplies layout parameters. Attaching
    // happens separately below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing child, and later children are not searched. For example, if kino_poster is absent,
    // id stays R.id.kino_poster and the exception names that resource.
    missingId: {
      id = R.id.add_review_button;
      ImageButton addReviewButton = ViewBindings.findChildViewById(rootView, id);
      if (addReviewButton == null) {
        break missingId;
      }

      id = R.id.kino_poster;
      ImageView kinoPoster = ViewBindings.findChildViewById(rootView, id);
      if (kinoPoster == null) {
        break missingId;
      }

      id = R.id.kino_rating_bar_review;
      RatingBar kinoRatingBarReview = ViewBindings.findChildViewById(rootView, id);
      if (kinoRatingBarReview == null) {
        break missingId;
      }

      id = R.id.kino_title;
      TextView kinoTitle = ViewBindings.findChildViewById(rootView, id);
      if (kinoTitle == null) {
        break missingId;
      }

      id = R.id.kino_year;
      TextView kinoYear = ViewBindings.findChildViewById(rootView, id);
      if (kinoYear == null) {
        break missingId;
      }

      id = R.id.search_result_item_rating_bar_as_text;
      TextView searchResultItemRatingBarAsText = ViewBindings.findChildViewById(rootView, id);
      if (searchResultItemRatingBarAsText == null) {
        break missingId;
      }

      id = R.id.search_result_item_rating_bar_max_as_text;
      TextView searchResultItemRatingBarMaxAsText = ViewBindings.findChildViewById(rootView, id);
      if (searchResultItemRatingBarMaxAsText == null) {
        break missingId;
      }

      id = R.id.text_content;
      RelativeLayout textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root must itself be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new SearchResultItemBinding((RelativeLayout) rootView, addReviewButton, kinoPoster,
          kinoRatingBarReview, kinoTitle, kinoYear, searchResultItemRatingBarAsText,
          searchResultItemRatingBarMaxAsText, textContent);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // the NullPointerException matches the non-null contract of the fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
