/*
 * Wraps the send-gift layout, a LinearLayout root holding a nested LinearLayout, two buttons, a
 * RecyclerView and a TextView, all required. Both inflate overloads inflate
 * R.layout.fragment_send_gift and return bind's result, and bind can also wrap a root that is
 * already inflated. bind searches the five ids in order and throws on the first one that is
 * absent, so every field of a constructed instance is non-null.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class FragmentSendGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button rechargeCoin;

  @NonNull
  public final RecyclerView recyclerviewGiftList;

  @NonNull
  public final Button sendGiftButtonLiveUser;

  @NonNull
  public final TextView userDiamondShowLiveActivity;

  private FragmentSendGiftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull Button rechargeCoin,
      @NonNull RecyclerView recyclerviewGiftList, @NonNull Button sendGiftButtonLiveUser,
      @NonNull TextView userDiamondShowLiveActivity) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.rechargeCoin = rechargeCoin;
    this.recyclerviewGiftList = recyclerviewGiftList;
    this.sendGiftButtonLiveUser = sendGiftButtonLiveUser;
    this.userDiamondShowLiveActivity = userDiamondShowLiveActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching is done by addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendGiftBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id tracks the search in progress, so on break it is the missing one; e.g. with rechargeCoin
    // absent, linearLayout3 was found, the later three ids are not searched, and the message names
    // rechargeCoin.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rechargeCoin;
      Button rechargeCoin = ViewBindings.findChildViewById(rootView, id);
      if (rechargeCoin == null) {
        break missingId;
      }

      id = R.id.recyclerview_gift_list;
      RecyclerView recyclerviewGiftList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGiftList == null) {
        break missingId;
      }

      id = R.id.send_gift_button_live_user;
      Button sendGiftButtonLiveUser = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftButtonLiveUser == null) {
        break missingId;
      }

      id = R.id.userDiamondShowLiveActivity;
      TextView userDiamondShowLiveActivity = ViewBindings.findChildViewById(rootView, id);
      if (userDiamondShowLiveActivity == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout, and only after
      // all five children were found.
      return new FragmentSendGiftBinding((LinearLayout) rootView, linearLayout3, rechargeCoin,
          recyclerviewGiftList, sendGiftButtonLiveUser, userDiamondShowLiveActivity);
    }
    // Builds the message from the resource name rather than from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
