/*
 * Binds the add-tag layout, holding its nested content binding, its toolbar binding and a save
 * floating action button. bind looks these up in that order under the given root and builds the
 * object only if all three exist; otherwise it throws a NullPointerException carrying the missing
 * view's resource name. inflate is the usual entry point and ends in bind.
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

public final class ActivityAddTagBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAddTagBinding addTagContent;

  @NonNull
  public final ToolbarBinding addTagToolbar;

  @NonNull
  public final FloatingActionButton fabSaveTag;

  private ActivityAddTagBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAddTagBinding addTagContent, @NonNull ToolbarBinding addTagToolbar,
      @NonNull FloatingActionButton fabSaveTag) {
    this.rootView = rootView;
    this.addTagContent = addTagContent;
    this.addTagToolbar = addTagToolbar;
    this.fabSaveTag = fabSaveTag;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps parent-derived layout
    // params while letting the caller decide about attaching; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_add_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTagBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // The labeled block stands in for nested ifs: a break skips construction and falls through to
    // the error path with id set to the missing view.
    missingId: {
      id = R.id.add_tag_content;
      View addTagContent = ViewBindings.findChildViewById(rootView, id);
      if (addTagContent == null) {
        break missingId;
      }
      ContentAddTagBinding binding_addTagContent = ContentAddTagBinding.bind(addTagContent);

      id = R.id.add_tag_toolbar;
      View addTagToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addTagToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_addTagToolbar = ToolbarBinding.bind(addTagToolbar);

      id = R.id.fab_save_tag;
      // The generic return of findChildViewById is typed by this assignment, so a view of another
      // class under this id fails with ClassCastException rather than returning null.
      FloatingActionButton fabSaveTag = ViewBindings.findChildViewById(rootView, id);
      if (fabSaveTag == null) {
        break missingId;
      }

      return new ActivityAddTagBinding((CoordinatorLayout) rootView, binding_addTagContent,
          binding_addTagToolbar, fabSaveTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
