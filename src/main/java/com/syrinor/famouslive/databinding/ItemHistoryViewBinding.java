/*
 * Wraps the history list item layout, a ConstraintLayout that exposes a Button, two TextViews and
 * a circular image. Callers either inflate the layout or bind a view that already exists. bind
 * checks the four children by id in order and throws on the first one not found. Every field of a
 * returned binding is therefore non-null.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemHistoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button historyDiamondModelBTN;

  @NonNull
  public final TextView historyUserNameModel;

  @NonNull
  public final CircleImageView historyViewModelIV;

  @NonNull
  public final TextView userLevelGiftHistory;

  private ItemHistoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button historyDiamondModelBTN, @NonNull TextView historyUserNameModel,
      @NonNull CircleImageView historyViewModelIV, @NonNull TextView userLevelGiftHistory) {
    this.rootView = rootView;
    this.historyDiamondModelBTN = historyDiamondModelBTN;
    this.historyUserNameModel = historyUserNameModel;
    this.historyViewModelIV = historyViewModelIV;
    this.userLevelGiftHistory = userLevelGiftHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so one code path serves both attached and detached
    // callers; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If, say, historyViewModelIV is missing, the button and name lookups have already succeeded,
    // id is R.id.historyViewModelIV, and user_level_gift_history is never looked up.
    missingId: {
      id = R.id.historyDiamondModelBTN;
      Button historyDiamondModelBTN = ViewBindings.findChildViewById(rootView, id);
      if (historyDiamondModelBTN == null) {
        break missingId;
      }

      id = R.id.historyUserNameModel;
      TextView historyUserNameModel = ViewBindings.findChildViewById(rootView, id);
      if (historyUserNameModel == null) {
        break missingId;
      }

      id = R.id.historyViewModelIV;
      CircleImageView historyViewModelIV = ViewBindings.findChildViewById(rootView, id);
      if (historyViewModelIV == null) {
        break missingId;
      }

      // The resource id is user_level_gift_history while the field is userLevelGiftHistory. Only
      // the id in the layout has to match this R.id constant.
      id = R.id.user_level_gift_history;
      TextView userLevelGiftHistory = ViewBindings.findChildViewById(rootView, id);
      if (userLevelGiftHistory == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the layout's root type; another root type throws
      // ClassCastException.
      return new ItemHistoryViewBinding((ConstraintLayout) rootView, historyDiamondModelBTN,
          historyUserNameModel, historyViewModelIV, userLevelGiftHistory);
    }
    // id holds the lookup that failed, because each break comes straight after that lookup's own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
