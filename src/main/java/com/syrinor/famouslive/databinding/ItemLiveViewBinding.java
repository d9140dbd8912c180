/*
 * Wraps the live viewer item layout, whose root is a RelativeLayout, and exposes a circular image,
 * an ImageView and two TextViews. inflate creates the hierarchy and passes it to bind. bind finds
 * the four children by id in order and builds the binding only when all are present. Otherwise it
 * throws, naming the first missing id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLiveViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView adminOrUserMessageIcon;

  /**
   * Typed as ImageView, so callers get only ImageView methods from this field.
   */
  @NonNull
  public final ImageView viewUserBTN;

  @NonNull
  public final TextView viewUserCoin;

  @NonNull
  public final TextView viewUserName;

  private ItemLiveViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView adminOrUserMessageIcon, @NonNull ImageView viewUserBTN,
      @NonNull TextView viewUserCoin, @NonNull TextView viewUserName) {
    this.rootView = rootView;
    this.adminOrUserMessageIcon = adminOrUserMessageIcon;
    this.viewUserBTN = viewUserBTN;
    this.viewUserCoin = viewUserCoin;
    this.viewUserName = viewUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters during inflation; adding to it happens next and requires
    // it to be non-null.
    View root = inflater.inflate(R.layout.item_live_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order matters only for the error: if viewUserCoin is missing, id is R.id.viewUserCoin
    // and viewUserName is not searched.
    missingId: {
      id = R.id.adminOrUserMessageIcon;
      CircleImageView adminOrUserMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (adminOrUserMessageIcon == null) {
        break missingId;
      }

      id = R.id.viewUserBTN;
      ImageView viewUserBTN = ViewBindings.findChildViewById(rootView, id);
      if (viewUserBTN == null) {
        break missingId;
      }

      id = R.id.viewUserCoin;
      TextView viewUserCoin = ViewBindings.findChildViewById(rootView, id);
      if (viewUserCoin == null) {
        break missingId;
      }

      id = R.id.viewUserName;
      TextView viewUserName = ViewBindings.findChildViewById(rootView, id);
      if (viewUserName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new ItemLiveViewBinding((RelativeLayout) rootView, adminOrUserMessageIcon, viewUserBTN,
          viewUserCoin, viewUserName);
    }
    // Reached only through a break, so id always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
