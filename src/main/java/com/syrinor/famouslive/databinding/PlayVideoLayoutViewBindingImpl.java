/*
 * Concrete binding for play_video_layout_view that collects each mapped view into a slot of an
 * array and hands those slots, cast to their types, to the abstract parent. The layout has no
 * variables or observed fields. The dirty-flag machinery therefore only records that a rebind was
 * requested and clears that record when bindings run; executeBindings changes no view. The flag is
 * read and written under synchronized(this) so that every thread sees the latest value.
 */
package com.syrinor.famouslive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrinor.famouslive.R;

public class PlayVideoLayoutViewBindingImpl extends PlayVideoLayoutViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that mapBindings fills. Index 0 is
        // left for the root, so the 27 ids use 1 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 1);
        sViewsWithIds.put(R.id.hostGift, 2);
        sViewsWithIds.put(R.id.player_view, 3);
        sViewsWithIds.put(R.id.hostPlayCoin, 4);
        sViewsWithIds.put(R.id.hostPlayName, 5);
        sViewsWithIds.put(R.id.cameraHide, 6);
        sViewsWithIds.put(R.id.cameraPreview_surfaceView_play, 7);
        sViewsWithIds.put(R.id.userPlayCoin, 8);
        sViewsWithIds.put(R.id.userPlayName, 9);
        sViewsWithIds.put(R.id.live_active_2_user, 10);
        sViewsWithIds.put(R.id.player1layout, 11);
        sViewsWithIds.put(R.id.player_view_1, 12);
        sViewsWithIds.put(R.id.player1Coin, 13);
        sViewsWithIds.put(R.id.player1Name, 14);
        sViewsWithIds.put(R.id.player2layout, 15);
        sViewsWithIds.put(R.id.player_view_2, 16);
        sViewsWithIds.put(R.id.player2Coin, 17);
        sViewsWithIds.put(R.id.player2Name, 18);
        sViewsWithIds.put(R.id.live_active_last_user, 19);
        sViewsWithIds.put(R.id.player3layout, 20);
        sViewsWithIds.put(R.id.player_view_3, 21);
        sViewsWithIds.put(R.id.player3Coin, 22);
        sViewsWithIds.put(R.id.player3Name, 23);
        sViewsWithIds.put(R.id.player4layout, 24);
        sViewsWithIds.put(R.id.player_view_4, 25);
        sViewsWithIds.put(R.id.player4Coin, 26);
        sViewsWithIds.put(R.id.player4Name, 27);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;

    public PlayVideoLayoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: one root slot plus the 27 mapped ids. The index given to an id
        // decides where its view lands; R.id.cameraHide maps to 6, and the private constructor
        // reads bindings[6] as cameraHide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PlayVideoLayoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type at that index and with the parent constructor's
        // argument order. The 0 tells the parent there are no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (org.webrtc.SurfaceViewRenderer) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (org.webrtc.SurfaceViewRenderer) bindings[3]
            , (org.webrtc.SurfaceViewRenderer) bindings[12]
            , (org.webrtc.SurfaceViewRenderer) bindings[16]
            , (org.webrtc.SurfaceViewRenderer) bindings[21]
            , (org.webrtc.SurfaceViewRenderer) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding against root, so the view
        // can later be mapped back to its binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since there is no variable to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored; every variableId is reported as handled by returning true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated because there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
