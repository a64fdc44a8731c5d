/*
 * Wraps the v2_import_host layout, whose root is one FrameLayout. bind does no id lookup; it casts
 * the root and stores it twice, so importHost and getRoot return the same object.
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

public final class V2ImportHostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout importHost;

  private V2ImportHostBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout importHost) {
    this.rootView = rootView;
    this.importHost = importHost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ImportHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ImportHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v2_import_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ImportHostBinding bind(@NonNull View rootView) {
    // Fails right away with the message "rootView" when given null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // importHost is the root view cast directly; a root of any other type throws
    // ClassCastException.
    FrameLayout importHost = (FrameLayout) rootView;

    return new V2ImportHostBinding((FrameLayout) rootView, importHost);
  }
}
