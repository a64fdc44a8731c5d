/*
 * Binds the main_result_item layout, a RelativeLayout root holding a poster, title, year, rating
 * bar with two text views, review date with its icon, and containers for tags and text. inflate
 * builds the tree and passes it to bind. bind checks ten child ids in a fixed order and passes the
 * found views, plus the root twice, to the private constructor. The first missing child stops the
 * process with an exception naming its id, so a binding is either complete or never created.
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

public final class MainResultItemBinding implements ViewBinding {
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
   * Private so that the only way to get an instance is through bind, which has already checked
   * every view for null.
   */
  private MainResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainResultItem, @NonNull ImageView mainResultKinoPoster,
      @NonNull TextView mainResultKinoRatingBarAsText,
      @NonNull TextView mainResultKinoRatingBarMaxAsText,
      @NonNull RatingBar mainResultKinoRatingBarSmall,
      @NonNull TextView mainResultKinoReviewDate,
      @NonNull ImageView mainResultKinoReviewDateLogo,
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
  public static MainResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.main_result_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if all ten ids resolve below rootView; otherwise it throws.
   */
  @NonNull
  public static MainResultItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id is updated before each lookup, so after a break it holds the id that failed. The order
    // below decides which id is reported: with both the poster and the year missing, the poster is
    // named, because it is checked first.
    missingId: {
      // This field is the root itself and needs no lookup. It is cast before any child is checked,
      // so a root of the wrong type fails with a ClassCastException, not the missing-view message.
      RelativeLayout mainResultItem = (RelativeLayout) rootView;

      id = R.id.main_result_kino_poster;
      ImageView mainResultKinoPoster = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoPoster == null) {
        break missingId;
      }

      id = R.id.main_result_kino_rating_bar_as_text;
      // The rating is also shown as text, and the maximum has its own text view on the next
      // lookup, so each text view must exist alongside the small rating bar.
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
      // mainResultKinoTags is typed as a LinearLayout container rather than a text view, so a
      // caller can add child views to it.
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

      id = R.id.text_content;
      // text_content is the last id checked, so it is reported only when every earlier view was
      // found.
      LinearLayout textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The root is cast again here for the private root field, so mainResultItem and getRoot
      // return the same RelativeLayout.
      return new MainResultItemBinding((RelativeLayout) rootView, mainResultItem,
          mainResultKinoPoster, mainResultKinoRatingBarAsText, mainResultKinoRatingBarMaxAsText,
          mainResultKinoRatingBarSmall, mainResultKinoReviewDate, mainResultKinoReviewDateLogo,
          mainResultKinoTags, mainResultKinoTitle, mainResultKinoYear, textContent);
    }
    // The resource name turns the failed integer id into a readable entry such as
    // com.pellanor.cinelog:id/main_result_kino_year for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
