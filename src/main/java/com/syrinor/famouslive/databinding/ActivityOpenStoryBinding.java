/*
 * Holds typed references to the views of the activity_open_story layout, so callers reach them as
 * fields instead of calling findViewById. Each inflate overload builds the view tree from that
 * layout and hands the root to bind. bind looks up six required children by ID, in a fixed order.
 * It stops at the first absent one with a NullPointerException naming it. Because the constructor
 * is private and only bind calls it, every public field is set and non-null once an instance
 * exists.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityOpenStoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to
   * CoordinatorLayout, so a root of any other type fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final Button join;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CircleImageView openStoryImage;

  @NonNull
  public final TextView openStoryName;

  @NonNull
  public final CardView topBar;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check.
   */
  private ActivityOpenStoryBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView gift,
      @NonNull Button join, @NonNull LinearLayout layout, @NonNull CircleImageView openStoryImage,
      @NonNull TextView openStoryName, @NonNull CardView topBar) {
    this.rootView = rootView;
    this.gift = gift;
    this.join = join;
    this.layout = layout;
    this.openStoryImage = openStoryImage;
    this.openStoryName = openStoryName;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must place getRoot() into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size layout params for that parent
    // while deferring attachment to the addView below; attachToParent true with a null parent
    // fails at that addView.
    View root = inflater.inflate(R.layout.activity_open_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenStoryBinding bind(@NonNull View rootView) {
    // Resolves each required child view in turn; the first missing ID is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the ID just tried; for example, if join and top_bar are both absent, only join is
    // reported, because lookups stop at the first miss.
    missingId: {
      id = R.id.gift;
      ImageView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.join;
      Button join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.open_story_image;
      CircleImageView openStoryImage = ViewBindings.findChildViewById(rootView, id);
      if (openStoryImage == null) {
        break missingId;
      }

      id = R.id.open_story_name;
      TextView openStoryName = ViewBindings.findChildViewById(rootView, id);
      if (openStoryName == null) {
        break missingId;
      }

      id = R.id.top_bar;
      CardView topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityOpenStoryBinding((CoordinatorLayout) rootView, gift, join, layout,
          openStoryImage, openStoryName, topBar);
    }
    // getResourceName turns the integer ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
