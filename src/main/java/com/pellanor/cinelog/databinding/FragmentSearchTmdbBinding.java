/*
 * Holds typed references to the views of the fragment_search_tmdb layout: a ListView, an EditText,
 * a Button and a ProgressBar under a RelativeLayout root. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up each child by id and passes all four to the private
 * constructor, so every instance has every field set. Callers that already hold an inflated tree
 * can call bind directly.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class FragmentSearchTmdbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView kinoResults;

  @NonNull
  public final EditText kinoSearch;

  @NonNull
  public final Button kinoSearchAddFromScratch;

  @NonNull
  public final ProgressBar kinoSearchProgressBar;

  private FragmentSearchTmdbBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView kinoResults, @NonNull EditText kinoSearch,
      @NonNull Button kinoSearchAddFromScratch, @NonNull ProgressBar kinoSearchProgressBar) {
    this.rootView = rootView;
    this.kinoResults = kinoResults;
    this.kinoSearch = kinoSearch;
    this.kinoSearchAddFromScratch = kinoSearchAddFromScratch;
    this.kinoSearchProgressBar = kinoSearchProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTmdbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params from and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchTmdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attaching is done separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_tmdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTmdbBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is set before each one, so the message names the first
      // missing view: if kino_search is absent, id still holds R.id.kino_search when the block is
      // left.
      id = R.id.kino_results;
      ListView kinoResults = ViewBindings.findChildViewById(rootView, id);
      if (kinoResults == null) {
        break missingId;
      }

      id = R.id.kino_search;
      EditText kinoSearch = ViewBindings.findChildViewById(rootView, id);
      if (kinoSearch == null) {
        break missingId;
      }

      id = R.id.kino_search_add_from_scratch;
      Button kinoSearchAddFromScratch = ViewBindings.findChildViewById(rootView, id);
      if (kinoSearchAddFromScratch == null) {
        break missingId;
      }

      id = R.id.kino_search_progress_bar;
      ProgressBar kinoSearchProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (kinoSearchProgressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even
      // after all four lookups succeeded.
      return new FragmentSearchTmdbBinding((RelativeLayout) rootView, kinoResults, kinoSearch,
          kinoSearchAddFromScratch, kinoSearchProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
