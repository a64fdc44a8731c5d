/*
 * Binds the content_view_serie layout: a LinearLayout root holding a ViewPager. inflate builds the
 * tree and passes it to bind, which looks up the pager by id and stores it together with the root.
 * If the pager is absent, bind throws an exception naming its resource id.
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
import androidx.viewpager.widget.ViewPager;

import com.pellanor.cinelog.R;

public final class ContentViewSerieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager serieViewPager;

  @NonNull
  public final LinearLayout viewSerieMainLayout;

  private ContentViewSerieBinding(@NonNull LinearLayout rootView, @NonNull ViewPager serieViewPager,
      @NonNull LinearLayout viewSerieMainLayout) {
    this.rootView = rootView;
    this.serieViewPager = serieViewPager;
    this.viewSerieMainLayout = viewSerieMainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentViewSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentViewSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_view_serie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentViewSerieBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // This is the only lookup that can fail, so when the exception is thrown it always names
      // serie_view_pager.
      id = R.id.serie_view_pager;
      ViewPager serieViewPager = ViewBindings.findChildViewById(rootView, id);
      if (serieViewPager == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself; viewSerieMainLayout and getRoot
      // refer to the same LinearLayout.
      LinearLayout viewSerieMainLayout = (LinearLayout) rootView;

      // The casts assume the root is a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new ContentViewSerieBinding((LinearLayout) rootView, serieViewPager,
          viewSerieMainLayout);
    }
    // Reached only by the break above, once id has been assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
