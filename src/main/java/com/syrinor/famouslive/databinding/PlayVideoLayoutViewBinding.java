/*
 * Declares the typed view fields for the play_video_layout_view resource as a data-binding class,
 * without itself finding any views. A concrete subclass builds the view array and passes each view
 * into the protected constructor. The static inflate and bind helpers route through
 * ViewDataBinding, which picks the concrete class registered for this layout id and returns it
 * under this abstract type. Callers therefore always receive an instance whose fields are already
 * filled.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrinor.famouslive.R;

import org.webrtc.SurfaceViewRenderer;

public abstract class PlayVideoLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cameraHide;

  @NonNull
  public final SurfaceViewRenderer cameraPreviewSurfaceViewPlay;

  @NonNull
  public final ConstraintLayout hostGift;

  /**
   * Text views come in Coin and Name pairs per slot: hostPlay, userPlay, and player1 to player4.
   * player1 to player4 also each have a ConstraintLayout container.
   */
  @NonNull
  public final TextView hostPlayCoin;

  @NonNull
  public final TextView hostPlayName;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout liveActive2User;

  @NonNull
  public final LinearLayout liveActiveLastUser;

  @NonNull
  public final TextView player1Coin;

  @NonNull
  public final TextView player1Name;

  @NonNull
  public final ConstraintLayout player1layout;

  @NonNull
  public final TextView player2Coin;

  @NonNull
  public final TextView player2Name;

  @NonNull
  public final ConstraintLayout player2layout;

  @NonNull
  public final TextView player3Coin;

  @NonNull
  public final TextView player3Name;

  @NonNull
  public final ConstraintLayout player3layout;

  @NonNull
  public final TextView player4Coin;

  @NonNull
  public final TextView player4Name;

  @NonNull
  public final ConstraintLayout player4layout;

  @NonNull
  public final SurfaceViewRenderer playerView;

  @NonNull
  public final SurfaceViewRenderer playerView1;

  @NonNull
  public final SurfaceViewRenderer playerView2;

  @NonNull
  public final SurfaceViewRenderer playerView3;

  @NonNull
  public final SurfaceViewRenderer playerView4;

  @NonNull
  public final TextView userPlayCoin;

  @NonNull
  public final TextView userPlayName;

  /**
   * _localFieldCount is the number of observable fields this binding tracks and goes straight to
   * ViewDataBinding. The view arguments are stored in the order given, so a subclass must pass
   * them in exactly this sequence.
   */
  protected PlayVideoLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cameraHide, SurfaceViewRenderer cameraPreviewSurfaceViewPlay,
      ConstraintLayout hostGift, TextView hostPlayCoin, TextView hostPlayName, LinearLayout layout1,
      LinearLayout liveActive2User, LinearLayout liveActiveLastUser, TextView player1Coin,
      TextView player1Name, ConstraintLayout player1layout, TextView player2Coin,
      TextView player2Name, ConstraintLayout player2layout, TextView player3Coin,
      TextView player3Name, ConstraintLayout player3layout, TextView player4Coin,
      TextView player4Name, ConstraintLayout player4layout, SurfaceViewRenderer playerView,
      SurfaceViewRenderer playerView1, SurfaceViewRenderer playerView2,
      SurfaceViewRenderer playerView3, SurfaceViewRenderer playerView4, TextView userPlayCoin,
      TextView userPlayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraHide = cameraHide;
    this.cameraPreviewSurfaceViewPlay = cameraPreviewSurfaceViewPlay;
    this.hostGift = hostGift;
    this.hostPlayCoin = hostPlayCoin;
    this.hostPlayName = hostPlayName;
    this.layout1 = layout1;
    this.liveActive2User = liveActive2User;
    this.liveActiveLastUser = liveActiveLastUser;
    this.player1Coin = player1Coin;
    this.player1Name = player1Name;
    this.player1layout = player1layout;
    this.player2Coin = player2Coin;
    this.player2Name = player2Name;
    this.player2layout = player2layout;
    this.player3Coin = player3Coin;
    this.player3Name = player3Name;
    this.player3layout = player3layout;
    this.player4Coin = player4Coin;
    this.player4Name = player4Name;
    this.player4layout = player4layout;
    this.playerView = playerView;
    this.playerView1 = playerView1;
    this.playerView2 = playerView2;
    this.playerView3 = playerView3;
    this.playerView4 = playerView4;
    this.userPlayCoin = userPlayCoin;
    this.userPlayName = userPlayName;
  }

  @NonNull
  public static PlayVideoLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set, and
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayVideoLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. attachToRoot is honoured by the
    // inflater, not here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayVideoLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.play_video_layout_view and binds the result to this
    // layout's concrete class. The generic argument only fixes the return type.
    return ViewDataBinding.<PlayVideoLayoutViewBinding>inflateInternal(inflater, R.layout.play_video_layout_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlayVideoLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent with attachToRoot false.
    return ViewDataBinding.<PlayVideoLayoutViewBinding>inflateInternal(inflater, R.layout.play_video_layout_view, null, false, component);
  }

  public static PlayVideoLayoutViewBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, such as one found inside a larger
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayVideoLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for the given layout id and view. The cast assumes
    // that binding is a PlayVideoLayoutViewBinding.
    return (PlayVideoLayoutViewBinding)bind(component, view, R.layout.play_video_layout_view);
  }
}
