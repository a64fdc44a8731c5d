/*
 * Wraps the v2_export_host layout, whose root is a single FrameLayout. No child lookup happens
 * here: bind casts the root, and exportHost refers to that same FrameLayout object as getRoot.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellanor.cinelog.R;

public final class V2ExportHostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout exportHost;

  private V2ExportHostBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout exportHost) {
    this.rootView = rootView;
    this.exportHost = exportHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ExportHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ExportHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v2_export_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ExportHostBinding bind(@NonNull View rootView) {
    // An explicit check, so a null root fails with the message "rootView" instead of failing later
    // inside the cast or constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // exportHost is the root itself, so a root that is not a FrameLayout throws ClassCastException
    // on this line.
    FrameLayout exportHost = (FrameLayout) rootView;

    return new V2ExportHostBinding((FrameLayout) rootView, exportHost);
  }
}
