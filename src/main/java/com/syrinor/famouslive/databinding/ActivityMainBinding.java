/*
 * Gives typed access to the views of the main screen layout. inflate inflates
 * R.layout.activity_main and hands the result to bind. bind looks up seven required child views by
 * id and builds the instance when all seven are found; otherwise it throws a NullPointerException
 * naming the first id it missed. The root is cast to CoordinatorLayout, so the layout's top view
 * must be one.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView chatHead;

  @NonNull
  public final ImageView goLive;

  @NonNull
  public final SwipeRefreshLayout mainRefresh;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutHome;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final CircleImageView user;

  @NonNull
  public final RecyclerView userStory;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView chatHead,
      @NonNull ImageView goLive, @NonNull SwipeRefreshLayout mainRefresh,
      @NonNull ShimmerFrameLayout shimmerLayoutHome, @NonNull TextView tvUsername,
      @NonNull CircleImageView user, @NonNull RecyclerView userStory) {
    this.rootView = rootView;
    this.chatHead = chatHead;
    this.goLive = goLive;
    this.mainRefresh = mainRefresh;
    this.shimmerLayoutHome = shimmerLayoutHome;
    this.tvUsername = tvUsername;
    this.user = user;
    this.userStory = userStory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes of the top view are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; attaching is done
    // by hand below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so after a break id holds the view that was not
    // found. The checks run in this fixed order, so only the first missing view is reported; for
    // example, if goLive and user are both absent, the message names goLive.
    missingId: {
      id = R.id.chat_head;
      RecyclerView chatHead = ViewBindings.findChildViewById(rootView, id);
      if (chatHead == null) {
        break missingId;
      }

      id = R.id.goLive;
      ImageView goLive = ViewBindings.findChildViewById(rootView, id);
      if (goLive == null) {
        break missingId;
      }

      id = R.id.mainRefresh;
      SwipeRefreshLayout mainRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mainRefresh == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_home;
      ShimmerFrameLayout shimmerLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutHome == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user;
      CircleImageView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.user_story;
      RecyclerView userStory = ViewBindings.findChildViewById(rootView, id);
      if (userStory == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, chatHead, goLive, mainRefresh,
          shimmerLayoutHome, tvUsername, user, userStory);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
