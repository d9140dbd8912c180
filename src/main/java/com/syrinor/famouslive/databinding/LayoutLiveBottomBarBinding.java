/*
 * Binds the live-stream bottom bar, whose root is a HorizontalScrollView, to six reaction
 * ImageButtons, an EditText, a LinearLayout and an ImageView. Both inflate overloads lead into
 * bind. bind checks nine child IDs in a fixed order and passes them, with the root, to the private
 * constructor. A missing child aborts the whole binding with a NullPointerException instead of
 * yielding a partial object.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class LayoutLiveBottomBarBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ImageButton btnAngry;

  @NonNull
  public final ImageButton btnHaha;

  @NonNull
  public final ImageButton btnLike;

  @NonNull
  public final ImageButton btnLove;

  @NonNull
  public final ImageButton btnSad;

  @NonNull
  public final ImageButton btnWow;

  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final LinearLayout reactLayout;

  @NonNull
  public final ImageView sendButtonComment;

  /**
   * The argument order must match bind's constructor call; all six buttons share the ImageButton
   * type, so a swap would still compile but bind the wrong views.
   */
  private LayoutLiveBottomBarBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ImageButton btnAngry, @NonNull ImageButton btnHaha, @NonNull ImageButton btnLike,
      @NonNull ImageButton btnLove, @NonNull ImageButton btnSad, @NonNull ImageButton btnWow,
      @NonNull EditText editTextComment, @NonNull LinearLayout reactLayout,
      @NonNull ImageView sendButtonComment) {
    this.rootView = rootView;
    this.btnAngry = btnAngry;
    this.btnHaha = btnHaha;
    this.btnLike = btnLike;
    this.btnLove = btnLove;
    this.btnSad = btnSad;
    this.btnWow = btnWow;
    this.editTextComment = editTextComment;
    this.reactLayout = reactLayout;
    this.sendButtonComment = sendButtonComment;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to resolve against, so
    // the caller must supply layout parameters when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so its LayoutParams are generated while
    // attaching stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.layout_live_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveBottomBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // findChildViewById searches only the descendants of rootView and returns null when rootView
    // is not a ViewGroup, so the root's own ID never satisfies any of these checks.
    missingId: {
      id = R.id.btn_angry;
      ImageButton btnAngry = ViewBindings.findChildViewById(rootView, id);
      if (btnAngry == null) {
        break missingId;
      }

      id = R.id.btn_haha;
      ImageButton btnHaha = ViewBindings.findChildViewById(rootView, id);
      if (btnHaha == null) {
        break missingId;
      }

      id = R.id.btn_like;
      ImageButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_love;
      ImageButton btnLove = ViewBindings.findChildViewById(rootView, id);
      if (btnLove == null) {
        break missingId;
      }

      id = R.id.btn_sad;
      ImageButton btnSad = ViewBindings.findChildViewById(rootView, id);
      if (btnSad == null) {
        break missingId;
      }

      id = R.id.btn_wow;
      ImageButton btnWow = ViewBindings.findChildViewById(rootView, id);
      if (btnWow == null) {
        break missingId;
      }

      id = R.id.edit_text_comment;
      EditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.reactLayout;
      LinearLayout reactLayout = ViewBindings.findChildViewById(rootView, id);
      if (reactLayout == null) {
        break missingId;
      }

      id = R.id.send_button_comment;
      ImageView sendButtonComment = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonComment == null) {
        break missingId;
      }

      // The cast needs a HorizontalScrollView root; a layout whose root has another type throws
      // ClassCastException here.
      return new LayoutLiveBottomBarBinding((HorizontalScrollView) rootView, btnAngry, btnHaha,
          btnLike, btnLove, btnSad, btnWow, editTextComment, reactLayout, sendButtonComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
