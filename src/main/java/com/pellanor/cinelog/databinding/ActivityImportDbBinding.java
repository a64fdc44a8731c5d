/*
 * Gives typed access to the import screen layout: a CoordinatorLayout root holding a content
 * section and a toolbar, each with its own binding class. The inflate overloads build the tree and
 * then call bind. bind checks the content child first and the toolbar second, so the first one
 * that is absent is the one named in the exception.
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

public final class ActivityImportDbBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentImportDbBinding importInDbContent;

  @NonNull
  public final ToolbarBinding importInDbToolbar;

  private ActivityImportDbBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentImportDbBinding importInDbContent,
      @NonNull ToolbarBinding importInDbToolbar) {
    this.rootView = rootView;
    this.importInDbContent = importInDbContent;
    this.importInDbToolbar = importInDbToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by hand
    // afterwards, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_import_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportDbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.import_in_db_content;
      View importInDbContent = ViewBindings.findChildViewById(rootView, id);
      if (importInDbContent == null) {
        break missingId;
      }
      // ContentImportDbBinding.bind casts this child to RelativeLayout and runs its own seventeen
      // lookups; a missing view inside it is thrown from there, before the toolbar is checked.
      ContentImportDbBinding binding_importInDbContent = ContentImportDbBinding.bind(importInDbContent);

      id = R.id.import_in_db_toolbar;
      View importInDbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (importInDbToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_importInDbToolbar = ToolbarBinding.bind(importInDbToolbar);

      // A root that is not a CoordinatorLayout fails at this cast with ClassCastException, after
      // both children were found.
      return new ActivityImportDbBinding((CoordinatorLayout) rootView, binding_importInDbContent,
          binding_importInDbToolbar);
    }
    // getResourceName expands the id to its package:type/entry form; id holds the first failed
    // lookup because the block exits at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
