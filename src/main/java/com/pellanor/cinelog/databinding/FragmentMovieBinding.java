/*
 * Binds the fragment_movie layout, a LinearLayout root holding one ListView. inflate builds the
 * tree and bind checks that the list is present, so a fragment can reach the list through the
 * kinoList field. If the list is absent, bind throws an exception naming the id.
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

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView kinoList;

  private FragmentMovieBinding(@NonNull LinearLayout rootView, @NonNull ListView kinoList) {
    this.rootView = rootView;
    this.kinoList = kinoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is used only for LayoutParams, and
    // attaching happens in the branch below.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // There is a single required child, so this is the only lookup that can fail.
      id = R.id.kino_list;
      ListView kinoList = ViewBindings.findChildViewById(rootView, id);
      if (kinoList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentMovieBinding((LinearLayout) rootView, kinoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
