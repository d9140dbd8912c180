/*
 * Binds the view_heads layout, a RelativeLayout whose only required child is a circular user
 * image. inflate inflates the layout, optionally adds it to the parent and passes the root to
 * bind. bind finds the image by id or throws with that id's resource name.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for view_heads.xml.
 */
public final class ViewHeadsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView viewUserImage;

  private ViewHeadsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView viewUserImage) {
    this.rootView = rootView;
    this.viewUserImage = viewUserImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params while the add below stays under the
    // caller's control; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_heads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeadsBinding bind(@NonNull View rootView) {
    CircleImageView viewUserImage = ViewBindings.findChildViewById(rootView, R.id.view_user_image);

    if (viewUserImage == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.view_user_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

     // Casts the root, so bind only accepts a RelativeLayout root.
     return new ViewHeadsBinding((RelativeLayout) rootView, viewUserImage);
  }
}
