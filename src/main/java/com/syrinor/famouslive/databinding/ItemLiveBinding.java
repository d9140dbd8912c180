/*
 * Wraps the live list item layout, a ConstraintLayout that exposes two ImageButtons, a circular
 * image and two TextViews. Both inflate paths end in bind. bind resolves the five children by id,
 * in field order, and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton disconnectBTN;

  @NonNull
  public final CircleImageView liveIV;

  @NonNull
  public final ImageButton liveUserBTN;

  @NonNull
  public final TextView liveUserCoin;

  @NonNull
  public final TextView liveUserName;

  private ItemLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton disconnectBTN, @NonNull CircleImageView liveIV,
      @NonNull ImageButton liveUserBTN, @NonNull TextView liveUserCoin,
      @NonNull TextView liveUserName) {
    this.rootView = rootView;
    this.disconnectBTN = disconnectBTN;
    this.liveIV = liveIV;
    this.liveUserBTN = liveUserBTN;
    this.liveUserCoin = liveUserCoin;
    this.liveUserName = liveUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If liveUserBTN is missing, for example, disconnectBTN and liveIV were already found, id
    // equals R.id.liveUserBTN, and the coin and name lookups are skipped.
    missingId: {
      id = R.id.disconnectBTN;
      ImageButton disconnectBTN = ViewBindings.findChildViewById(rootView, id);
      if (disconnectBTN == null) {
        break missingId;
      }

      id = R.id.liveIV;
      CircleImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.liveUserBTN;
      ImageButton liveUserBTN = ViewBindings.findChildViewById(rootView, id);
      if (liveUserBTN == null) {
        break missingId;
      }

      id = R.id.liveUserCoin;
      TextView liveUserCoin = ViewBindings.findChildViewById(rootView, id);
      if (liveUserCoin == null) {
        break missingId;
      }

      id = R.id.liveUserName;
      TextView liveUserName = ViewBindings.findChildViewById(rootView, id);
      if (liveUserName == null) {
        break missingId;
      }

      // Runs only after all five lookups returned non-null. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemLiveBinding((ConstraintLayout) rootView, disconnectBTN, liveIV, liveUserBTN,
          liveUserCoin, liveUserName);
    }
    // The message carries the full resource name of the id that failed, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
