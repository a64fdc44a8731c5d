/*
 * Binds the fragment_movie_list layout, whose root is a LinearLayout holding a ListView, to typed
 * fields. Both inflate methods end in bind, which checks that the list is present and then builds
 * the instance.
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

public final class FragmentMovieListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same object as rootView, because bind fills both from the root cast.
   */
  @NonNull
  public final LinearLayout fragmentMovie;

  @NonNull
  public final ListView kinoList;

  private FragmentMovieListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentMovie, @NonNull ListView kinoList) {
    this.rootView = rootView;
    this.fragmentMovie = fragmentMovie;
    this.kinoList = kinoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters. Attaching is done by addView, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_movie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the id lookup, so a root of the wrong type fails with a
      // ClassCastException before the list is searched for.
      LinearLayout fragmentMovie = (LinearLayout) rootView;
      id = R.id.kino_list;
      ListView kinoList = ViewBindings.findChildViewById(rootView, id);
      if (kinoList == null) {
        break missingId;
      }

      return new FragmentMovieListBinding((LinearLayout) rootView, fragmentMovie, kinoList);
    }
    // Reached only when kino_list is absent, and id still holds that id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
