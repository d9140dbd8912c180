/*
 * Holds typed references to the views of the gift-history row layout: a nested ConstraintLayout,
 * an ImageView, a CircleImageView and three TextViews under a root ConstraintLayout. Both inflate
 * overloads create the view tree and end in bind, which can also take a tree inflated elsewhere.
 * An instance is built only after all six lookups succeed.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutGiftHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinGiftHistory;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView giftSticker;

  @NonNull
  public final CircleImageView userImageGiftHistory;

  @NonNull
  public final TextView userLevelGiftItem;

  @NonNull
  public final TextView userNameGiftHistory;

  /**
   * Private, so bind is the only way to build an instance; the references are stored as given,
   * without further checks.
   */
  private LayoutGiftHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coinGiftHistory, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView giftSticker, @NonNull CircleImageView userImageGiftHistory,
      @NonNull TextView userLevelGiftItem, @NonNull TextView userNameGiftHistory) {
    this.rootView = rootView;
    this.coinGiftHistory = coinGiftHistory;
    this.constraintLayout = constraintLayout;
    this.giftSticker = giftSticker;
    this.userImageGiftHistory = userImageGiftHistory;
    this.userLevelGiftItem = userLevelGiftItem;
    this.userNameGiftHistory = userNameGiftHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout parameters from a container, and
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_gift_history_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftHistoryItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup writes id before searching, so when a break leaves this block, id still holds
    // the ID of the child that was not found.
    missingId: {
      id = R.id.coin_gift_history;
      TextView coinGiftHistory = ViewBindings.findChildViewById(rootView, id);
      if (coinGiftHistory == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.gift_sticker;
      ImageView giftSticker = ViewBindings.findChildViewById(rootView, id);
      if (giftSticker == null) {
        break missingId;
      }

      id = R.id.user_image_gift_history;
      CircleImageView userImageGiftHistory = ViewBindings.findChildViewById(rootView, id);
      if (userImageGiftHistory == null) {
        break missingId;
      }

      id = R.id.user_level_gift_item;
      TextView userLevelGiftItem = ViewBindings.findChildViewById(rootView, id);
      if (userLevelGiftItem == null) {
        break missingId;
      }

      id = R.id.user_name_gift_history;
      TextView userNameGiftHistory = ViewBindings.findChildViewById(rootView, id);
      if (userNameGiftHistory == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutGiftHistoryItemBinding((ConstraintLayout) rootView, coinGiftHistory,
          constraintLayout, giftSticker, userImageGiftHistory, userLevelGiftItem,
          userNameGiftHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
