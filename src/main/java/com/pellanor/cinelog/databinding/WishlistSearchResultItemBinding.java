/*
 * Gives typed access to the wishlist_search_result_item layout: a RelativeLayout root with a
 * CardView, a poster, title and year TextViews, and an inner text RelativeLayout. Both inflate
 * overloads end in bind. bind looks up each child by id under the root and builds the binding only
 * when all five are found. Otherwise it throws NullPointerException naming the first missing id,
 * so all public fields are non-null on any instance.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class WishlistSearchResultItemBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout so callers can skip casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView kinoCardView;

  @NonNull
  public final ImageView kinoPoster;

  @NonNull
  public final TextView kinoTitle;

  @NonNull
  public final TextView kinoYear;

  @NonNull
  public final RelativeLayout textContent;

  private WishlistSearchResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView kinoCardView, @NonNull ImageView kinoPoster, @NonNull TextView kinoTitle,
      @NonNull TextView kinoYear, @NonNull RelativeLayout textContent) {
    this.rootView = rootView;
    this.kinoCardView = kinoCardView;
    this.kinoPoster = kinoPoster;
    this.kinoTitle = kinoTitle;
    this.kinoYear = kinoYear;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, not parent; parent still
    // contributes layout params. Calling with attachToParent true and a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.wishlist_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistSearchResultItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order is kino_card_view, kino_poster, kino_title, kino_year, text_content; for
    // example, a missing kino_poster stops the checks before kino_title is tried.
    missingId: {
      id = R.id.kino_card_view;
      CardView kinoCardView = ViewBindings.findChildViewById(rootView, id);
      if (kinoCardView == null) {
        break missingId;
      }

      id = R.id.kino_poster;
      ImageView kinoPoster = ViewBindings.findChildViewById(rootView, id);
      if (kinoPoster == null) {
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

      id = R.id.text_content;
      RelativeLayout textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new WishlistSearchResultItemBinding((RelativeLayout) rootView, kinoCardView,
          kinoPoster, kinoTitle, kinoYear, textContent);
    }
    // Reached only by a break; id still holds the failed lookup, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
