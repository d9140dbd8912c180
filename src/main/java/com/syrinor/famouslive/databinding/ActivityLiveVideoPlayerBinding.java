/*
 * Holds typed references to the views of the live video player screen and offers static entry
 * points that either inflate that layout or bind a view that is already inflated. Every entry
 * point ends in ViewDataBinding.inflateInternal or the inherited bind, each given
 * R.layout.activity_live_video_player, so the data binding library picks and builds the concrete
 * subclass. The protected constructor only stores the views it is handed. Finding the views by id
 * and casting them happen in the subclass. The three fields that hold nested bindings are
 * annotated nullable, and the plain views are annotated non-null.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nex3z.notificationbadge.NotificationBadge;
import com.syrinor.famouslive.R;

/**
 * Abstract, so instances come only from a concrete subclass. Callers obtain one through inflate or
 * bind rather than by construction.
 */
public abstract class ActivityLiveVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final NotificationBadge badge;

  /**
   * Wraps an included bottom bar. The subclass passes null when that view is absent from the
   * inflated layout, so check it before use.
   */
  @Nullable
  public final LayoutLiveBottomBarBinding bottomBar;

  @NonNull
  public final ImageButton btnMuteCall;

  @NonNull
  public final ImageButton btnVideoOff;

  @NonNull
  public final ImageButton changeCameraButton;

  @NonNull
  public final TextView countLove;

  @NonNull
  public final ImageView gift10DiamondAnimation;

  @NonNull
  public final ImageView gift20DiamondAnimation;

  @NonNull
  public final ImageView gift50DiamondAnimation;

  @NonNull
  public final ImageView gift5DiamondAnimation;

  @NonNull
  public final ImageView giftLiveUser;

  @NonNull
  public final ImageButton imgButtonFiveFly;

  @NonNull
  public final ImageButton imgButtonFourFly;

  @NonNull
  public final ImageButton imgButtonOneFly;

  @NonNull
  public final ImageButton imgButtonSixFly;

  @NonNull
  public final ImageButton imgButtonThreeFly;

  @NonNull
  public final ImageButton imgButtonTwoFly;

  @NonNull
  public final TextView joinPlayLive;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The binding of the included player view layout. The subclass registers it as a contained
   * binding and forwards invalidation and lifecycle calls to it.
   */
  @Nullable
  public final PlayVideoLayoutViewBinding livePlayView;

  @NonNull
  public final TextView liveUserDiamond;

  @NonNull
  public final TextView liveUserView;

  @NonNull
  public final RecyclerView messageShow;

  @NonNull
  public final RecyclerView recyclerViewGiftAnim;

  /**
   * The CoordinatorLayout at the top of the layout, taken from binding slot 0 in the subclass.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageView shareVideo;

  /**
   * Like bottomBar: null when the included top bar view was not found.
   */
  @Nullable
  public final LayoutLiveTopBarBinding topBar;

  @NonNull
  public final TextView tvLiveEnded;

  @NonNull
  public final LinearLayout userHistoryView;

  /**
   * _localFieldCount is the number of observed objects the base class tracks, and the subclass
   * passes 1. Every view argument is stored exactly as given, with no null checks.
   */
  protected ActivityLiveVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotificationBadge badge, LayoutLiveBottomBarBinding bottomBar, ImageButton btnMuteCall,
      ImageButton btnVideoOff, ImageButton changeCameraButton, TextView countLove,
      ImageView gift10DiamondAnimation, ImageView gift20DiamondAnimation,
      ImageView gift50DiamondAnimation, ImageView gift5DiamondAnimation, ImageView giftLiveUser,
      ImageButton imgButtonFiveFly, ImageButton imgButtonFourFly, ImageButton imgButtonOneFly,
      ImageButton imgButtonSixFly, ImageButton imgButtonThreeFly, ImageButton imgButtonTwoFly,
      TextView joinPlayLive, LinearLayout layout, LinearLayout linearLayout,
      PlayVideoLayoutViewBinding livePlayView, TextView liveUserDiamond, TextView liveUserView,
      RecyclerView messageShow, RecyclerView recyclerViewGiftAnim, CoordinatorLayout root,
      ImageView shareVideo, LayoutLiveTopBarBinding topBar, TextView tvLiveEnded,
      LinearLayout userHistoryView) {
    // Java requires this call first. The base class records the binding component and the root
    // view before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.bottomBar = bottomBar;
    this.btnMuteCall = btnMuteCall;
    this.btnVideoOff = btnVideoOff;
    this.changeCameraButton = changeCameraButton;
    this.countLove = countLove;
    this.gift10DiamondAnimation = gift10DiamondAnimation;
    this.gift20DiamondAnimation = gift20DiamondAnimation;
    this.gift50DiamondAnimation = gift50DiamondAnimation;
    this.gift5DiamondAnimation = gift5DiamondAnimation;
    this.giftLiveUser = giftLiveUser;
    this.imgButtonFiveFly = imgButtonFiveFly;
    this.imgButtonFourFly = imgButtonFourFly;
    this.imgButtonOneFly = imgButtonOneFly;
    this.imgButtonSixFly = imgButtonSixFly;
    this.imgButtonThreeFly = imgButtonThreeFly;
    this.imgButtonTwoFly = imgButtonTwoFly;
    this.joinPlayLive = joinPlayLive;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.livePlayView = livePlayView;
    this.liveUserDiamond = liveUserDiamond;
    this.liveUserView = liveUserView;
    this.messageShow = messageShow;
    this.recyclerViewGiftAnim = recyclerViewGiftAnim;
    this.root = root;
    this.shareVideo = shareVideo;
    this.topBar = topBar;
    this.tvLiveEnded = tvLiveEnded;
    this.userHistoryView = userHistoryView;
  }

  /**
   * Uses the default component from DataBindingUtil and inflates with no parent and no attaching,
   * by way of the two-argument overload below.
   */
  @NonNull
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. Either way, root supplies the
   * layout params for the top view.
   */
  @NonNull
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout id and returns the binding created for that layout.
   * The cast assumes that layout maps to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLiveVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_video_player, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and no attaching, so the top view's layout_*
   * attributes have no parent to resolve against.
   */
  @Deprecated
  @NonNull
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLiveVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_video_player, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view should be the top
   * of this layout.
   */
  public static ActivityLiveVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding class for the layout id and constructs it
    // around the view.
    return (ActivityLiveVideoPlayerBinding)bind(component, view, R.layout.activity_live_video_player);
  }
}
