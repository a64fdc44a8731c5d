/*
 * Binds the view-serie layout: a floating action button, a nested content binding and a
 * toolbar-with-tabs binding. The overloads of inflate build the view tree and defer to bind, which
 * looks the three children up in order and returns a holder with all of them or throws a
 * NullPointerException naming the first missing child.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pellanor.cinelog.R;

public final class ActivityViewSerieBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ContentViewSerieBinding viewSerieContent;

  /**
   * Unlike the other activity bindings in this package, the toolbar here uses
   * ToolbarWithTabsBinding rather than ToolbarBinding.
   */
  @NonNull
  public final ToolbarWithTabsBinding viewSerieToolbar;

  private ActivityViewSerieBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull ContentViewSerieBinding viewSerieContent,
      @NonNull ToolbarWithTabsBinding viewSerieToolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.viewSerieContent = viewSerieContent;
    this.viewSerieToolbar = viewSerieToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSerieBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets neither container layout params nor attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_view_serie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSerieBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // Lookups run in a fixed order and each sets id first, so a break reports the earliest missing
    // child.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.view_serie_content;
      View viewSerieContent = ViewBindings.findChildViewById(rootView, id);
      if (viewSerieContent == null) {
        break missingId;
      }
      ContentViewSerieBinding binding_viewSerieContent = ContentViewSerieBinding.bind(viewSerieContent);

      id = R.id.view_serie_toolbar;
      View viewSerieToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewSerieToolbar == null) {
        break missingId;
      }
      ToolbarWithTabsBinding binding_viewSerieToolbar = ToolbarWithTabsBinding.bind(viewSerieToolbar);

      // Throws ClassCastException if the layout's top element is not a CoordinatorLayout.
      return new ActivityViewSerieBinding((CoordinatorLayout) rootView, fab, binding_viewSerieContent,
          binding_viewSerieToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
