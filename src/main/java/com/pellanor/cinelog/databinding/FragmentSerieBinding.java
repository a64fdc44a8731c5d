/*
 * Binds the fragment_serie layout, a LinearLayout root holding one ListView. This class has the
 * same shape as the movie fragment binding and uses the same kino_list id, but it inflates a
 * different layout resource. bind either returns a binding with the list filled in or throws,
 * naming the missing id.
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

public final class FragmentSerieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView kinoList;

  private FragmentSerieBinding(@NonNull LinearLayout rootView, @NonNull ListView kinoList) {
    this.rootView = rootView;
    this.kinoList = kinoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the view is added by hand below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_serie, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSerieBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // This is the only child checked, so a failure message always names kino_list.
      id = R.id.kino_list;
      ListView kinoList = ViewBindings.findChildViewById(rootView, id);
      if (kinoList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new FragmentSerieBinding((LinearLayout) rootView, kinoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
