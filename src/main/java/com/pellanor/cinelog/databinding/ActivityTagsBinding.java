/*
 * Binds the tags screen, a drawer layout with a content frame, main content area, tag list,
 * navigation view, floating button and a nested toolbar binding. bind checks each child under the
 * root in declaration order and throws a NullPointerException naming the first that is absent;
 * only the toolbar is wrapped in its own binding. The drawerLayout field is the root view itself,
 * so it needs no lookup and can never be the one reported missing.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.pellanor.cinelog.R;

public final class ActivityTagsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout contentMain;

  /**
   * Same object as rootView, cast once in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabTags;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ListView tagList;

  @NonNull
  public final ToolbarBinding tagsToolbar;

  private ActivityTagsBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout contentMain, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fabTags, @NonNull NavigationView navView,
      @NonNull ListView tagList, @NonNull ToolbarBinding tagsToolbar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.contentMain = contentMain;
    this.drawerLayout = drawerLayout;
    this.fabTags = fabTags;
    this.navView = navView;
    this.tagList = tagList;
    this.tagsToolbar = tagsToolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching with attachToParent true goes through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing.
    int id;
    // Every lookup assigns id first, so a break leaves id equal to the child that was not found.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.content_main;
      RelativeLayout contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }

      // The root is taken as the drawer directly; a root of another type throws ClassCastException
      // here, before the remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_tags;
      FloatingActionButton fabTags = ViewBindings.findChildViewById(rootView, id);
      if (fabTags == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tag_list;
      // findChildViewById returns its result as whatever type is assigned, so a view with this id
      // but another class fails with ClassCastException.
      ListView tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      id = R.id.tags_toolbar;
      View tagsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tagsToolbar == null) {
        break missingId;
      }
      // Only the toolbar gets a nested binding, giving typed access to its own children through
      // tagsToolbar.
      ToolbarBinding binding_tagsToolbar = ToolbarBinding.bind(tagsToolbar);

      return new ActivityTagsBinding((DrawerLayout) rootView, contentFrame, contentMain,
          drawerLayout, fabTags, navView, tagList, binding_tagsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
