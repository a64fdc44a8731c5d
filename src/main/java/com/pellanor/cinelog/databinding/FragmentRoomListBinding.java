/*
 * Binds the fragment_room_list layout, whose root is a LinearLayout containing one ListView, to
 * typed fields. Both inflate methods end in bind, which requires the list and then builds the
 * instance.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class FragmentRoomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the single root cast.
   */
  @NonNull
  public final LinearLayout fragmentRoomList;

  @NonNull
  public final ListView itemList;

  private FragmentRoomListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentRoomList, @NonNull ListView itemList) {
    this.rootView = rootView;
    this.fragmentRoomList = fragmentRoomList;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters. The root is attached afterwards through
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before the lookup, so a root of the wrong type fails with a ClassCastException even
      // when item_list exists.
      LinearLayout fragmentRoomList = (LinearLayout) rootView;
      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      return new FragmentRoomListBinding((LinearLayout) rootView, fragmentRoomList, itemList);
    }
    // Only item_list can fail here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
