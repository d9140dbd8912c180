/*
 * Builds data-binding objects for six layouts. A layout resource id is mapped to a small local
 * code, the root view's tag is checked against the one string that layout expects, and the
 * matching binding class is built. `getLayoutId` runs the other way, from a tag string back to a
 * layout id. `convertBrIdToString` names binding variable ids from a one-entry table.
 * `collectDependencies` supplies one more mapper. All shared state is static tables filled once in
 * static initializers and only read afterwards.
 */
package com.syrinor.famouslive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrinor.famouslive.databinding.ActivityLiveVideoBroadcasterBindingImpl;
import com.syrinor.famouslive.databinding.ActivityLiveVideoPlayerBindingImpl;
import com.syrinor.famouslive.databinding.DialogDeleteAcountBindingImpl;
import com.syrinor.famouslive.databinding.DialogProfileUploadBindingImpl;
import com.syrinor.famouslive.databinding.PlayVideoLayoutViewBindingImpl;
import com.syrinor.famouslive.databinding.SecondaryToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because the lookup below returns 0 for any layout id it does not hold,
   * so 0 is kept to mean "not one of these six layouts".
   */
  private static final int LAYOUT_ACTIVITYLIVEVIDEOBROADCASTER = 1;

  private static final int LAYOUT_ACTIVITYLIVEVIDEOPLAYER = 2;

  private static final int LAYOUT_DIALOGDELETEACOUNT = 3;

  private static final int LAYOUT_DIALOGPROFILEUPLOAD = 4;

  private static final int LAYOUT_PLAYVIDEOLAYOUTVIEW = 5;

  private static final int LAYOUT_SECONDARYTOOLBAR = 6;

  /**
   * Keys are layout resource ids and values are the local codes 1 to 6; the initial capacity of 6
   * matches the six entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrinor.famouslive.R.layout.activity_live_video_broadcaster, LAYOUT_ACTIVITYLIVEVIDEOBROADCASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrinor.famouslive.R.layout.activity_live_video_player, LAYOUT_ACTIVITYLIVEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrinor.famouslive.R.layout.dialog_delete_acount, LAYOUT_DIALOGDELETEACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrinor.famouslive.R.layout.dialog_profile_upload, LAYOUT_DIALOGPROFILEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrinor.famouslive.R.layout.play_video_layout_view, LAYOUT_PLAYVIDEOLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syrinor.famouslive.R.layout.secondary_toolbar, LAYOUT_SECONDARYTOOLBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id outside the six gives 0, so the `> 0` test fails and the method returns null
    // without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag decides which layout variant is accepted, so a missing tag throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIVEVIDEOBROADCASTER: {
          // Only the tag ending in `_0` is accepted for this layout; any other non-null tag throws
          // an `IllegalArgumentException` that shows the received value.
          if ("layout/activity_live_video_broadcaster_0".equals(tag)) {
            return new ActivityLiveVideoBroadcasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_video_broadcaster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEVIDEOPLAYER: {
          if ("layout/activity_live_video_player_0".equals(tag)) {
            return new ActivityLiveVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACOUNT: {
          if ("layout/dialog_delete_acount_0".equals(tag)) {
            return new DialogDeleteAcountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_acount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROFILEUPLOAD: {
          if ("layout/dialog_profile_upload_0".equals(tag)) {
            return new DialogProfileUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYVIDEOLAYOUTVIEW: {
          if ("layout/play_video_layout_view_0".equals(tag)) {
            return new PlayVideoLayoutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_video_layout_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYTOOLBAR: {
          if ("layout/secondary_toolbar_0".equals(tag)) {
            return new SecondaryToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps `views[0]` below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a null tag throws even though nothing after it uses
      // the tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a non-null tag falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // `HashMap.get` returns null for an unknown tag, and that is turned into 0 before unboxing, so
    // no `NullPointerException` can come from the unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` returns null for any id other than 0, so callers get null for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested class, its table is built on first use by `convertBrIdToString`, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the inverse of the tag checks in `getDataBinder`, with one entry per layout, each keyed
   * by the same `_0` tag string the switch accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_live_video_broadcaster_0", com.syrinor.famouslive.R.layout.activity_live_video_broadcaster);
      sKeys.put("layout/activity_live_video_player_0", com.syrinor.famouslive.R.layout.activity_live_video_player);
      sKeys.put("layout/dialog_delete_acount_0", com.syrinor.famouslive.R.layout.dialog_delete_acount);
      sKeys.put("layout/dialog_profile_upload_0", com.syrinor.famouslive.R.layout.dialog_profile_upload);
      sKeys.put("layout/play_video_layout_view_0", com.syrinor.famouslive.R.layout.play_video_layout_view);
      sKeys.put("layout/secondary_toolbar_0", com.syrinor.famouslive.R.layout.secondary_toolbar);
    }
  }
}
