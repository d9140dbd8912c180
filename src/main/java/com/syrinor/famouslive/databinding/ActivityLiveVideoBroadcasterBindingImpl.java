/*
 * Fills the fields declared in ActivityLiveVideoBroadcasterBinding from a flat array of views and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the root's tree
 * into an array of 34 slots, putting each view listed in sViewsWithIds at its slot. The private
 * constructor casts each slot to its field type and wraps included layouts in their own bindings.
 * No variables are handled, so the dirty-flag methods only set, test and clear mDirtyFlags, and
 * executeBindings updates no views.
 */
package com.syrinor.famouslive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrinor.famouslive.R;

public class ActivityLiveVideoBroadcasterBindingImpl extends ActivityLiveVideoBroadcasterBinding  {

    /**
     * Null, so mapBindings gets no included-layout table; included layouts are found by their ids
     * instead (slots 2, 3 and 4) and bound in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. Slots 0, 1, 5 and 6 have no id entry here; 0 and 1
        // become rootLayout and layout, and 5 and 6 become the two private included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play_broadcast, 2);
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.bottom_bar, 4);
        sViewsWithIds.put(R.id.userHistory, 7);
        sViewsWithIds.put(R.id.userDiamondLive, 8);
        sViewsWithIds.put(R.id.userViewLive, 9);
        sViewsWithIds.put(R.id.gift_5_diamond_animation, 10);
        sViewsWithIds.put(R.id.gift_10_diamond_animation, 11);
        sViewsWithIds.put(R.id.gift_20_diamond_animation, 12);
        sViewsWithIds.put(R.id.gift_50_diamond_animation, 13);
        sViewsWithIds.put(R.id.imgButtonOneFlyLive, 14);
        sViewsWithIds.put(R.id.imgButtonTwoFlyLive, 15);
        sViewsWithIds.put(R.id.imgButtonThreeFlyLive, 16);
        sViewsWithIds.put(R.id.imgButtonFourFlyLive, 17);
        sViewsWithIds.put(R.id.imgButtonFiveFlyLive, 18);
        sViewsWithIds.put(R.id.imgButtonSixFlyLive, 19);
        sViewsWithIds.put(R.id.btn_video_off, 20);
        sViewsWithIds.put(R.id.btn_mute_call, 21);
        sViewsWithIds.put(R.id.changeCameraButton, 22);
        sViewsWithIds.put(R.id.shareVideoLive, 23);
        sViewsWithIds.put(R.id.badge, 24);
        sViewsWithIds.put(R.id.joinLive, 25);
        sViewsWithIds.put(R.id.giftLive, 26);
        sViewsWithIds.put(R.id.countLoveLive, 27);
        sViewsWithIds.put(R.id.messageShowBroadcaster, 28);
        sViewsWithIds.put(R.id.layout_start_live, 29);
        sViewsWithIds.put(R.id.btn_start_live, 30);
        sViewsWithIds.put(R.id.tv_live_hint, 31);
        sViewsWithIds.put(R.id.tv_live_timer, 32);
        sViewsWithIds.put(R.id.recycler_view_gift_anim, 33);
    }
    /**
     * Binding for the view in slot 5, kept private because the base class declares no field for
     * it; it stays null when mapBindings left that slot empty.
     */
    @Nullable
    private final BottomNavigationJoinBinding mboundView0;
    @Nullable
    private final BottomNavigationGiftBinding mboundView01;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs; invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ActivityLiveVideoBroadcasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: the highest slot used, in sViewsWithIds or below, is 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityLiveVideoBroadcasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields to observe. Each view comes from the slot its id was given; e.g.
        // badge is bindings[24], because sViewsWithIds maps R.id.badge to 24. Included layouts are
        // bound only if their slot is non-null, otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.nex3z.notificationbadge.NotificationBadge) bindings[24]
            , bindings[4] != null ? LayoutLiveBottomBarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , bindings[2] != null ? PlayVideoLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[23]
            , bindings[3] != null ? LayoutLiveTopBarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears this view's tag now that the view has been taken from its slot; rootLayout is
        // treated the same way below.
        this.layout.setTag(null);
        this.mboundView0 = bindings[5] != null ? BottomNavigationJoinBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView01 = bindings[6] != null ? BottomNavigationGiftBinding.bind((android.view.View) bindings[6]) : null;
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root finds this
        // instance.
        setRootTag(root);
        // Marks the bindings dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the lock on this.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or invalidateAll, and false once executeBindings has cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated, so after this hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
