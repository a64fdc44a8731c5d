/*
 * Binds the view-kino layout: a floating action button, a nested content binding and a toolbar
 * binding. bind checks the button first, then the content, then the toolbar, building the holder
 * only when all exist; otherwise the NullPointerException names the first one missing.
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

public final class ActivityViewKinoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by the id fab, which the view-serie and unregistered-kino bindings also look up in their
   * own layouts.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ContentViewKinoBinding viewKinoContent;

  @NonNull
  public final ToolbarBinding viewKinoToolbar;

  private ActivityViewKinoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull ContentViewKinoBinding viewKinoContent,
      @NonNull ToolbarBinding viewKinoToolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.viewKinoContent = viewKinoContent;
    this.viewKinoToolbar = viewKinoToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewKinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewKinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Views are inflated unattached and added below when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_view_kino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewKinoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // A break out of this labeled block skips construction; id keeps the value of the last lookup
    // attempted, which is the one that failed.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.view_kino_content;
      View viewKinoContent = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoContent == null) {
        break missingId;
      }
      // The content view is wrapped in its own binding so its inner views are reachable through
      // viewKinoContent.
      ContentViewKinoBinding binding_viewKinoContent = ContentViewKinoBinding.bind(viewKinoContent);

      id = R.id.view_kino_toolbar;
      View viewKinoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_viewKinoToolbar = ToolbarBinding.bind(viewKinoToolbar);

      return new ActivityViewKinoBinding((CoordinatorLayout) rootView, fab, binding_viewKinoContent,
          binding_viewKinoToolbar);
    }
    // getResourceName turns the integer id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
