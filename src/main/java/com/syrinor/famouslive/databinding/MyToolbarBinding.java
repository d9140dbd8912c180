/*
 * Binds the toolbar layout, rooted at a Material AppBarLayout, to typed references for two
 * ImageViews and a CircleImageView. inflate produces the tree and defers to bind, which finds the
 * three children by ID and throws if any one is absent.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView goLive;

  @NonNull
  public final CircleImageView user;

  @NonNull
  public final ImageView userRefresh;

  /**
   * Private; bind is its only caller, so these arguments have already been checked for null.
   */
  private MyToolbarBinding(@NonNull AppBarLayout rootView, @NonNull ImageView goLive,
      @NonNull CircleImageView user, @NonNull ImageView userRefresh) {
    this.rootView = rootView;
    this.goLive = goLive;
    this.user = user;
    this.userRefresh = userRefresh;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // A parent, if given, produces LayoutParams of its own type; attaching is then done by
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.my_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // If the root is not a ViewGroup, every lookup returns null, so the first ID, goLive, is the
    // one reported.
    missingId: {
      id = R.id.goLive;
      ImageView goLive = ViewBindings.findChildViewById(rootView, id);
      if (goLive == null) {
        break missingId;
      }

      id = R.id.user;
      CircleImageView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.userRefresh;
      ImageView userRefresh = ViewBindings.findChildViewById(rootView, id);
      if (userRefresh == null) {
        break missingId;
      }

      // Requires an AppBarLayout root; any other root class throws ClassCastException here.
      return new MyToolbarBinding((AppBarLayout) rootView, goLive, user, userRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
