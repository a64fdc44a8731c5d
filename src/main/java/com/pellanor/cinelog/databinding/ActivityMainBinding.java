/*
 * Gives typed access to the main screen layout, whose root is a DrawerLayout containing a floating
 * action button, a fragment container, a navigation view and an included toolbar. inflate creates
 * the tree and hands it to bind. bind casts the root, then looks up the four children in a fixed
 * order. The included toolbar is wrapped by ToolbarNewBinding, while the other children are stored
 * directly as views.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.pellanor.cinelog.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ToolbarNewBinding toolbarNew;

  /**
   * rootView and drawerLayout receive the same object from bind, so either field reaches the
   * drawer.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fab, @NonNull FragmentContainerView navHostFragment,
      @NonNull NavigationView navView, @NonNull ToolbarNewBinding toolbarNew) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.toolbarNew = toolbarNew;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching applies the parent's layout params to the
    // root; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // This cast sits before any null check, so a root that is not a DrawerLayout throws
      // ClassCastException before any child is looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab;
      // The generic lookup takes its type from the variable, so a view with this id that is not a
      // FloatingActionButton throws ClassCastException rather than the missing-view exception.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar_new;
      // The toolbar is fetched as a plain View because ToolbarNewBinding.bind takes the included
      // layout's root and resolves its own children.
      View toolbarNew = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNew == null) {
        break missingId;
      }
      ToolbarNewBinding binding_toolbarNew = ToolbarNewBinding.bind(toolbarNew);

      // Checks run fab, nav_host_fragment, nav_view, toolbar_new; for example, if nav_view and
      // toolbar_new are both absent, only nav_view is reported.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, fab, navHostFragment,
          navView, binding_toolbarNew);
    }
    // Reached only through a break, so id is the failing lookup, turned into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
