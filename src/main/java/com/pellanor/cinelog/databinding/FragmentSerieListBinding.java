/*
 * Binds the fragment_serie_list layout, whose LinearLayout root holds a single ListView. The
 * inflate overloads create the view tree and pass it to bind, which resolves the list by id and
 * returns a binding only when that list is found.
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

public final class FragmentSerieListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentMovie;

  @NonNull
  public final ListView kinoList;

  private FragmentSerieListBinding(@NonNull LinearLayout rootView,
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
  public static FragmentSerieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation through addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_serie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSerieListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // fragmentMovie is the root itself, cast before any lookup, so a root of another type fails
      // with ClassCastException rather than the missing-view message; fragmentMovie and getRoot()
      // return the same object.
      LinearLayout fragmentMovie = (LinearLayout) rootView;

      id = R.id.kino_list;
      ListView kinoList = ViewBindings.findChildViewById(rootView, id);
      if (kinoList == null) {
        break missingId;
      }

      return new FragmentSerieListBinding((LinearLayout) rootView, fragmentMovie, kinoList);
    }
    // Reached only when kino_list is missing, so id always holds R.id.kino_list here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
