/*
 * Wraps the camera resolutions layout, whose root is a RelativeLayout, and exposes its single
 * ListView. The inflate overloads pass the inflated root to bind. bind builds the binding only if
 * the ListView is found and otherwise throws a NullPointerException naming its id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class LayoutCameraResolutionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView cameraResolutionsListview;

  private LayoutCameraResolutionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView cameraResolutionsListview) {
    this.rootView = rootView;
    this.cameraResolutionsListview = cameraResolutionsListview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraResolutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraResolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step; attachToParent true with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_camera_resolutions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraResolutionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, a failure always reports camera_resolutions_listview.
    missingId: {
      id = R.id.camera_resolutions_listview;
      ListView cameraResolutionsListview = ViewBindings.findChildViewById(rootView, id);
      if (cameraResolutionsListview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other type throws
      // ClassCastException.
      return new LayoutCameraResolutionsBinding((RelativeLayout) rootView,
          cameraResolutionsListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
