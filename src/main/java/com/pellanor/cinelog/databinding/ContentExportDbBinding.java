/*
 * Gives typed access to the export screen's content layout: a RelativeLayout root with a button
 * and a label. ActivityExportDbBinding.bind hands its content child to bind here. bind checks the
 * button first and the label second, and throws on the first one that is missing.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ContentExportDbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final RelativeLayout contentExportDb;

  @NonNull
  public final Button exportDbButton;

  @NonNull
  public final TextView exportDbLabel;

  private ContentExportDbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentExportDb, @NonNull Button exportDbButton,
      @NonNull TextView exportDbLabel) {
    this.rootView = rootView;
    this.contentExportDb = contentExportDb;
    this.exportDbButton = exportDbButton;
    this.exportDbLabel = exportDbLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentExportDbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentExportDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_export_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentExportDbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException, not the missing-view exception.
      RelativeLayout contentExportDb = (RelativeLayout) rootView;

      id = R.id.export_db_button;
      Button exportDbButton = ViewBindings.findChildViewById(rootView, id);
      if (exportDbButton == null) {
        break missingId;
      }

      id = R.id.export_db_label;
      // The lookup is typed by the variable, so a view with this id that is not a TextView throws
      // ClassCastException.
      TextView exportDbLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportDbLabel == null) {
        break missingId;
      }

      return new ContentExportDbBinding((RelativeLayout) rootView, contentExportDb, exportDbButton,
          exportDbLabel);
    }
    // id holds whichever of the two lookups failed first, and the message shows its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
