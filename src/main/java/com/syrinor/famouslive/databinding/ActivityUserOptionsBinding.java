/*
 * Holds typed references to the views of the activity_user_options layout. Its root is a
 * SwipeRefreshLayout that is also exposed as the swiperefresh field. inflate builds the tree from
 * that layout and passes it to bind. bind looks up ten children by ID and takes the refresh layout
 * by casting the root. A missing child stops construction with a NullPointerException naming the
 * first absent ID. rootView and swiperefresh therefore always refer to the same object.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUserOptionsBinding implements ViewBinding {
  /**
   * Same object as swiperefresh; bind passes the root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final TextView dimondUserStory;

  @NonNull
  public final TextView followerUserStory;

  @NonNull
  public final LinearLayout helpFeedback;

  @NonNull
  public final TextView phoneNumberProfile;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final LinearLayout shareApp;

  /**
   * Not found by ID: bind assigns the root itself, so this field can never be the view reported
   * missing.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final CircleImageView userImageProfile;

  @NonNull
  public final TextView userNameProfile;

  /**
   * Private; bind builds it only after every lookup succeeded, receiving the root twice, once as
   * rootView and once as swiperefresh.
   */
  private ActivityUserOptionsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView btnPurchase,
      @NonNull TextView dimondUserStory, @NonNull TextView followerUserStory,
      @NonNull LinearLayout helpFeedback, @NonNull TextView phoneNumberProfile,
      @NonNull LinearLayout settings, @NonNull LinearLayout shareApp,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull CircleImageView userImageProfile,
      @NonNull TextView userNameProfile) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnPurchase = btnPurchase;
    this.dimondUserStory = dimondUserStory;
    this.followerUserStory = followerUserStory;
    this.helpFeedback = helpFeedback;
    this.phoneNumberProfile = phoneNumberProfile;
    this.settings = settings;
    this.shareApp = shareApp;
    this.swiperefresh = swiperefresh;
    this.userImageProfile = userImageProfile;
    this.userNameProfile = userNameProfile;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so attachment happens only through the addView below; parent is
    // passed so the inflater can create matching layout params, and attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_user_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserOptionsBinding bind(@NonNull View rootView) {
    // Resolves each required child view in turn; the first missing ID is reported below.
    int id;
    // id is set before each lookup so that, after a break, it names the first child not found in
    // this order.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      TextView btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.dimondUserStory;
      TextView dimondUserStory = ViewBindings.findChildViewById(rootView, id);
      if (dimondUserStory == null) {
        break missingId;
      }

      id = R.id.followerUserStory;
      TextView followerUserStory = ViewBindings.findChildViewById(rootView, id);
      if (followerUserStory == null) {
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

      // The refresh layout is the root, so a cast replaces the lookup; id still holds share_app
      // here, but nothing breaks at this step, and a root of another type throws
      // ClassCastException rather than the missing-view error.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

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

      // Twelve arguments in constructor order; five are TextViews and three LinearLayouts, so
      // swapping two of the same type would still compile.
      return new ActivityUserOptionsBinding((SwipeRefreshLayout) rootView, backButton, btnPurchase,
          dimondUserStory, followerUserStory, helpFeedback, phoneNumberProfile, settings, shareApp,
          swiperefresh, userImageProfile, userNameProfile);
    }
    // Reached only through a break; getResourceName turns the stored ID into a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
