/*
 * Binds the content_add_tag layout, exposing its tag name field and label, the colour label,
 * swatch and update button, the films and series checkboxes and four LinearLayout groups as typed
 * fields. The inflate methods create the view tree and pass its root to bind. bind resolves all
 * eleven children in declaration order, stops at the first one missing and reports it by resource
 * name. Only when all are found does it call the private constructor. The fields are final and set
 * once, so a binding's views stay fixed for its lifetime.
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

public final class ContentAddTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addTagFilmsLayout;

  @NonNull
  public final LinearLayout addTagNameLayout;

  @NonNull
  public final LinearLayout addTagSeriesLayout;

  /**
   * Typed as a plain View, so the lookup accepts any view class under this id and callers get no
   * widget-specific methods.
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

  /**
   * Typed LinearLayout here, while ContentEditReviewBinding binds the same id name as a
   * RelativeLayout; the two never clash because each lookup searches only under its own binding's
   * root.
   */
  @NonNull
  public final LinearLayout viewKinoReviewReviewDateLayout;

  /**
   * Private, so bind is the only way an instance is made, which is what guarantees no field is
   * null.
   */
  private ContentAddTagBinding(@NonNull RelativeLayout rootView,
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
  public static ContentAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to produce LayoutParams
    // for, so they are dropped; the three-argument form keeps them when a ViewGroup is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false and adding afterwards keeps the returned view the
    // layout's own root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.content_add_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddTagBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error below.
    int id;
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
      // The generic lookup result is narrowed by this assignment, so a view of another class under
      // this id fails with ClassCastException here rather than with the missing-view error.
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

      // This cast is the only check on the root's type; a root that is not a RelativeLayout throws
      // ClassCastException, and only after every child lookup has succeeded.
      return new ContentAddTagBinding((RelativeLayout) rootView, addTagFilmsLayout, addTagNameLayout,
          addTagSeriesLayout, tagColorCurrent, tagColorLabel, tagColorUpdate, tagFilms, tagName,
          tagNameLabel, tagSeries, viewKinoReviewReviewDateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
