/*
 * Binds the live-stream top bar, whose root ConstraintLayout holds an ImageButton, an ImageView, a
 * CardView, a CircleImageView, a TextView and a RecyclerView. inflate creates the tree and passes
 * it to bind, which looks up the six children by ID and builds the instance only when every one
 * exists. The RecyclerView is exposed bare; nothing here sets its adapter or layout manager.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutLiveTopBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnEndBroadcast;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView liveUserProfileImage;

  @NonNull
  public final TextView liveUserProfileName;

  @NonNull
  public final RecyclerView recyclerVewViewers;

  private LayoutLiveTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnEndBroadcast, @NonNull ImageView btnFollow,
      @NonNull CardView cardView, @NonNull CircleImageView liveUserProfileImage,
      @NonNull TextView liveUserProfileName, @NonNull RecyclerView recyclerVewViewers) {
    this.rootView = rootView;
    this.btnEndBroadcast = btnEndBroadcast;
    this.btnFollow = btnFollow;
    this.cardView = cardView;
    this.liveUserProfileImage = liveUserProfileImage;
    this.liveUserProfileName = liveUserProfileName;
    this.recyclerVewViewers = recyclerVewViewers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this overload when the caller places the bar itself, for example through addView with
    // explicit LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call creates a fresh view tree; the binding neither caches nor reuses views between
    // calls.
    View root = inflater.inflate(R.layout.layout_live_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveTopBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups descend from the children of rootView, so each ID must belong to a descendant; the
    // root's own ID would never be found this way.
    missingId: {
      id = R.id.btn_end_broadcast;
      ImageButton btnEndBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (btnEndBroadcast == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      ImageView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.liveUserProfileImage;
      CircleImageView liveUserProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (liveUserProfileImage == null) {
        break missingId;
      }

      id = R.id.liveUserProfileName;
      TextView liveUserProfileName = ViewBindings.findChildViewById(rootView, id);
      if (liveUserProfileName == null) {
        break missingId;
      }

      id = R.id.recycler_vew_viewers;
      RecyclerView recyclerVewViewers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVewViewers == null) {
        break missingId;
      }

      // ImageButton is a subclass of ImageView, so swapping btnEndBroadcast and btnFollow here
      // would still compile; keep the order matched to the constructor parameters.
      return new LayoutLiveTopBarBinding((ConstraintLayout) rootView, btnEndBroadcast, btnFollow,
          cardView, liveUserProfileImage, liveUserProfileName, recyclerVewViewers);
    }
    // The name is resolved through the root view's resources, so the message shows the full
    // resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
