/*
 * Binds the header_result_item layout: a RelativeLayout root holding a title TextView. inflate
 * builds the tree and bind finds the title by id. The root is stored twice, once as the private
 * root and once as the public headerResultItem field. If the title is missing, bind throws an
 * exception naming its id.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class HeaderResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerResultItem;

  @NonNull
  public final TextView mainResultKinoTitle;

  private HeaderResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerResultItem, @NonNull TextView mainResultKinoTitle) {
    this.rootView = rootView;
    this.headerResultItem = headerResultItem;
    this.mainResultKinoTitle = mainResultKinoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, the root is added to parent in the
    // branch below.
    View root = inflater.inflate(R.layout.header_result_item, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderResultItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The root is exposed as this field without a lookup, so headerResultItem and getRoot return
      // the same view. A root that is not a RelativeLayout fails here with a ClassCastException,
      // before any id check.
      RelativeLayout headerResultItem = (RelativeLayout) rootView;

      id = R.id.main_result_kino_title;
      // The title is the only lookup, so it is the only id the exception can name.
      TextView mainResultKinoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainResultKinoTitle == null) {
        break missingId;
      }

      return new HeaderResultItemBinding((RelativeLayout) rootView, headerResultItem,
          mainResultKinoTitle);
    }
    // Turns the failed id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
