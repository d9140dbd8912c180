/*
 * Binds the live-request item layout: two ImageButtons, a CircleImageView and two TextViews inside
 * a root ConstraintLayout. The inflate overloads create the tree from the layout resource and then
 * call bind, which is also the entry point for a tree inflated elsewhere. The resulting object
 * only holds references and adds no listeners or data.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutLiveRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAccept;

  @NonNull
  public final ImageButton btnReject;

  @NonNull
  public final CircleImageView liveIV;

  @NonNull
  public final TextView liveUserCoin;

  @NonNull
  public final TextView liveUserName;

  /**
   * Called only from bind after all five lookups succeed, so every field is non-null, as its
   * annotation states.
   */
  private LayoutLiveRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAccept, @NonNull ImageButton btnReject,
      @NonNull CircleImageView liveIV, @NonNull TextView liveUserCoin,
      @NonNull TextView liveUserName) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.liveIV = liveIV;
    this.liveUserCoin = liveUserCoin;
    this.liveUserName = liveUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_live_request, parent, false);
    if (attachToParent) {
      // Runs only after inflation and only on request; with a null parent and attachToParent true,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRequestBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The label lets a failed lookup jump past the return to the error path at the end, with id
    // still naming that lookup.
    missingId: {
      id = R.id.btn_accept;
      ImageButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      ImageButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.liveIV;
      // findChildViewById returns an unchecked generic type, so if the XML declared a plain
      // ImageView here, this assignment would throw ClassCastException rather than the
      // missing-view error.
      CircleImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.liveUserCoin;
      TextView liveUserCoin = ViewBindings.findChildViewById(rootView, id);
      if (liveUserCoin == null) {
        break missingId;
      }

      id = R.id.liveUserName;
      TextView liveUserName = ViewBindings.findChildViewById(rootView, id);
      if (liveUserName == null) {
        break missingId;
      }

      return new LayoutLiveRequestBinding((ConstraintLayout) rootView, btnAccept, btnReject, liveIV,
          liveUserCoin, liveUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
