/*
 * Binds the views of the activity_live_broadcast layout to typed fields, so callers reach each
 * view without their own lookups. The inflate overloads turn the layout into a view tree and pass
 * its root to bind. bind finds every required child by id, wraps each included sub-layout in that
 * layout's own binding class, and hands everything to the private constructor. If any required id
 * is absent, bind stops at that id and throws, so a returned instance has every field set. The
 * fields are final, so one instance describes exactly one view tree for its whole life.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

/**
 * Holds references only and adds no behaviour; each instance is created by bind from a tree that
 * already contains every required view.
 */
public final class ActivityLiveBroadcastBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same object in as rootLayout too.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding rather than a plain view: bind finds the view at R.id.bottom_bar and calls
   * LayoutLiveBottomBarBinding.bind on it, so the bar's own children are reached through this
   * object.
   */
  @NonNull
  public final LayoutLiveBottomBarBinding bottomBar;

  @NonNull
  public final BottomNavigationGiftBinding bottomNavigationGift;

  @NonNull
  public final BottomNavigationJoinBinding bottomNavigationJoin;

  /**
   * One of six fly_* reaction buttons, each looked up on its own; bind throws if any of the six is
   * missing.
   */
  @NonNull
  public final ImageButton flyAngry;

  @NonNull
  public final ImageButton flyHaha;

  @NonNull
  public final ImageButton flyLike;

  @NonNull
  public final ImageButton flyLove;

  @NonNull
  public final ImageButton flySad;

  @NonNull
  public final ImageButton flyWow;

  @NonNull
  public final ImageView giftLive;

  @NonNull
  public final TextView joinLive;

  @NonNull
  public final LinearLayout layoutGiftHistory;

  @NonNull
  public final LinearLayout layoutViewCount;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Nested binding for the included player layout, created the same way as bottomBar.
   */
  @NonNull
  public final PlayVideoLayoutBinding playBroadcast;

  @NonNull
  public final RecyclerView recyclerVewComments;

  @NonNull
  public final RecyclerView recyclerViewGiftAnim;

  /**
   * Same instance as rootView, not a separate child: bind casts the root instead of searching for
   * an id.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final LayoutLiveTopBarBinding topBar;

  @NonNull
  public final TextView tvReactionCount;

  @NonNull
  public final TextView userDiamondLive;

  @NonNull
  public final TextView userViewLive;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores each reference.
   */
  private ActivityLiveBroadcastBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutLiveBottomBarBinding bottomBar,
      @NonNull BottomNavigationGiftBinding bottomNavigationGift,
      @NonNull BottomNavigationJoinBinding bottomNavigationJoin, @NonNull ImageButton flyAngry,
      @NonNull ImageButton flyHaha, @NonNull ImageButton flyLike, @NonNull ImageButton flyLove,
      @NonNull ImageButton flySad, @NonNull ImageButton flyWow, @NonNull ImageView giftLive,
      @NonNull TextView joinLive, @NonNull LinearLayout layoutGiftHistory,
      @NonNull LinearLayout layoutViewCount, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout6, @NonNull PlayVideoLayoutBinding playBroadcast,
      @NonNull RecyclerView recyclerVewComments, @NonNull RecyclerView recyclerViewGiftAnim,
      @NonNull CoordinatorLayout rootLayout, @NonNull LayoutLiveTopBarBinding topBar,
      @NonNull TextView tvReactionCount, @NonNull TextView userDiamondLive,
      @NonNull TextView userViewLive) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomNavigationGift = bottomNavigationGift;
    this.bottomNavigationJoin = bottomNavigationJoin;
    this.flyAngry = flyAngry;
    this.flyHaha = flyHaha;
    this.flyLike = flyLike;
    this.flyLove = flyLove;
    this.flySad = flySad;
    this.flyWow = flyWow;
    this.giftLive = giftLive;
    this.joinLive = joinLive;
    this.layoutGiftHistory = layoutGiftHistory;
    this.layoutViewCount = layoutViewCount;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.playBroadcast = playBroadcast;
    this.recyclerVewComments = recyclerVewComments;
    this.recyclerViewGiftAnim = recyclerViewGiftAnim;
    this.rootLayout = rootLayout;
    this.topBar = topBar;
    this.tvReactionCount = tvReactionCount;
    this.userDiamondLive = userDiamondLive;
    this.userViewLive = userViewLive;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root is returned detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when the caller asked to attach; the root is added by hand
    // below. A non-null parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_live_broadcast, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from any source, but its root must be a CoordinatorLayout, because it is cast
   * to that type near the end.
   */
  @NonNull
  public static ActivityLiveBroadcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below; reaching the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.bottom_bar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // Wrapped as soon as it is found, so the bar's children are resolved once, here, before the
      // remaining ids are checked.
      LayoutLiveBottomBarBinding bindingBottomBar = LayoutLiveBottomBarBinding.bind(bottomBar);

      id = R.id.bottom_navigation_gift;
      View bottomNavigationGift = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationGift == null) {
        break missingId;
      }
      BottomNavigationGiftBinding bindingBottomNavigationGift = BottomNavigationGiftBinding.bind(bottomNavigationGift);

      id = R.id.bottom_navigation_join;
      View bottomNavigationJoin = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationJoin == null) {
        break missingId;
      }
      BottomNavigationJoinBinding bindingBottomNavigationJoin = BottomNavigationJoinBinding.bind(bottomNavigationJoin);

      id = R.id.fly_angry;
      // findChildViewById is generic, so assigning it to ImageButton inserts a cast; a view with
      // this id but another class fails with ClassCastException rather than taking the null
      // branch.
      ImageButton flyAngry = ViewBindings.findChildViewById(rootView, id);
      if (flyAngry == null) {
        break missingId;
      }

      id = R.id.fly_haha;
      ImageButton flyHaha = ViewBindings.findChildViewById(rootView, id);
      if (flyHaha == null) {
        break missingId;
      }

      id = R.id.fly_like;
      ImageButton flyLike = ViewBindings.findChildViewById(rootView, id);
      if (flyLike == null) {
        break missingId;
      }

      id = R.id.fly_love;
      ImageButton flyLove = ViewBindings.findChildViewById(rootView, id);
      if (flyLove == null) {
        break missingId;
      }

      id = R.id.fly_sad;
      ImageButton flySad = ViewBindings.findChildViewById(rootView, id);
      if (flySad == null) {
        break missingId;
      }

      id = R.id.fly_wow;
      ImageButton flyWow = ViewBindings.findChildViewById(rootView, id);
      if (flyWow == null) {
        break missingId;
      }

      id = R.id.giftLive;
      ImageView giftLive = ViewBindings.findChildViewById(rootView, id);
      if (giftLive == null) {
        break missingId;
      }

      id = R.id.joinLive;
      TextView joinLive = ViewBindings.findChildViewById(rootView, id);
      if (joinLive == null) {
        break missingId;
      }

      id = R.id.layout_gift_history;
      LinearLayout layoutGiftHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftHistory == null) {
        break missingId;
      }

      id = R.id.layout_view_count;
      LinearLayout layoutViewCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewCount == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.play_broadcast;
      View playBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (playBroadcast == null) {
        break missingId;
      }
      PlayVideoLayoutBinding bindingPlayBroadcast = PlayVideoLayoutBinding.bind(playBroadcast);

      id = R.id.recycler_vew_comments;
      RecyclerView recyclerVewComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVewComments == null) {
        break missingId;
      }

      id = R.id.recycler_view_gift_anim;
      RecyclerView recyclerViewGiftAnim = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGiftAnim == null) {
        break missingId;
      }

      // Needs no lookup and cannot take the null branch; a root of another type throws
      // ClassCastException here.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      LayoutLiveTopBarBinding bindingTopBar = LayoutLiveTopBarBinding.bind(topBar);

      id = R.id.tv_reaction_count;
      TextView tvReactionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReactionCount == null) {
        break missingId;
      }

      id = R.id.userDiamondLive;
      TextView userDiamondLive = ViewBindings.findChildViewById(rootView, id);
      if (userDiamondLive == null) {
        break missingId;
      }

      id = R.id.userViewLive;
      TextView userViewLive = ViewBindings.findChildViewById(rootView, id);
      if (userViewLive == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as rootLayout, matching the two fields.
      return new ActivityLiveBroadcastBinding((CoordinatorLayout) rootView, bindingBottomBar,
          bindingBottomNavigationGift, bindingBottomNavigationJoin, flyAngry, flyHaha, flyLike,
          flyLove, flySad, flyWow, giftLive, joinLive, layoutGiftHistory, layoutViewCount,
          linearLayout4, linearLayout6, bindingPlayBroadcast, recyclerVewComments,
          recyclerViewGiftAnim, rootLayout, bindingTopBar, tvReactionCount, userDiamondLive,
          userViewLive);
    }
    // Turns the numeric id into its full resource name, e.g. com.syrinor.famouslive:id/top_bar, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always fatal here; no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
