/*
 * Binds the add-kino layout: inflate builds the view tree and bind finds its content and toolbar
 * children, wrapping each in its own nested binding. A child that cannot be found ends binding
 * with a NullPointerException naming its resource, so a returned instance never holds null fields.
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

public final class ActivityAddKinoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAddReviewBinding addKinoContent;

  @NonNull
  public final ToolbarBinding addKinoToolbar;

  private ActivityAddKinoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAddReviewBinding addKinoContent, @NonNull ToolbarBinding addKinoToolbar) {
    this.rootView = rootView;
    this.addKinoContent = addKinoContent;
    this.addKinoToolbar = addKinoToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddKinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddKinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_kino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddKinoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // Any failed lookup breaks to the throw below with id still naming that view; lookups run in
    // order, so only the first missing child is reported.
    missingId: {
      id = R.id.add_kino_content;
      View addKinoContent = ViewBindings.findChildViewById(rootView, id);
      if (addKinoContent == null) {
        break missingId;
      }
      ContentAddReviewBinding binding_addKinoContent = ContentAddReviewBinding.bind(addKinoContent);

      id = R.id.add_kino_toolbar;
      View addKinoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addKinoToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_addKinoToolbar = ToolbarBinding.bind(addKinoToolbar);

      // The cast fails with ClassCastException if the bound root is not a CoordinatorLayout.
      return new ActivityAddKinoBinding((CoordinatorLayout) rootView, binding_addKinoContent,
          binding_addKinoToolbar);
    }
    // getResourceName converts the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
