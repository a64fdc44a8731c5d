/*
 * Binds the fragment_review_serie_item layout, a LinearLayout holding a ViewPager2 and a material
 * TabLayout, to typed fields. bind checks for the pager and the tabs by id, and both inflate
 * methods end in bind.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pellanor.cinelog.R;

public final class FragmentReviewSerieItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 serieViewPager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final LinearLayout viewSerieMainLayout;

  private FragmentReviewSerieItemBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 serieViewPager, @NonNull TabLayout tabs,
      @NonNull LinearLayout viewSerieMainLayout) {
    this.rootView = rootView;
    this.serieViewPager = serieViewPager;
    this.tabs = tabs;
    this.viewSerieMainLayout = viewSerieMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewSerieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewSerieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters. Attaching is done separately through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_review_serie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewSerieItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.serie_view_pager;
      ViewPager2 serieViewPager = ViewBindings.findChildViewById(rootView, id);
      if (serieViewPager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing pager or tabs view is
      // reported before a wrong root type could raise a ClassCastException.
      LinearLayout viewSerieMainLayout = (LinearLayout) rootView;

      return new FragmentReviewSerieItemBinding((LinearLayout) rootView, serieViewPager, tabs,
          viewSerieMainLayout);
    }
    // Reached only after a break, with id holding serie_view_pager or tabs, whichever was checked
    // first and found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
