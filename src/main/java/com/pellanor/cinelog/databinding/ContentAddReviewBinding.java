/*
 * Wraps the content_add_review layout so callers reach its result list, search field,
 * add-from-scratch button and progress bar as typed fields instead of repeated id lookups. Either
 * inflate method builds the view tree and hands its root to bind. bind looks up each required
 * child in a fixed order and only then calls the private constructor, so every instance holds all
 * four views. A layout missing any of them makes bind throw rather than return a partial binding.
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

public final class ContentAddReviewBinding implements ViewBinding {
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

  private ContentAddReviewBinding(@NonNull RelativeLayout rootView, @NonNull ListView kinoResults,
      @NonNull EditText kinoSearch, @NonNull Button kinoSearchAddFromScratch,
      @NonNull ProgressBar kinoSearchProgressBar) {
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
  public static ContentAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; attaching
    // is done separately below, and with attachToParent true a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_add_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddReviewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error below.
    int id;
    missingId: {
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

      // The cast assumes the layout's root is a RelativeLayout, and getRoot returns that same
      // view, not any parent it was added to.
      return new ContentAddReviewBinding((RelativeLayout) rootView, kinoResults, kinoSearch,
          kinoSearchAddFromScratch, kinoSearchProgressBar);
    }
    // The name has the form package:id/kino_search, so the message names whichever view was found
    // absent first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
