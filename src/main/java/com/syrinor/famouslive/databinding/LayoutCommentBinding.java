/*
 * Wraps the comment item layout, a ConstraintLayout that exposes three TextViews, an ImageView and
 * a LinearLayout. Both inflate overloads end in bind. bind resolves the five children by id in
 * field order and constructs the binding only after all are found. A returned binding therefore
 * has no null fields, and a missing child surfaces at once as a NullPointerException naming its
 * id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class LayoutCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adminOrUserMessageShow;

  @NonNull
  public final ImageView ivCommentReact;

  /**
   * Exposed as a container only; its own children are not bound here and must be reached through
   * it.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView liveUserShowCommentName;

  @NonNull
  public final TextView userLeveCommentItem;

  private LayoutCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adminOrUserMessageShow, @NonNull ImageView ivCommentReact,
      @NonNull LinearLayout linearLayout5, @NonNull TextView liveUserShowCommentName,
      @NonNull TextView userLeveCommentItem) {
    this.rootView = rootView;
    this.adminOrUserMessageShow = adminOrUserMessageShow;
    this.ivCommentReact = ivCommentReact;
    this.linearLayout5 = linearLayout5;
    this.liveUserShowCommentName = liveUserShowCommentName;
    this.userLeveCommentItem = userLeveCommentItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If linearLayout5 is missing, for example, the message and react lookups have succeeded, id
    // is R.id.linearLayout5, and the last two lookups never run.
    missingId: {
      id = R.id.adminOrUserMessageShow;
      TextView adminOrUserMessageShow = ViewBindings.findChildViewById(rootView, id);
      if (adminOrUserMessageShow == null) {
        break missingId;
      }

      id = R.id.iv_comment_react;
      ImageView ivCommentReact = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentReact == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.liveUserShowCommentName;
      TextView liveUserShowCommentName = ViewBindings.findChildViewById(rootView, id);
      if (liveUserShowCommentName == null) {
        break missingId;
      }

      // The resource id user_leve_comment_item maps to the field userLeveCommentItem, so the id in
      // the layout must keep this exact spelling.
      id = R.id.user_leve_comment_item;
      TextView userLeveCommentItem = ViewBindings.findChildViewById(rootView, id);
      if (userLeveCommentItem == null) {
        break missingId;
      }

      // Runs only when all five views were found. A root other than a ConstraintLayout throws
      // ClassCastException at the cast.
      return new LayoutCommentBinding((ConstraintLayout) rootView, adminOrUserMessageShow,
          ivCommentReact, linearLayout5, liveUserShowCommentName, userLeveCommentItem);
    }
    // id still holds the failed lookup's constant, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
