/*
 * Gives typed access to the wishlist_item layout: a RelativeLayout root holding a poster
 * ImageView, title and year TextViews, and an inner RelativeLayout for text. inflate builds the
 * tree and calls bind. bind resolves the four children in order and throws on the first id that is
 * missing, so a constructed binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class WishlistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemPoster;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemYear;

  @NonNull
  public final RelativeLayout textContent;

  private WishlistItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemPoster,
      @NonNull TextView itemTitle, @NonNull TextView itemYear,
      @NonNull RelativeLayout textContent) {
    this.rootView = rootView;
    this.itemPoster = itemPoster;
    this.itemTitle = itemTitle;
    this.itemYear = itemYear;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned, then adds it to parent only on request;
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.wishlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run item_poster, item_title, item_year, text_content; with item_year and text_content
    // both absent, the error names item_year.
    missingId: {
      id = R.id.item_poster;
      ImageView itemPoster = ViewBindings.findChildViewById(rootView, id);
      if (itemPoster == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_year;
      TextView itemYear = ViewBindings.findChildViewById(rootView, id);
      if (itemYear == null) {
        break missingId;
      }

      id = R.id.text_content;
      RelativeLayout textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new WishlistItemBinding((RelativeLayout) rootView, itemPoster, itemTitle, itemYear,
          textContent);
    }
    // Only a break reaches this line, and it turns the last assigned id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
