/*
 * Binds the gift item layout: an ImageView, a LinearLayout and a TextView inside a root
 * ConstraintLayout. That root is exposed both through getRoot and through layoutGiftBackground.
 * The inflate overloads always finish in bind, and bind returns only once the three looked-up
 * children are all found.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class LayoutGiftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGiftItem;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout layoutGiftBackground;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvGiftItem;

  private LayoutGiftItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGiftItem,
      @NonNull ConstraintLayout layoutGiftBackground, @NonNull LinearLayout linearLayout2,
      @NonNull TextView tvGiftItem) {
    this.rootView = rootView;
    this.ivGiftItem = ivGiftItem;
    this.layoutGiftBackground = layoutGiftBackground;
    this.linearLayout2 = linearLayout2;
    this.tvGiftItem = tvGiftItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_gift_item;
      ImageView ivGiftItem = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftItem == null) {
        break missingId;
      }

      // There is no lookup for this view because the root is reused, so it has no ID to report,
      // and a root that is not a ConstraintLayout fails with ClassCastException at this cast.
      ConstraintLayout layoutGiftBackground = (ConstraintLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_gift_item;
      TextView tvGiftItem = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftItem == null) {
        break missingId;
      }

      return new LayoutGiftItemBinding((ConstraintLayout) rootView, ivGiftItem,
          layoutGiftBackground, linearLayout2, tvGiftItem);
    }
    // getResourceName turns the integer ID into its full resource name, with package and type, so
    // the exception message names the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
