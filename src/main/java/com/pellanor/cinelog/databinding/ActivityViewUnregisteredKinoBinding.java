/*
 * Binds the unregistered-kino layout, exposing a content area, floating action button, linear
 * layout, scroll view, a nested content binding and a toolbar binding. bind checks all six
 * children under the root in the order they are declared and returns an immutable holder only when
 * every one is found; the first absent child is named in a NullPointerException. Only the content
 * and toolbar views get their own nested binding classes, the others are held as plain views.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pellanor.cinelog.R;

public final class ActivityViewUnregisteredKinoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout contentAddKino;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout viewKinoLayout;

  @NonNull
  public final ScrollView viewKinoScroll;

  @NonNull
  public final ContentKinoViewUnregisteredBinding viewUnregisteredContent;

  @NonNull
  public final ToolbarBinding viewUnregisteredToolbar;

  private ActivityViewUnregisteredKinoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout contentAddKino, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout viewKinoLayout, @NonNull ScrollView viewKinoScroll,
      @NonNull ContentKinoViewUnregisteredBinding viewUnregisteredContent,
      @NonNull ToolbarBinding viewUnregisteredToolbar) {
    this.rootView = rootView;
    this.contentAddKino = contentAddKino;
    this.fab = fab;
    this.viewKinoLayout = viewKinoLayout;
    this.viewKinoScroll = viewKinoScroll;
    this.viewUnregisteredContent = viewUnregisteredContent;
    this.viewUnregisteredToolbar = viewUnregisteredToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewUnregisteredKinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewUnregisteredKinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the manual addView below attaches the root, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_unregistered_kino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewUnregisteredKinoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // Each break jumps past construction to the throw, with id set to whichever child was being
    // looked up when it failed.
    missingId: {
      id = R.id.content_add_kino;
      // The result of findChildViewById is typed by this assignment, so a view with this id but
      // another class throws ClassCastException instead of returning null.
      RelativeLayout contentAddKino = ViewBindings.findChildViewById(rootView, id);
      if (contentAddKino == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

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

      id = R.id.view_unregistered_content;
      View viewUnregisteredContent = ViewBindings.findChildViewById(rootView, id);
      if (viewUnregisteredContent == null) {
        break missingId;
      }
      // Wraps the content view so its inner views are reached through viewUnregisteredContent.
      ContentKinoViewUnregisteredBinding binding_viewUnregisteredContent = ContentKinoViewUnregisteredBinding.bind(viewUnregisteredContent);

      id = R.id.view_unregistered_toolbar;
      View viewUnregisteredToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewUnregisteredToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_viewUnregisteredToolbar = ToolbarBinding.bind(viewUnregisteredToolbar);

      // The cast assumes a CoordinatorLayout root and throws ClassCastException otherwise; it runs
      // only after every lookup has succeeded.
      return new ActivityViewUnregisteredKinoBinding((CoordinatorLayout) rootView, contentAddKino,
          fab, viewKinoLayout, viewKinoScroll, binding_viewUnregisteredContent,
          binding_viewUnregisteredToolbar);
    }
    // Reached only after a break; getResourceName gives the readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
