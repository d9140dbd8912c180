/*
 * Binds the join sheet layout to typed fields. inflate creates the view tree, bind looks up the
 * button, tab strip and pager inside it, and the private constructor only stores what bind found.
 * Every instance therefore comes from bind, so all fields are non-null once it returns. A missing
 * child aborts with an exception that names its id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrinor.famouslive.R;

/**
 * Typed handles to the bottom_navigation_join layout, also bound as an include by
 * ActivityLiveBroadcastBinding.bind() and ActivityPlayBroadcastBinding.bind(). bottomSheetJoin is
 * the root view itself.
 */
public final class BottomNavigationJoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheetJoin;

  @NonNull
  public final Button joinPlay;

  @NonNull
  public final TabLayout tabLayoutJoin;

  @NonNull
  public final ViewPager viewPagerJoin;

  private BottomNavigationJoinBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetJoin, @NonNull Button joinPlay,
      @NonNull TabLayout tabLayoutJoin, @NonNull ViewPager viewPagerJoin) {
    this.rootView = rootView;
    this.bottomSheetJoin = bottomSheetJoin;
    this.joinPlay = joinPlay;
    this.tabLayoutJoin = tabLayoutJoin;
    this.viewPagerJoin = viewPagerJoin;
  }

  /**
   * The covariant return lets callers use the root as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from one and stays detached.
   */
  @NonNull
  public static BottomNavigationJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. A true attachToParent with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_navigation_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookup sees the same tree either way.
    return bind(root);
  }

  @NonNull
  public static BottomNavigationJoinBinding bind(@NonNull View rootView) {
    // Resolves each required child view in turn; the first missing ID is reported below.
    int id;
    // break missingId leaves the block and skips the return, so the code after the block runs only
    // when a view is missing.
    missingId: {
      // The root doubles as the bottom sheet, so no lookup is done. A root that is not a
      // RelativeLayout throws ClassCastException here, not the missing-view exception.
      RelativeLayout bottomSheetJoin = (RelativeLayout) rootView;

      // Lookups run in a fixed order: join_play, tab_layout_join, view_pager_join. Each sets id
      // before searching, so id always names the lookup that just failed.
      id = R.id.join_play;
      // findChildViewById searches the root's descendants, not just its direct children.
      Button joinPlay = ViewBindings.findChildViewById(rootView, id);
      if (joinPlay == null) {
        break missingId;
      }

      id = R.id.tab_layout_join;
      TabLayout tabLayoutJoin = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutJoin == null) {
        break missingId;
      }

      id = R.id.view_pager_join;
      ViewPager viewPagerJoin = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerJoin == null) {
        break missingId;
      }

      // rootView and bottomSheetJoin are always the same object.
      return new BottomNavigationJoinBinding((RelativeLayout) rootView, bottomSheetJoin, joinPlay,
          tabLayoutJoin, viewPagerJoin);
    }
    // For example, if only the pager is absent, id is R.id.view_pager_join and the message ends
    // with id/view_pager_join.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
