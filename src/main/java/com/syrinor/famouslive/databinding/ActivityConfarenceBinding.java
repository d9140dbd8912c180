/*
 * Holds typed references to the views of the conference layout: a fragment container, an audio and
 * a video control button, and seven WebRTC SurfaceViewRenderer surfaces. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or by calling bind on a
 * view they already have. bind looks up each child by id in declaration order and either returns a
 * fully populated instance or throws naming the first id it could not find. The class only finds
 * and stores the views; it never configures or releases the renderers.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import org.webrtc.SurfaceViewRenderer;

public final class ActivityConfarenceBinding implements ViewBinding {
  /**
   * Root of the layout, a FrameLayout, returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Container view kept so a fragment can be placed into it by whoever owns this binding.
   */
  @NonNull
  public final FrameLayout callFragmentContainer;

  @NonNull
  public final Button controlAudioButton;

  @NonNull
  public final Button controlVideoButton;

  /**
   * Renderer surfaces are stored exactly as found; their initialization and release stay with the
   * code that uses this binding, since nothing here touches them.
   */
  @NonNull
  public final SurfaceViewRenderer playHidden;

  @NonNull
  public final SurfaceViewRenderer playHidden2;

  @NonNull
  public final SurfaceViewRenderer playViewRenderer1;

  @NonNull
  public final SurfaceViewRenderer playViewRenderer2;

  @NonNull
  public final SurfaceViewRenderer playViewRenderer3;

  @NonNull
  public final SurfaceViewRenderer playViewRenderer4;

  @NonNull
  public final SurfaceViewRenderer publishViewRenderer;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ActivityConfarenceBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout callFragmentContainer, @NonNull Button controlAudioButton,
      @NonNull Button controlVideoButton, @NonNull SurfaceViewRenderer playHidden,
      @NonNull SurfaceViewRenderer playHidden2, @NonNull SurfaceViewRenderer playViewRenderer1,
      @NonNull SurfaceViewRenderer playViewRenderer2, @NonNull SurfaceViewRenderer playViewRenderer3,
      @NonNull SurfaceViewRenderer playViewRenderer4,
      @NonNull SurfaceViewRenderer publishViewRenderer) {
    this.rootView = rootView;
    this.callFragmentContainer = callFragmentContainer;
    this.controlAudioButton = controlAudioButton;
    this.controlVideoButton = controlVideoButton;
    this.playHidden = playHidden;
    this.playHidden2 = playHidden2;
    this.playViewRenderer1 = playViewRenderer1;
    this.playViewRenderer2 = playViewRenderer2;
    this.playViewRenderer3 = playViewRenderer3;
    this.playViewRenderer4 = playViewRenderer4;
    this.publishViewRenderer = publishViewRenderer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfarenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no container layout parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfarenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout's own root, which bind
    // requires, while parent still supplies layout parameters when given.
    View root = inflater.inflate(R.layout.activity_confarence, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfarenceBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking the view up, so a break leaves id pointing at the first
    // missing view. If call_fragment_container, both buttons and play_hidden are found but
    // play_hidden2 is not, the message names play_hidden2 even if later renderers are also
    // missing.
    missingId: {
      id = R.id.call_fragment_container;
      FrameLayout callFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (callFragmentContainer == null) {
        break missingId;
      }

      id = R.id.control_audio_button;
      // findChildViewById returns whatever type the assignment expects, so if the layout declares
      // a different view class under this id the assignment fails with ClassCastException rather
      // than returning null.
      Button controlAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (controlAudioButton == null) {
        break missingId;
      }

      id = R.id.control_video_button;
      Button controlVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (controlVideoButton == null) {
        break missingId;
      }

      id = R.id.play_hidden;
      SurfaceViewRenderer playHidden = ViewBindings.findChildViewById(rootView, id);
      if (playHidden == null) {
        break missingId;
      }

      id = R.id.play_hidden2;
      SurfaceViewRenderer playHidden2 = ViewBindings.findChildViewById(rootView, id);
      if (playHidden2 == null) {
        break missingId;
      }

      id = R.id.play_view_renderer1;
      SurfaceViewRenderer playViewRenderer1 = ViewBindings.findChildViewById(rootView, id);
      if (playViewRenderer1 == null) {
        break missingId;
      }

      id = R.id.play_view_renderer2;
      SurfaceViewRenderer playViewRenderer2 = ViewBindings.findChildViewById(rootView, id);
      if (playViewRenderer2 == null) {
        break missingId;
      }

      id = R.id.play_view_renderer3;
      SurfaceViewRenderer playViewRenderer3 = ViewBindings.findChildViewById(rootView, id);
      if (playViewRenderer3 == null) {
        break missingId;
      }

      id = R.id.play_view_renderer4;
      SurfaceViewRenderer playViewRenderer4 = ViewBindings.findChildViewById(rootView, id);
      if (playViewRenderer4 == null) {
        break missingId;
      }

      id = R.id.publish_view_renderer;
      SurfaceViewRenderer publishViewRenderer = ViewBindings.findChildViewById(rootView, id);
      if (publishViewRenderer == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's FrameLayout root; binding any other
      // view throws ClassCastException.
      return new ActivityConfarenceBinding((FrameLayout) rootView, callFragmentContainer,
          controlAudioButton, controlVideoButton, playHidden, playHidden2, playViewRenderer1,
          playViewRenderer2, playViewRenderer3, playViewRenderer4, publishViewRenderer);
    }
    // Only reached by a break; the numeric id is converted to its resource name so the exception
    // text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
