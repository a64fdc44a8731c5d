/*
 * Binds the review_list_year_row layout: a RelativeLayout root, also exposed as headerResultItem,
 * holding one required TextView, mainResultKinoTitle. bind casts the root first, then looks up the
 * TextView and throws a NullPointerException naming the id if it is absent.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ReviewListYearRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerResultItem;

  @NonNull
  public final TextView mainResultKinoTitle;

  private ReviewListYearRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerResultItem, @NonNull TextView mainResultKinoTitle) {
    this.rootView = rootView;
    this.headerResultItem = headerResultItem;
    this.mainResultKinoTitle = mainResultKinoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewListYearRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewListYearRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the row root; addView attaches it only when
    // asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.review_list_year_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListYearRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before the lookup, so a root of the wrong type fails with ClassCastException rather
      // than with the missing-id message.
      RelativeLayout headerResultItem = (RelativeLayout) rootView;

      id = R.id.main_result_kino_title;
      TextView mainResultKinoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoTitle == null) {
        break missingId;
      }

      return new ReviewListYearRowBinding((RelativeLayout) rootView, headerResultItem,
          mainResultKinoTitle);
    }
    // Reached only through the break above, so id is always R.id.main_result_kino_title here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
