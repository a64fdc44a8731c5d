/*
 * Binds the fragment_tag_list layout, a LinearLayout root holding one ListView, tagList. inflate
 * builds the tree and bind resolves tagList by id; the root also serves as fragmentMovie.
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

public final class FragmentTagListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot(), not a separate child view.
   */
  @NonNull
  public final LinearLayout fragmentMovie;

  @NonNull
  public final ListView tagList;

  private FragmentTagListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentMovie, @NonNull ListView tagList) {
    this.rootView = rootView;
    this.fragmentMovie = fragmentMovie;
    this.tagList = tagList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTagListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tag_list, parent, false);
    // Adding the view after inflating keeps bind working on the inflated root rather than on the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTagListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      LinearLayout fragmentMovie = (LinearLayout) rootView;

      // tagList is the only lookup, so a missing view here always reports R.id.tag_list.
      id = R.id.tag_list;
      ListView tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      return new FragmentTagListBinding((LinearLayout) rootView, fragmentMovie, tagList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
