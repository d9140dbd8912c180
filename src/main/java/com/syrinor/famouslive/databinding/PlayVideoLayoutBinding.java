/*
 * Holds direct references to the views of the play_video_layout resource so callers can reach them
 * without repeated lookups. inflate builds the view tree, optionally adds it to a parent, and
 * hands it to bind, which looks up every required child by id and fails fast if any one is absent.
 * The constructor is private, so instances come only through inflate or bind. Once built, every
 * field is a non-null, final reference into that single tree, and getRoot returns its outer
 * LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import org.webrtc.SurfaceViewRenderer;

public final class PlayVideoLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to LinearLayout, so the
   * outermost element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cameraHide;

  @NonNull
  public final SurfaceViewRenderer cameraPreviewSurfaceViewPlay;

  @NonNull
  public final TextView hostBroadcastCoin;

  @NonNull
  public final TextView hostBroadcastName;

  @NonNull
  public final SurfaceViewRenderer joinCameraPreview;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout liveActive2User;

  @NonNull
  public final LinearLayout liveActiveLastUser;

  @NonNull
  public final ConstraintLayout other;

  /**
   * Slots 2 to 5 each have a Name and a Coin TextView plus a ConstraintLayout container. The
   * hostBroadcast and 1stUser pairs have only the two TextViews here.
   */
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
  public final TextView player5Coin;

  @NonNull
  public final TextView player5Name;

  @NonNull
  public final ConstraintLayout player5layout;

  /**
   * Five WebRTC renderers, separate from cameraPreviewSurfaceViewPlay and joinCameraPreview. A
   * SurfaceViewRenderer must be initialised with an EGL context before it can draw frames, and
   * none of that happens in this class.
   */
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
  public final TextView userCoin1stUser;

  @NonNull
  public final TextView userName1stUser;

  /**
   * Private so that instances come only from bind, which passes each view only after checking that
   * it is non-null. The argument order must match the call in bind exactly: many arguments share a
   * type, so a swap would still compile.
   */
  private PlayVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cameraHide, @NonNull SurfaceViewRenderer cameraPreviewSurfaceViewPlay,
      @NonNull TextView hostBroadcastCoin, @NonNull TextView hostBroadcastName,
      @NonNull SurfaceViewRenderer joinCameraPreview, @NonNull LinearLayout layout1,
      @NonNull LinearLayout liveActive2User, @NonNull LinearLayout liveActiveLastUser,
      @NonNull ConstraintLayout other, @NonNull TextView player2Coin, @NonNull TextView player2Name,
      @NonNull ConstraintLayout player2layout, @NonNull TextView player3Coin,
      @NonNull TextView player3Name, @NonNull ConstraintLayout player3layout,
      @NonNull TextView player4Coin, @NonNull TextView player4Name,
      @NonNull ConstraintLayout player4layout, @NonNull TextView player5Coin,
      @NonNull TextView player5Name, @NonNull ConstraintLayout player5layout,
      @NonNull SurfaceViewRenderer playerView, @NonNull SurfaceViewRenderer playerView1,
      @NonNull SurfaceViewRenderer playerView2, @NonNull SurfaceViewRenderer playerView3,
      @NonNull SurfaceViewRenderer playerView4, @NonNull TextView userCoin1stUser,
      @NonNull TextView userName1stUser) {
    this.rootView = rootView;
    this.cameraHide = cameraHide;
    this.cameraPreviewSurfaceViewPlay = cameraPreviewSurfaceViewPlay;
    this.hostBroadcastCoin = hostBroadcastCoin;
    this.hostBroadcastName = hostBroadcastName;
    this.joinCameraPreview = joinCameraPreview;
    this.layout1 = layout1;
    this.liveActive2User = liveActive2User;
    this.liveActiveLastUser = liveActiveLastUser;
    this.other = other;
    this.player2Coin = player2Coin;
    this.player2Name = player2Name;
    this.player2layout = player2layout;
    this.player3Coin = player3Coin;
    this.player3Name = player3Name;
    this.player3layout = player3layout;
    this.player4Coin = player4Coin;
    this.player4Name = player4Name;
    this.player4layout = player4layout;
    this.player5Coin = player5Coin;
    this.player5Name = player5Name;
    this.player5layout = player5layout;
    this.playerView = playerView;
    this.playerView1 = playerView1;
    this.playerView2 = playerView2;
    this.playerView3 = playerView3;
    this.playerView4 = playerView4;
    this.userCoin1stUser = userCoin1stUser;
    this.userName1stUser = userName1stUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was inflated or passed to bind. Add it to a parent or set
    // it as content to show the views.
    return rootView;
  }

  @NonNull
  public static PlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent. The tree is inflated detached, and the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout's own root view
    // rather than parent. Passing parent still lets the inflater build layout params suited to
    // that parent type.
    View root = inflater.inflate(R.layout.play_video_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then resolves every child view of the freshly inflated tree.
    return bind(root);
  }

  @NonNull
  public static PlayVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is
    // assigned before each lookup, so after a break it still holds the id of the first view that
    // was not found. Lookups run in field order, so only the first missing view is reported: if
    // both layout1 and other were absent, the message names layout1.
    missingId: {
      id = R.id.cameraHide;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // nothing has this id. That null is the only failure signal checked here.
      ConstraintLayout cameraHide = ViewBindings.findChildViewById(rootView, id);
      if (cameraHide == null) {
        break missingId;
      }

      id = R.id.cameraPreview_surfaceView_play;
      SurfaceViewRenderer cameraPreviewSurfaceViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewSurfaceViewPlay == null) {
        break missingId;
      }

      id = R.id.hostBroadcastCoin;
      TextView hostBroadcastCoin = ViewBindings.findChildViewById(rootView, id);
      if (hostBroadcastCoin == null) {
        break missingId;
      }

      id = R.id.hostBroadcastName;
      TextView hostBroadcastName = ViewBindings.findChildViewById(rootView, id);
      if (hostBroadcastName == null) {
        break missingId;
      }

      id = R.id.joinCameraPreview;
      SurfaceViewRenderer joinCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (joinCameraPreview == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.live_active_2_user;
      LinearLayout liveActive2User = ViewBindings.findChildViewById(rootView, id);
      if (liveActive2User == null) {
        break missingId;
      }

      id = R.id.live_active_last_user;
      LinearLayout liveActiveLastUser = ViewBindings.findChildViewById(rootView, id);
      if (liveActiveLastUser == null) {
        break missingId;
      }

      id = R.id.other;
      ConstraintLayout other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.player2Coin;
      TextView player2Coin = ViewBindings.findChildViewById(rootView, id);
      if (player2Coin == null) {
        break missingId;
      }

      id = R.id.player2Name;
      TextView player2Name = ViewBindings.findChildViewById(rootView, id);
      if (player2Name == null) {
        break missingId;
      }

      id = R.id.player2layout;
      ConstraintLayout player2layout = ViewBindings.findChildViewById(rootView, id);
      if (player2layout == null) {
        break missingId;
      }

      id = R.id.player3Coin;
      TextView player3Coin = ViewBindings.findChildViewById(rootView, id);
      if (player3Coin == null) {
        break missingId;
      }

      id = R.id.player3Name;
      TextView player3Name = ViewBindings.findChildViewById(rootView, id);
      if (player3Name == null) {
        break missingId;
      }

      id = R.id.player3layout;
      ConstraintLayout player3layout = ViewBindings.findChildViewById(rootView, id);
      if (player3layout == null) {
        break missingId;
      }

      id = R.id.player4Coin;
      TextView player4Coin = ViewBindings.findChildViewById(rootView, id);
      if (player4Coin == null) {
        break missingId;
      }

      id = R.id.player4Name;
      TextView player4Name = ViewBindings.findChildViewById(rootView, id);
      if (player4Name == null) {
        break missingId;
      }

      id = R.id.player4layout;
      ConstraintLayout player4layout = ViewBindings.findChildViewById(rootView, id);
      if (player4layout == null) {
        break missingId;
      }

      id = R.id.player5Coin;
      TextView player5Coin = ViewBindings.findChildViewById(rootView, id);
      if (player5Coin == null) {
        break missingId;
      }

      id = R.id.player5Name;
      TextView player5Name = ViewBindings.findChildViewById(rootView, id);
      if (player5Name == null) {
        break missingId;
      }

      id = R.id.player5layout;
      ConstraintLayout player5layout = ViewBindings.findChildViewById(rootView, id);
      if (player5layout == null) {
        break missingId;
      }

      id = R.id.player_view;
      SurfaceViewRenderer playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.player_view_1;
      SurfaceViewRenderer playerView1 = ViewBindings.findChildViewById(rootView, id);
      if (playerView1 == null) {
        break missingId;
      }

      id = R.id.player_view_2;
      SurfaceViewRenderer playerView2 = ViewBindings.findChildViewById(rootView, id);
      if (playerView2 == null) {
        break missingId;
      }

      id = R.id.player_view_3;
      SurfaceViewRenderer playerView3 = ViewBindings.findChildViewById(rootView, id);
      if (playerView3 == null) {
        break missingId;
      }

      id = R.id.player_view_4;
      SurfaceViewRenderer playerView4 = ViewBindings.findChildViewById(rootView, id);
      if (playerView4 == null) {
        break missingId;
      }

      id = R.id.user_coin_1st_user;
      TextView userCoin1stUser = ViewBindings.findChildViewById(rootView, id);
      if (userCoin1stUser == null) {
        break missingId;
      }

      id = R.id.user_name_1st_user;
      TextView userName1stUser = ViewBindings.findChildViewById(rootView, id);
      if (userName1stUser == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast of rootView can still throw if the
      // outer element is not a LinearLayout.
      return new PlayVideoLayoutBinding((LinearLayout) rootView, cameraHide,
          cameraPreviewSurfaceViewPlay, hostBroadcastCoin, hostBroadcastName, joinCameraPreview,
          layout1, liveActive2User, liveActiveLastUser, other, player2Coin, player2Name,
          player2layout, player3Coin, player3Name, player3layout, player4Coin, player4Name,
          player4layout, player5Coin, player5Name, player5layout, playerView, playerView1,
          playerView2, playerView3, playerView4, userCoin1stUser, userName1stUser);
    }
    // The local variable missingId is separate from the block label of the same spelling, because
    // Java keeps labels and variables in different namespaces. getResourceName turns the numeric
    // id into a readable "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a missing view surfaces at bind time instead of as a
    // later null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
