/*
 * Gives typed access to the parts of the export screen layout, so callers do not have to look each
 * one up by id. inflate builds the view tree and passes it to bind. bind finds the content and
 * toolbar children by id, binds each one through its own binding class, and wraps the
 * CoordinatorLayout root. If bind cannot find a required child, it throws a NullPointerException
 * that names that child's resource.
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

public final class ActivityExportDbBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentExportDbBinding exportInDbContent;

  @NonNull
  public final ToolbarBinding exportInDbToolbar;

  private ActivityExportDbBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentExportDbBinding exportInDbContent,
      @NonNull ToolbarBinding exportInDbToolbar) {
    this.rootView = rootView;
    this.exportInDbContent = exportInDbContent;
    this.exportInDbToolbar = exportInDbToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply to the
    // root; attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_export_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportDbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.export_in_db_content;
      View exportInDbContent = ViewBindings.findChildViewById(rootView, id);
      if (exportInDbContent == null) {
        break missingId;
      }
      // ContentExportDbBinding.bind casts this child to RelativeLayout and checks its own button
      // and label, so a failure inside the content layout is thrown from that call.
      ContentExportDbBinding binding_exportInDbContent = ContentExportDbBinding.bind(exportInDbContent);

      id = R.id.export_in_db_toolbar;
      View exportInDbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (exportInDbToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_exportInDbToolbar = ToolbarBinding.bind(exportInDbToolbar);

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityExportDbBinding((CoordinatorLayout) rootView, binding_exportInDbContent,
          binding_exportInDbToolbar);
    }
    // id still holds the last value assigned, which is the first lookup that failed; any later ids
    // were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
