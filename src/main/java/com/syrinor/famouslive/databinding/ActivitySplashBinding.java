/*
 * Binds the activity_splash layout, whose single required child, the image_splash ImageView, is
 * looked up in bind. An absent image makes bind throw a NullPointerException naming it.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSplash;

  /**
   * Private; bind calls it only after the image lookup succeeded, so imageSplash is never null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSplash) {
    this.rootView = rootView;
    this.imageSplash = imageSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches through addView only when asked;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Resolves the required child view; a missing ID is reported below.
    int id;
    missingId: {
      // Unlike the other lookups, id is assigned only on the failure branch just before the break;
      // Java's definite-assignment rule still holds because that break is the only path to
      // getResourceName.
      ImageView imageSplash = ViewBindings.findChildViewById(rootView, R.id.image_splash);
      if (imageSplash == null) {
        id = R.id.image_splash;
        break missingId;
      }
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageSplash);
    }
    // getResourceName converts the stored ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
