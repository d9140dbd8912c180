/*
 * Wraps the history layout, a ConstraintLayout root with five required child views exposed as
 * public final fields. inflate builds the view hierarchy and passes it to bind. bind finds each
 * child by id in a fixed order and calls the constructor only after all five are found. Callers
 * therefore never receive a binding with a null field, and they read the views straight from the
 * fields.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class HistoryShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView historyShowProfileImage;

  @NonNull
  public final RecyclerView userHistoryShowRV;

  @NonNull
  public final TextView userLevelForHistory;

  @NonNull
  public final TextView userNameForHistory;

  /**
   * Typed as plain View, so callers get no widget-specific methods from this field.
   */
  @NonNull
  public final View view;

  private HistoryShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView historyShowProfileImage, @NonNull RecyclerView userHistoryShowRV,
      @NonNull TextView userLevelForHistory, @NonNull TextView userNameForHistory,
      @NonNull View view) {
    this.rootView = rootView;
    this.historyShowProfileImage = historyShowProfileImage;
    this.userHistoryShowRV = userHistoryShowRV;
    this.userLevelForHistory = userLevelForHistory;
    this.userNameForHistory = userNameForHistory;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.history_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if userHistoryShowRV is
    // absent, id still holds R.id.userHistoryShowRV, the two TextViews and view are never
    // searched, and the break lands on the throw.
    missingId: {
      id = R.id.historyShowProfileImage;
      CircleImageView historyShowProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (historyShowProfileImage == null) {
        break missingId;
      }

      id = R.id.userHistoryShowRV;
      RecyclerView userHistoryShowRV = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryShowRV == null) {
        break missingId;
      }

      id = R.id.userLevelForHistory;
      TextView userLevelForHistory = ViewBindings.findChildViewById(rootView, id);
      if (userLevelForHistory == null) {
        break missingId;
      }

      id = R.id.userNameForHistory;
      TextView userNameForHistory = ViewBindings.findChildViewById(rootView, id);
      if (userNameForHistory == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new HistoryShowBinding((ConstraintLayout) rootView, historyShowProfileImage,
          userHistoryShowRV, userLevelForHistory, userNameForHistory, view);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
