/*
 * Binds the bottom_navigation_gift layout, whose RelativeLayout root doubles as the
 * bottomSheetGift field. bind takes that root by cast and looks up the tab strip and the view
 * pager by ID. It throws a NullPointerException naming the first of the two that is absent.
 * ActivityPlayBroadcastBinding calls this bind on the view it finds for its included gift sheet,
 * so that view must be a RelativeLayout.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrinor.famouslive.R;

public final class BottomNavigationGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout bottomSheetGift;

  @NonNull
  public final TabLayout tabLayoutGift;

  @NonNull
  public final ViewPager viewPagerGift;

  private BottomNavigationGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetGift, @NonNull TabLayout tabLayoutGift,
      @NonNull ViewPager viewPagerGift) {
    this.rootView = rootView;
    this.bottomSheetGift = bottomSheetGift;
    this.tabLayoutGift = tabLayoutGift;
    this.viewPagerGift = viewPagerGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so attachment happens only through addView below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_navigation_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationGiftBinding bind(@NonNull View rootView) {
    // Resolves each required child view in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // The root is the sheet container itself, so a cast stands in for a lookup; id is not yet
      // assigned here, which is only allowed because this step never breaks, and a
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout bottomSheetGift = (RelativeLayout) rootView;

      id = R.id.tab_layout_gift;
      TabLayout tabLayoutGift = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutGift == null) {
        break missingId;
      }

      id = R.id.view_pager_gift;
      ViewPager viewPagerGift = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGift == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root appears twice, as rootView and as
      // bottomSheetGift.
      return new BottomNavigationGiftBinding((RelativeLayout) rootView, bottomSheetGift,
          tabLayoutGift, viewPagerGift);
    }
    // id names whichever of tab_layout_gift or view_pager_gift was absent, converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
