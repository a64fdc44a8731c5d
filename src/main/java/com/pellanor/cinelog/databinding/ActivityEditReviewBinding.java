/*
 * Binds the edit-review layout: a nested content binding, a toolbar binding and a save floating
 * action button. The two inflate overloads create the views and pass them to bind, which checks
 * the three children in that order and either returns a fully populated, immutable holder or
 * throws a NullPointerException naming the first child it could not find.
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

public final class ActivityEditReviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentEditReviewBinding editReviewContent;

  @NonNull
  public final ToolbarBinding editReviewToolbar;

  @NonNull
  public final FloatingActionButton fabSave;

  private ActivityEditReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentEditReviewBinding editReviewContent,
      @NonNull ToolbarBinding editReviewToolbar, @NonNull FloatingActionButton fabSave) {
    this.rootView = rootView;
    this.editReviewContent = editReviewContent;
    this.editReviewToolbar = editReviewToolbar;
    this.fabSave = fabSave;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater; callers passing attachToParent true
    // must supply a parent.
    View root = inflater.inflate(R.layout.activity_edit_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditReviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    missingId: {
      id = R.id.edit_review_content;
      View editReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (editReviewContent == null) {
        break missingId;
      }
      // Wrapping the content view in its own binding gives callers typed access to the views
      // inside it through editReviewContent.
      ContentEditReviewBinding binding_editReviewContent = ContentEditReviewBinding.bind(editReviewContent);

      id = R.id.edit_review_toolbar;
      View editReviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editReviewToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_editReviewToolbar = ToolbarBinding.bind(editReviewToolbar);

      id = R.id.fab_save;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      // The root cast assumes a CoordinatorLayout top element and throws ClassCastException
      // otherwise.
      return new ActivityEditReviewBinding((CoordinatorLayout) rootView,
          binding_editReviewContent, binding_editReviewToolbar, fabSave);
    }
    // Reached only through a break, so id names the missing child; getResourceName renders it
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
