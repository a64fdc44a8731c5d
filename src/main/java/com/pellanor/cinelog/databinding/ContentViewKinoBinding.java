/*
 * Binds the content_view_kino layout, whose root is a RelativeLayout. Two of its children are
 * included layouts, and each is bound by its own binding class, so one bind call also gives typed
 * access to the views inside them. Control passes from inflate to bind to the private constructor.
 * As in the other binding classes, a missing view ends bind with an exception naming the first id
 * that could not be found.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class ContentViewKinoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentViewKino;

  /**
   * Wraps the included review layout. Its child views are reached through this nested binding and
   * are not copied into fields of this class.
   */
  @NonNull
  public final ContentReviewViewBinding reviewKinoContentLayout;

  @NonNull
  public final ContentKinoViewBinding viewKinoContentLayout;

  @NonNull
  public final LinearLayout viewKinoLayout;

  @NonNull
  public final ScrollView viewKinoScroll;

  private ContentViewKinoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentViewKino,
      @NonNull ContentReviewViewBinding reviewKinoContentLayout,
      @NonNull ContentKinoViewBinding viewKinoContentLayout,
      @NonNull LinearLayout viewKinoLayout, @NonNull ScrollView viewKinoScroll) {
    this.rootView = rootView;
    this.contentViewKino = contentViewKino;
    this.reviewKinoContentLayout = reviewKinoContentLayout;
    this.viewKinoContentLayout = viewKinoContentLayout;
    this.viewKinoLayout = viewKinoLayout;
    this.viewKinoScroll = viewKinoScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentViewKinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentViewKinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_view_kino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentViewKinoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The root view itself is exposed as this field, so contentViewKino and getRoot return the
      // same object.
      RelativeLayout contentViewKino = (RelativeLayout) rootView;

      id = R.id.review_kino_content_layout;
      // Only the include's own view is fetched here as a plain View; the nested binding is built
      // from it on the next line.
      View reviewKinoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewKinoContentLayout == null) {
        break missingId;
      }
      // If the included layout is present but lacks one of its own views, the nested bind throws
      // with that inner id. This method's missing-id message is never reached in that case.
      ContentReviewViewBinding binding_reviewKinoContentLayout = ContentReviewViewBinding.bind(reviewKinoContentLayout);

      id = R.id.view_kino_content_layout;
      View viewKinoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoContentLayout == null) {
        break missingId;
      }
      // Same pattern for the second include: this method checks only that the container with this
      // id exists, and the nested binding class takes the view from there.
      ContentKinoViewBinding binding_viewKinoContentLayout = ContentKinoViewBinding.bind(viewKinoContentLayout);

      id = R.id.view_kino_layout;
      LinearLayout viewKinoLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoLayout == null) {
        break missingId;
      }

      id = R.id.view_kino_scroll;
      ScrollView viewKinoScroll = ViewBindings.findChildViewById(rootView, id);
      if (viewKinoScroll == null) {
        break missingId;
      }

      // The root is cast a second time for the private root field; both casts point at the same
      // RelativeLayout.
      return new ContentViewKinoBinding((RelativeLayout) rootView, contentViewKino,
          binding_reviewKinoContentLayout, binding_viewKinoContentLayout, viewKinoLayout,
          viewKinoScroll);
    }
    // id holds whichever lookup failed last, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
