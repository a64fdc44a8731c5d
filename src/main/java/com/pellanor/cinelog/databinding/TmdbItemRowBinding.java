/*
 * Gives typed access to the views of the tmdb_item_row layout: a root RelativeLayout holding a
 * poster, title, year, a rating bar with two text labels, an add-review button and an inner text
 * container. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child by id and throws if any is absent, so once an instance exists, every public field is
 * non-null.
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

public final class TmdbItemRowBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows the ViewBinding contract
   * to RelativeLayout.
   */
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

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private TmdbItemRowBinding(@NonNull RelativeLayout rootView,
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

  /**
   * With no parent, the inflater ignores the root's layout_* attributes; use the three-argument
   * form when a container is known.
   */
  @NonNull
  public static TmdbItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmdbItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of
    // parent, while parent still supplies layout params. A true attachToParent needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tmdb_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmdbItemRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order and stop at the first failure: if kino_poster and kino_title were
    // both absent, only kino_poster would be reported.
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

      // Assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new TmdbItemRowBinding((RelativeLayout) rootView, addReviewButton, kinoPoster,
          kinoRatingBarReview, kinoTitle, kinoYear, searchResultItemRatingBarAsText,
          searchResultItemRatingBarMaxAsText, textContent);
    }
    // Reached only through a break, with id set to the lookup that failed; its resource name is
    // put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
