/*
 * Holds typed references to the views of the fragment_edit_tag layout, so callers can reach them
 * without repeated lookups. Callers either inflate the layout with one of the two inflate methods
 * or pass an already inflated root to bind. Both paths end in bind, which looks up each required
 * child by id and passes all of them to the private constructor. Once built, the object only
 * stores these references and does no work of its own. A missing child, or a root that is not a
 * RelativeLayout, makes bind throw, so it never returns a half-filled instance.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class FragmentEditTagBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its RelativeLayout type, so callers need no cast to
   * use it as that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addTagFilmsLayout;

  @NonNull
  public final LinearLayout addTagNameLayout;

  @NonNull
  public final LinearLayout addTagSeriesLayout;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View tagColorCurrent;

  @NonNull
  public final TextView tagColorLabel;

  @NonNull
  public final Button tagColorUpdate;

  @NonNull
  public final CheckBox tagFilms;

  @NonNull
  public final EditText tagName;

  @NonNull
  public final TextView tagNameLabel;

  @NonNull
  public final CheckBox tagSeries;

  @NonNull
  public final LinearLayout viewKinoReviewReviewDateLayout;

  /**
   * Private, so every instance comes from bind, which has already found each of the eleven child
   * views before calling it.
   */
  private FragmentEditTagBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addTagFilmsLayout, @NonNull LinearLayout addTagNameLayout,
      @NonNull LinearLayout addTagSeriesLayout, @NonNull View tagColorCurrent,
      @NonNull TextView tagColorLabel, @NonNull Button tagColorUpdate, @NonNull CheckBox tagFilms,
      @NonNull EditText tagName, @NonNull TextView tagNameLabel, @NonNull CheckBox tagSeries,
      @NonNull LinearLayout viewKinoReviewReviewDateLayout) {
    this.rootView = rootView;
    this.addTagFilmsLayout = addTagFilmsLayout;
    this.addTagNameLayout = addTagNameLayout;
    this.addTagSeriesLayout = addTagSeriesLayout;
    this.tagColorCurrent = tagColorCurrent;
    this.tagColorLabel = tagColorLabel;
    this.tagColorUpdate = tagColorUpdate;
    this.tagFilms = tagFilms;
    this.tagName = tagName;
    this.tagNameLabel = tagNameLabel;
    this.tagSeries = tagSeries;
    this.viewKinoReviewReviewDateLayout = viewKinoReviewReviewDateLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent is used only to build matching
    // layout parameters, and attaching is done by addView below. That means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTagBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so when a lookup fails and the block is left, id still
    // holds the view that was not found.
    int id;
    // Any break out of this labelled block skips the return and falls through to the exception.
    // The checks run in the order written, so if several views are absent only the first is
    // reported: with both tag_films and tag_name missing, the message names tag_films.
    missingId: {
      id = R.id.add_tag_films_layout;
      LinearLayout addTagFilmsLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTagFilmsLayout == null) {
        break missingId;
      }

      id = R.id.add_tag_name_layout;
      LinearLayout addTagNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTagNameLayout == null) {
        break missingId;
      }

      id = R.id.add_tag_series_layout;
      LinearLayout addTagSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (addTagSeriesLayout == null) {
        break missingId;
      }

      id = R.id.tag_color_current;
      View tagColorCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tagColorCurrent == null) {
        break missingId;
      }

      id = R.id.tag_color_label;
      TextView tagColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagColorLabel == null) {
        break missingId;
      }

      id = R.id.tag_color_update;
      Button tagColorUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tagColorUpdate == null) {
        break missingId;
      }

      id = R.id.tag_films;
      CheckBox tagFilms = ViewBindings.findChildViewById(rootView, id);
      if (tagFilms == null) {
        break missingId;
      }

      id = R.id.tag_name;
      EditText tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      id = R.id.tag_name_label;
      TextView tagNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagNameLabel == null) {
        break missingId;
      }

      id = R.id.tag_series;
      CheckBox tagSeries = ViewBindings.findChildViewById(rootView, id);
      if (tagSeries == null) {
        break missingId;
      }

      id = R.id.view_kino_review_review_date_layout;
      LinearLayout viewKinoReviewReviewDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoReviewReviewDateLayout == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-view message.
      return new FragmentEditTagBinding((RelativeLayout) rootView, addTagFilmsLayout,
          addTagNameLayout, addTagSeriesLayout, tagColorCurrent, tagColorLabel, tagColorUpdate,
          tagFilms, tagName, tagNameLabel, tagSeries, viewKinoReviewReviewDateLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message ends with a
    // readable view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
