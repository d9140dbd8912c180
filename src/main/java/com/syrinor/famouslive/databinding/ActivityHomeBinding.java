/*
 * Holds typed references to the home layout's views: a bottom app bar, a bottom navigation view, a
 * floating action button, a fragment placeholder, a search image and a toolbar, all under a
 * CoordinatorLayout root. inflate builds the view tree and passes its root to bind, and bind can
 * also be used on an existing view. bind looks up each child by id in a set order and returns a
 * complete instance, or throws with the name of the first id it failed to find.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrinor.famouslive.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * CoordinatorLayout root returned by getRoot; the cast in bind requires the bound view to be
   * this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FloatingActionButton fabLive;

  /**
   * Empty container kept so that whoever owns this binding can swap fragments into it.
   */
  @NonNull
  public final FrameLayout fragmentPlaceholder;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar toolbarHome;

  private ActivityHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FloatingActionButton fabLive, @NonNull FrameLayout fragmentPlaceholder,
      @NonNull ImageView ivSearch, @NonNull Toolbar toolbarHome) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationView = bottomNavigationView;
    this.fabLive = fabLive;
    this.fragmentPlaceholder = fragmentPlaceholder;
    this.ivSearch = ivSearch;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the layout's root, which bind expects;
    // the optional attach follows.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before every lookup, a break leaves it holding the first missing
    // view's id. For example, with bottomAppBar present and bottomNavigationView absent, the
    // exception names bottomNavigationView.
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fab_live;
      FloatingActionButton fabLive = ViewBindings.findChildViewById(rootView, id);
      if (fabLive == null) {
        break missingId;
      }

      id = R.id.fragment_placeholder;
      FrameLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not the layout's CoordinatorLayout root.
      return new ActivityHomeBinding((CoordinatorLayout) rootView, bottomAppBar,
          bottomNavigationView, fabLive, fragmentPlaceholder, ivSearch, toolbarHome);
    }
    // Reached only by a break; getResourceName converts the id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
