/*
 * Binds the add-serie layout, which uses the same content binding type as the add-kino screen,
 * plus a toolbar. inflate creates the views and hands them to bind, which either returns an
 * instance with both children found or throws a NullPointerException naming the first missing one.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ActivityAddSerieBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAddReviewBinding addSerieContent;

  @NonNull
  public final ToolbarBinding addSerieToolbar;

  private ActivityAddSerieBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAddReviewBinding addSerieContent, @NonNull ToolbarBinding addSerieToolbar) {
    this.rootView = rootView;
    this.addSerieContent = addSerieContent;
    this.addSerieToolbar = addSerieToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSerieBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only takes layout params from the parent; the manual addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_serie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSerieBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // id is reassigned before each lookup so that, after a break, it identifies the child that was
    // not found.
    missingId: {
      id = R.id.add_serie_content;
      View addSerieContent = ViewBindings.findChildViewById(rootView, id);
      if (addSerieContent == null) {
        break missingId;
      }
      ContentAddReviewBinding binding_addSerieContent = ContentAddReviewBinding.bind(addSerieContent);

      id = R.id.add_serie_toolbar;
      View addSerieToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addSerieToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_addSerieToolbar = ToolbarBinding.bind(addSerieToolbar);

      // Casting the root assumes the layout's top element is a CoordinatorLayout; otherwise this
      // throws ClassCastException.
      return new ActivityAddSerieBinding((CoordinatorLayout) rootView, binding_addSerieContent,
          binding_addSerieToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
