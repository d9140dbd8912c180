/*
 * Holds typed references to the views of the activity_play_broadcast layout, including five nested
 * bindings for included sub-layouts. inflate builds the tree from that layout and passes the root
 * to bind. bind resolves every child in a fixed order. For each include it finds the container
 * View and immediately runs that sub-layout's own bind, which checks the include's children before
 * later lookups here continue. The first failure anywhere aborts construction with a
 * NullPointerException, so an instance exists only when all 22 fields resolved.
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

public final class ActivityPlayBroadcastBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a View: the included layout's own children are reached through
   * it, not as fields of this class.
   */
  @NonNull
  public final LayoutLiveBottomBarBinding bottomBar;

  @NonNull
  public final BottomNavigationGiftBinding bottomNavigationGift;

  @NonNull
  public final BottomNavigationJoinBinding bottomNavigationJoin;

  /**
   * The first of six reaction ImageButtons, each bound by its own ID lookup in bind.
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

  @NonNull
  public final PlayVideoLayoutBinding playBroadcast;

  @NonNull
  public final RecyclerView recyclerVewComments;

  @NonNull
  public final RecyclerView recyclerViewGiftAnim;

  @NonNull
  public final LayoutLiveTopBarBinding topBar;

  @NonNull
  public final TextView tvReactionCount;

  @NonNull
  public final TextView userDiamondLive;

  @NonNull
  public final TextView userViewLive;

  /**
   * Takes 23 arguments in field order; for the five included layouts it receives the nested
   * binding objects, not the raw Views found by ID.
   */
  private ActivityPlayBroadcastBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutLiveBottomBarBinding bottomBar,
      @NonNull BottomNavigationGiftBinding bottomNavigationGift,
      @NonNull BottomNavigationJoinBinding bottomNavigationJoin, @NonNull ImageButton flyAngry,
      @NonNull ImageButton flyHaha, @NonNull ImageButton flyLike, @NonNull ImageButton flyLove,
      @NonNull ImageButton flySad, @NonNull ImageButton flyWow, @NonNull ImageView giftLive,
      @NonNull TextView joinLive, @NonNull LinearLayout layoutGiftHistory,
      @NonNull LinearLayout layoutViewCount, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout6, @NonNull PlayVideoLayoutBinding playBroadcast,
      @NonNull RecyclerView recyclerVewComments, @NonNull RecyclerView recyclerViewGiftAnim,
      @NonNull LayoutLiveTopBarBinding topBar, @NonNull TextView tvReactionCount,
      @NonNull TextView userDiamondLive, @NonNull TextView userViewLive) {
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

  @NonNull
  public static ActivityPlayBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add getRoot() to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attachment happens only through addView below;
    // parent is still passed so the inflater can create layout params suited to it, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_play_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBroadcastBinding bind(@NonNull View rootView) {
    // Resolves each required child view in turn; the first missing ID is reported below.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found;
    // the ID reported is the first absent one in this order, not necessarily the only one.
    missingId: {
      id = R.id.bottom_bar;
      // An include is located by the include's ID as a plain View and only then wrapped by the
      // nested binding.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The nested bind runs right away and checks its own children; if one is absent it throws
      // its own NullPointerException naming that inner ID, and none of the lookups after this
      // point run.
      LayoutLiveBottomBarBinding binding_bottomBar = LayoutLiveBottomBarBinding.bind(bottomBar);

      id = R.id.bottom_navigation_gift;
      View bottomNavigationGift = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationGift == null) {
        break missingId;
      }
      // BottomNavigationGiftBinding.bind casts this view to RelativeLayout, so the included
      // layout's root must be one or a ClassCastException follows.
      BottomNavigationGiftBinding binding_bottomNavigationGift = BottomNavigationGiftBinding.bind(bottomNavigationGift);

      id = R.id.bottom_navigation_join;
      View bottomNavigationJoin = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationJoin == null) {
        break missingId;
      }
      BottomNavigationJoinBinding binding_bottomNavigationJoin = BottomNavigationJoinBinding.bind(bottomNavigationJoin);

      // The six reaction buttons are checked angry, haha, like, love, sad, wow; if several are
      // absent, the earliest in this order is the one reported.
      id = R.id.fly_angry;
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
      // Same include pattern as the bars above: the video player sub-layout is validated by its
      // own bind before the comment and gift-animation lists are looked up.
      PlayVideoLayoutBinding binding_playBroadcast = PlayVideoLayoutBinding.bind(playBroadcast);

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

      // R.id.top_bar is the same ID constant ActivityOpenStoryBinding resolves as a CardView; here
      // it names an include and is wrapped in LayoutLiveTopBarBinding instead.
      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      LayoutLiveTopBarBinding binding_topBar = LayoutLiveTopBarBinding.bind(topBar);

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

      // Reached only when every lookup and nested bind succeeded; arguments must follow the
      // constructor's parameter order, and since neighbours share types (six ImageButtons, four
      // LinearLayouts, four TextViews, two RecyclerViews) a swapped pair would still compile.
      return new ActivityPlayBroadcastBinding((CoordinatorLayout) rootView, binding_bottomBar,
          binding_bottomNavigationGift, binding_bottomNavigationJoin, flyAngry, flyHaha, flyLike,
          flyLove, flySad, flyWow, giftLive, joinLive, layoutGiftHistory, layoutViewCount,
          linearLayout4, linearLayout6, binding_playBroadcast, recyclerVewComments,
          recyclerViewGiftAnim, binding_topBar, tvReactionCount, userDiamondLive, userViewLive);
    }
    // Reached only via a break, so id holds the absent view's ID; getResourceName renders it as a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
