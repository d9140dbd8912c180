/*
 * Concrete binding for the live video player layout. It fills the parent class fields from the
 * inflated views, tracks whether the included player view needs rebinding, and drives that
 * rebinding. A static table of 33 slots records one included layout, at slot 7, and the slot of
 * each view found by id. mapBindings fills an array with those views, and the private constructor
 * casts each slot into its field. Dirty state is one long of bit flags guarded by
 * synchronized(this): bit 0 marks a change reported by the player binding, and bit 1 marks a full
 * invalidation. The layout declares no variables, so executing bindings only forwards to the
 * player binding.
 */
package com.syrinor.famouslive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrinor.famouslive.BR;

public class ActivityLiveVideoPlayerBindingImpl extends ActivityLiveVideoPlayerBinding  {

    /**
     * Only slot 0, the root, owns an include. It places play_video_layout_view at slot 7, which is
     * why bindings[7] arrives as a PlayVideoLayoutViewBinding rather than a View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"play_video_layout_view"},
            new int[] {7},
            new int[] {com.syrinor.famouslive.R.layout.play_video_layout_view});
        // Maps each view id to its slot in the bindings array. Slots 0, 1, 2, 5, 6 and 7 are not
        // listed; mapBindings fills those from view tags or from the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrinor.famouslive.R.id.top_bar, 3);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.bottom_bar, 4);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.linearLayout, 8);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.imgButtonOneFly, 9);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.imgButtonTwoFly, 10);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.imgButtonThreeFly, 11);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.imgButtonFourFly, 12);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.imgButtonFiveFly, 13);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.imgButtonSixFly, 14);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.userHistoryView, 15);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.liveUserDiamond, 16);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.liveUserView, 17);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.gift_5_diamond_animation, 18);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.gift_10_diamond_animation, 19);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.gift_20_diamond_animation, 20);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.gift_50_diamond_animation, 21);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.messageShow, 22);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.btn_video_off, 23);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.btn_mute_call, 24);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.changeCameraButton, 25);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.share_video, 26);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.badge, 27);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.join_playLive, 28);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.giftLiveUser, 29);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.countLove, 30);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.recycler_view_gift_anim, 31);
        sViewsWithIds.put(com.syrinor.famouslive.R.id.tv_live_ended, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bindings for the views in slots 5 and 6. Each is null when mapBindings left its slot empty.
     */
    private final com.syrinor.famouslive.databinding.BottomNavigationJoinBinding mboundView0;
    private final com.syrinor.famouslive.databinding.BottomNavigationGiftBinding mboundView01;

    /**
     * mapBindings walks root and returns a 33-element array indexed by the slot numbers from the
     * static tables. That array feeds the private constructor.
     */
    public ActivityLiveVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1 because the only observed object is the player binding, which is
     * local field id 0 in onFieldChange. Slots 3 and 4 are wrapped through their own bind only
     * when present, and are null otherwise.
     */
    private ActivityLiveVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.nex3z.notificationbadge.NotificationBadge) bindings[27]
            , (bindings[4] != null) ? com.syrinor.famouslive.databinding.LayoutLiveBottomBarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.syrinor.famouslive.databinding.PlayVideoLayoutViewBinding) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[26]
            , (bindings[3] != null) ? com.syrinor.famouslive.databinding.LayoutLiveTopBarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The tags on slots 1, 2 and 0 served the lookup. They are cleared afterwards, which frees
        // the tag for other uses.
        this.layout.setTag(null);
        // Makes this binding the container of the player binding, so rebind requests from the
        // player binding go through this one.
        setContainedBinding(this.livePlayView);
        this.mboundView0 = (bindings[5] != null) ? com.syrinor.famouslive.databinding.BottomNavigationJoinBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView01 = (bindings[6] != null) ? com.syrinor.famouslive.databinding.BottomNavigationGiftBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // Sets bit 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        livePlayView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (livePlayView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        livePlayView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLivePlayView((com.syrinor.famouslive.databinding.PlayVideoLayoutViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child binding changed, sets bit 0 and returns true to
     * request a rebind. A change to one specific fieldId is ignored.
     */
    private boolean onChangeLivePlayView(com.syrinor.famouslive.databinding.PlayVideoLayoutViewBinding LivePlayView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(livePlayView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LivePlayView
        flag 1 (0x2L): null
    flag mapping end*/
}
