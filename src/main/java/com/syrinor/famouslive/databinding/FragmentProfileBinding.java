/*
 * Wraps the profile layout: a SwipeRefreshLayout root holding five TextViews, a CircleImageView
 * and eight LinearLayouts. Both inflate overloads inflate R.layout.fragment_profile and pass the
 * root to bind, which can also wrap an existing root. bind resolves these fourteen children by id
 * in a fixed order and throws on the first missing one, while swipeToRefresh is the root itself. A
 * constructed instance therefore holds fifteen non-null public view fields plus the private root.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Declared as TextView, so bind accepts any TextView, including a Button, under the id
   * btn_purchase.
   */
  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final LinearLayout deleteAccount;

  @NonNull
  public final TextView followersProfile;

  @NonNull
  public final LinearLayout game;

  @NonNull
  public final LinearLayout helpFeedback;

  @NonNull
  public final TextView phoneNumberProfile;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final LinearLayout shareApp;

  /**
   * Same object as rootView; bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final LinearLayout termsAndConditions;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final CircleImageView userImageProfile;

  @NonNull
  public final TextView userNameProfile;

  @NonNull
  public final LinearLayout withdraw;

  /**
   * Takes each view in the order bind lists them; several parameters share the LinearLayout or
   * TextView type, so a swapped argument would compile and bind the wrong view without any error.
   */
  private FragmentProfileBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView btnPurchase, @NonNull LinearLayout deleteAccount,
      @NonNull TextView followersProfile, @NonNull LinearLayout game,
      @NonNull LinearLayout helpFeedback, @NonNull TextView phoneNumberProfile,
      @NonNull LinearLayout privacyPolicy, @NonNull LinearLayout settings,
      @NonNull LinearLayout shareApp, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull LinearLayout termsAndConditions, @NonNull TextView tvDiamond,
      @NonNull CircleImageView userImageProfile, @NonNull TextView userNameProfile,
      @NonNull LinearLayout withdraw) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.deleteAccount = deleteAccount;
    this.followersProfile = followersProfile;
    this.game = game;
    this.helpFeedback = helpFeedback;
    this.phoneNumberProfile = phoneNumberProfile;
    this.privacyPolicy = privacyPolicy;
    this.settings = settings;
    this.shareApp = shareApp;
    this.swipeToRefresh = swipeToRefresh;
    this.termsAndConditions = termsAndConditions;
    this.tvDiamond = tvDiamond;
    this.userImageProfile = userImageProfile;
    this.userNameProfile = userNameProfile;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; the attach is done by addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each id is stored before its search, so a break leaves id at the missing view; e.g. if
    // help_feedback is absent, the first four lookups succeed, the message names help_feedback,
    // and the later views are never searched.
    missingId: {
      id = R.id.btn_purchase;
      TextView btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.delete_account;
      LinearLayout deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.followers_profile;
      TextView followersProfile = ViewBindings.findChildViewById(rootView, id);
      if (followersProfile == null) {
        break missingId;
      }

      id = R.id.game;
      LinearLayout game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.help_feedback;
      LinearLayout helpFeedback = ViewBindings.findChildViewById(rootView, id);
      if (helpFeedback == null) {
        break missingId;
      }

      id = R.id.phone_number_profile;
      TextView phoneNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberProfile == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.share_app;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      // Sits among the lookups but cannot trigger a break; a root of the wrong type fails here
      // with ClassCastException, so the views after this point are searched only when the root is
      // a SwipeRefreshLayout.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.terms_and_conditions;
      LinearLayout termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.userImageProfile;
      CircleImageView userImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (userImageProfile == null) {
        break missingId;
      }

      id = R.id.userNameProfile;
      TextView userNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (userNameProfile == null) {
        break missingId;
      }

      id = R.id.withdraw;
      LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The repeated cast matches swipeToRefresh, so the root passed in is stored as both rootView
      // and swipeToRefresh.
      return new FragmentProfileBinding((SwipeRefreshLayout) rootView, btnPurchase, deleteAccount,
          followersProfile, game, helpFeedback, phoneNumberProfile, privacyPolicy, settings,
          shareApp, swipeToRefresh, termsAndConditions, tvDiamond, userImageProfile, userNameProfile,
          withdraw);
    }
    // Resolves the stored id to its resource name, so the exception names the layout id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
