/*
 * Binds the nav_header layout, a LinearLayout root with a single required TextView child,
 * androidVersion. Both inflate overloads go through bind, which looks up that one id and either
 * builds the binding or throws a NullPointerException naming the missing resource.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView androidVersion;

  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView androidVersion) {
    this.rootView = rootView;
    this.androidVersion = androidVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the header root itself; addView attaches
    // it only on request, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.androidVersion;
      TextView androidVersion = ViewBindings.findChildViewById(rootView, id);
      if (androidVersion == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new NavHeaderBinding((LinearLayout) rootView, androidVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
