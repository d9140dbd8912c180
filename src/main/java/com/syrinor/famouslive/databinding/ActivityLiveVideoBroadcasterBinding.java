/*
 * Declares the typed view fields for the activity_live_video_broadcaster layout on top of the data
 * binding runtime, together with the static methods that create such a binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload in the base-class bind,
 * always with this layout's id. ActivityLiveVideoBroadcasterBindingImpl fills the fields by
 * passing views from a mapped array to the protected constructor. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nex3z.notificationbadge.NotificationBadge;
import com.syrinor.famouslive.R;

/**
 * Abstract: it holds the fields but none of the rebinding logic, which
 * ActivityLiveVideoBroadcasterBindingImpl supplies.
 */
public abstract class ActivityLiveVideoBroadcasterBinding extends ViewDataBinding {
  /**
   * Badge view from the NotificationBadge library; like every field here it is assigned once, in
   * the constructor.
   */
  @NonNull
  public final NotificationBadge badge;

  /**
   * Included layouts such as this one are held as their own binding objects rather than as plain
   * views.
   */
  @NonNull
  public final LayoutLiveBottomBarBinding bottomBar;

  @NonNull
  public final ImageButton btnMuteCall;

  @NonNull
  public final Button btnStartLive;

  @NonNull
  public final ImageButton btnVideoOff;

  @NonNull
  public final ImageButton changeCameraButton;

  @NonNull
  public final TextView countLoveLive;

  @NonNull
  public final ImageView gift10DiamondAnimation;

  @NonNull
  public final ImageView gift20DiamondAnimation;

  @NonNull
  public final ImageView gift50DiamondAnimation;

  @NonNull
  public final ImageView gift5DiamondAnimation;

  @NonNull
  public final ImageView giftLive;

  @NonNull
  public final ImageButton imgButtonFiveFlyLive;

  @NonNull
  public final ImageButton imgButtonFourFlyLive;

  @NonNull
  public final ImageButton imgButtonOneFlyLive;

  @NonNull
  public final ImageButton imgButtonSixFlyLive;

  @NonNull
  public final ImageButton imgButtonThreeFlyLive;

  @NonNull
  public final ImageButton imgButtonTwoFlyLive;

  @NonNull
  public final TextView joinLive;

  /**
   * In the Impl this view comes from slot 1 of the mapped array, which has no id entry, and its
   * tag is cleared after binding.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout layoutStartLive;

  @NonNull
  public final RecyclerView messageShowBroadcaster;

  @NonNull
  public final PlayVideoLayoutBinding playBroadcast;

  @NonNull
  public final RecyclerView recyclerViewGiftAnim;

  /**
   * The layout root; the Impl takes it from slot 0 of the mapped array.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView shareVideoLive;

  @NonNull
  public final LayoutLiveTopBarBinding topBar;

  @NonNull
  public final TextView tvLiveHint;

  @NonNull
  public final TextView tvLiveTimer;

  @NonNull
  public final TextView userDiamondLive;

  @NonNull
  public final LinearLayout userHistory;

  @NonNull
  public final TextView userViewLive;

  /**
   * Protected so that only a subclass can build an instance. _localFieldCount is the number of
   * observable fields the runtime will watch, and the Impl passes 0.
   */
  protected ActivityLiveVideoBroadcasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotificationBadge badge, LayoutLiveBottomBarBinding bottomBar,
      ImageButton btnMuteCall, Button btnStartLive, ImageButton btnVideoOff,
      ImageButton changeCameraButton, TextView countLoveLive, ImageView gift10DiamondAnimation,
      ImageView gift20DiamondAnimation, ImageView gift50DiamondAnimation,
      ImageView gift5DiamondAnimation, ImageView giftLive, ImageButton imgButtonFiveFlyLive,
      ImageButton imgButtonFourFlyLive, ImageButton imgButtonOneFlyLive,
      ImageButton imgButtonSixFlyLive, ImageButton imgButtonThreeFlyLive,
      ImageButton imgButtonTwoFlyLive, TextView joinLive, LinearLayout layout,
      ConstraintLayout layoutStartLive, RecyclerView messageShowBroadcaster,
      PlayVideoLayoutBinding playBroadcast, RecyclerView recyclerViewGiftAnim,
      CoordinatorLayout rootLayout, ImageView shareVideoLive, LayoutLiveTopBarBinding topBar,
      TextView tvLiveHint, TextView tvLiveTimer, TextView userDiamondLive, LinearLayout userHistory,
      TextView userViewLive) {
    // Must run first: the base class records the root and component before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.bottomBar = bottomBar;
    this.btnMuteCall = btnMuteCall;
    this.btnStartLive = btnStartLive;
    this.btnVideoOff = btnVideoOff;
    this.changeCameraButton = changeCameraButton;
    this.countLoveLive = countLoveLive;
    this.gift10DiamondAnimation = gift10DiamondAnimation;
    this.gift20DiamondAnimation = gift20DiamondAnimation;
    this.gift50DiamondAnimation = gift50DiamondAnimation;
    this.gift5DiamondAnimation = gift5DiamondAnimation;
    this.giftLive = giftLive;
    this.imgButtonFiveFlyLive = imgButtonFiveFlyLive;
    this.imgButtonFourFlyLive = imgButtonFourFlyLive;
    this.imgButtonOneFlyLive = imgButtonOneFlyLive;
    this.imgButtonSixFlyLive = imgButtonSixFlyLive;
    this.imgButtonThreeFlyLive = imgButtonThreeFlyLive;
    this.imgButtonTwoFlyLive = imgButtonTwoFlyLive;
    this.joinLive = joinLive;
    this.layout = layout;
    this.layoutStartLive = layoutStartLive;
    this.messageShowBroadcaster = messageShowBroadcaster;
    this.playBroadcast = playBroadcast;
    this.recyclerViewGiftAnim = recyclerViewGiftAnim;
    this.rootLayout = rootLayout;
    this.shareVideoLive = shareVideoLive;
    this.topBar = topBar;
    this.tvLiveHint = tvLiveHint;
    this.tvLiveTimer = tvLiveTimer;
    this.userDiamondLive = userDiamondLive;
    this.userHistory = userHistory;
    this.userViewLive = userViewLive;
  }

  @NonNull
  public static ActivityLiveVideoBroadcasterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component, so both paths
    // share one inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoBroadcasterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return ViewDataBinding.<ActivityLiveVideoBroadcasterBinding>inflateInternal(inflater, R.layout.activity_live_video_broadcaster, null, false, component);
  }

  @NonNull
  public static ActivityLiveVideoBroadcasterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoBroadcasterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflation and, if requested, attaching are both left to inflateInternal.
    return ViewDataBinding.<ActivityLiveVideoBroadcasterBinding>inflateInternal(inflater, R.layout.activity_live_video_broadcaster, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated; it must come from this layout, because the layout id is
   * passed along below.
   */
  public static ActivityLiveVideoBroadcasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveVideoBroadcasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, which is cast here to this layout's
    // type.
    return (ActivityLiveVideoBroadcasterBinding)bind(component, view, R.layout.activity_live_video_broadcaster);
  }
}
