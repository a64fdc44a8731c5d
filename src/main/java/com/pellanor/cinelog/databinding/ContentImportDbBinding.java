/*
 * Gives typed access to the import screen's content layout. The layout holds an import button, its
 * label, and five sections: movies, series, tags, wishlist movies and wishlist series. Each
 * section has a container, a waiting status text and an error message text.
 * ActivityImportDbBinding.bind passes its content child here. bind then looks up all seventeen
 * children in a fixed order and stops at the first one that is absent. The root must be a
 * RelativeLayout and is exposed twice, once through getRoot() and once as contentImportDb.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ContentImportDbBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it holds the same reference as contentImportDb.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the same cast of the root as rootView, so both fields point to one view.
   */
  @NonNull
  public final RelativeLayout contentImportDb;

  @NonNull
  public final Button importDbButton;

  @NonNull
  public final TextView importDbLabel;

  /**
   * Each section has three fields: error message, container and waiting status. Fields are grouped
   * section by section in the same order that bind checks them.
   */
  @NonNull
  public final TextView importMoviesErrorMessage;

  @NonNull
  public final LinearLayout importMoviesLayout;

  @NonNull
  public final TextView importMoviesStatusWaiting;

  @NonNull
  public final TextView importSeriesErrorMessage;

  @NonNull
  public final LinearLayout importSeriesLayout;

  @NonNull
  public final TextView importSeriesStatusWaiting;

  @NonNull
  public final TextView importTagsErrorMessage;

  @NonNull
  public final LinearLayout importTagsLayout;

  @NonNull
  public final TextView importTagsStatusWaiting;

  @NonNull
  public final TextView importWishlistMoviesErrorMessage;

  @NonNull
  public final LinearLayout importWishlistMoviesLayout;

  @NonNull
  public final TextView importWishlistMoviesStatusWaiting;

  @NonNull
  public final TextView importWishlistSeriesErrorMessage;

  @NonNull
  public final LinearLayout importWishlistSeriesLayout;

  @NonNull
  public final TextView importWishlistSeriesStatusWaiting;

  /**
   * Takes nineteen references in field order. Most of them share the types TextView or
   * LinearLayout, so two swapped parameters still compile and would store a view in the wrong
   * field.
   */
  private ContentImportDbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentImportDb, @NonNull Button importDbButton,
      @NonNull TextView importDbLabel, @NonNull TextView importMoviesErrorMessage,
      @NonNull LinearLayout importMoviesLayout, @NonNull TextView importMoviesStatusWaiting,
      @NonNull TextView importSeriesErrorMessage, @NonNull LinearLayout importSeriesLayout,
      @NonNull TextView importSeriesStatusWaiting, @NonNull TextView importTagsErrorMessage,
      @NonNull LinearLayout importTagsLayout, @NonNull TextView importTagsStatusWaiting,
      @NonNull TextView importWishlistMoviesErrorMessage,
      @NonNull LinearLayout importWishlistMoviesLayout,
      @NonNull TextView importWishlistMoviesStatusWaiting,
      @NonNull TextView importWishlistSeriesErrorMessage,
      @NonNull LinearLayout importWishlistSeriesLayout,
      @NonNull TextView importWishlistSeriesStatusWaiting) {
    this.rootView = rootView;
    this.contentImportDb = contentImportDb;
    this.importDbButton = importDbButton;
    this.importDbLabel = importDbLabel;
    this.importMoviesErrorMessage = importMoviesErrorMessage;
    this.importMoviesLayout = importMoviesLayout;
    this.importMoviesStatusWaiting = importMoviesStatusWaiting;
    this.importSeriesErrorMessage = importSeriesErrorMessage;
    this.importSeriesLayout = importSeriesLayout;
    this.importSeriesStatusWaiting = importSeriesStatusWaiting;
    this.importTagsErrorMessage = importTagsErrorMessage;
    this.importTagsLayout = importTagsLayout;
    this.importTagsStatusWaiting = importTagsStatusWaiting;
    this.importWishlistMoviesErrorMessage = importWishlistMoviesErrorMessage;
    this.importWishlistMoviesLayout = importWishlistMoviesLayout;
    this.importWishlistMoviesStatusWaiting = importWishlistMoviesStatusWaiting;
    this.importWishlistSeriesErrorMessage = importWishlistSeriesErrorMessage;
    this.importWishlistSeriesLayout = importWishlistSeriesLayout;
    this.importWishlistSeriesStatusWaiting = importWishlistSeriesStatusWaiting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImportDbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentImportDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens on the next
    // lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_import_db, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs against the freshly inflated tree, so a layout missing any of the seventeen ids
    // fails here at inflation time rather than later.
    return bind(root);
  }

  @NonNull
  public static ContentImportDbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // This cast comes before every null check, so a root that is not a RelativeLayout throws
      // ClassCastException before any id can be reported.
      RelativeLayout contentImportDb = (RelativeLayout) rootView;

      id = R.id.import_db_button;
      // The generic lookup takes its type from the variable. A view with this id that is not a
      // Button throws ClassCastException here instead of the missing-view exception.
      Button importDbButton = ViewBindings.findChildViewById(rootView, id);
      if (importDbButton == null) {
        break missingId;
      }

      id = R.id.import_db_label;
      TextView importDbLabel = ViewBindings.findChildViewById(rootView, id);
      if (importDbLabel == null) {
        break missingId;
      }

      // Lookups run section by section, movies first. For example, if import_tags_layout and
      // import_wishlist_series_layout are both missing, bind breaks at import_tags_layout with id
      // still set to it. The wishlist series view is never reached, so only the tags one is named.
      id = R.id.import_movies_error_message;
      TextView importMoviesErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (importMoviesErrorMessage == null) {
        break missingId;
      }

      // Containers are typed as LinearLayout, so a section container built as another view type
      // fails its cast even though its id is present.
      id = R.id.import_movies_layout;
      LinearLayout importMoviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (importMoviesLayout == null) {
        break missingId;
      }

      id = R.id.import_movies_status_waiting;
      TextView importMoviesStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (importMoviesStatusWaiting == null) {
        break missingId;
      }

      id = R.id.import_series_error_message;
      TextView importSeriesErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (importSeriesErrorMessage == null) {
        break missingId;
      }

      id = R.id.import_series_layout;
      LinearLayout importSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (importSeriesLayout == null) {
        break missingId;
      }

      id = R.id.import_series_status_waiting;
      TextView importSeriesStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (importSeriesStatusWaiting == null) {
        break missingId;
      }

      id = R.id.import_tags_error_message;
      TextView importTagsErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (importTagsErrorMessage == null) {
        break missingId;
      }

      id = R.id.import_tags_layout;
      LinearLayout importTagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (importTagsLayout == null) {
        break missingId;
      }

      id = R.id.import_tags_status_waiting;
      TextView importTagsStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (importTagsStatusWaiting == null) {
        break missingId;
      }

      // The two wishlist sections follow the same error, container, waiting order as the earlier
      // sections; a maintainer adding a section must keep the id assignment immediately before its
      // lookup so a break reports the right view.
      id = R.id.import_wishlist_movies_error_message;
      TextView importWishlistMoviesErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (importWishlistMoviesErrorMessage == null) {
        break missingId;
      }

      id = R.id.import_wishlist_movies_layout;
      LinearLayout importWishlistMoviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (importWishlistMoviesLayout == null) {
        break missingId;
      }

      id = R.id.import_wishlist_movies_status_waiting;
      TextView importWishlistMoviesStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (importWishlistMoviesStatusWaiting == null) {
        break missingId;
      }

      id = R.id.import_wishlist_series_error_message;
      TextView importWishlistSeriesErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (importWishlistSeriesErrorMessage == null) {
        break missingId;
      }

      id = R.id.import_wishlist_series_layout;
      LinearLayout importWishlistSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (importWishlistSeriesLayout == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all seventeen children were found and the
      // constructor call below runs.
      id = R.id.import_wishlist_series_status_waiting;
      TextView importWishlistSeriesStatusWaiting = ViewBindings.findChildViewById(rootView, id);
      if (importWishlistSeriesStatusWaiting == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. A swapped pair of TextViews
      // here would still compile, and the error text would then land in a status field.
      return new ContentImportDbBinding((RelativeLayout) rootView, contentImportDb, importDbButton,
          importDbLabel, importMoviesErrorMessage, importMoviesLayout, importMoviesStatusWaiting,
          importSeriesErrorMessage, importSeriesLayout, importSeriesStatusWaiting,
          importTagsErrorMessage, importTagsLayout, importTagsStatusWaiting,
          importWishlistMoviesErrorMessage, importWishlistMoviesLayout,
          importWishlistMoviesStatusWaiting, importWishlistSeriesErrorMessage,
          importWishlistSeriesLayout, importWishlistSeriesStatusWaiting);
    }
    // Reached only through a break, so id is the failing lookup; getResourceName expands it to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
