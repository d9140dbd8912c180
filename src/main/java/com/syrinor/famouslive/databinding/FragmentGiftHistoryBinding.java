/*
 * Wraps the gift history layout, a ConstraintLayout root with two buttons, a RecyclerView and a
 * plain View, all required. The inflate overloads inflate R.layout.fragment_gift_history and hand
 * the root to bind, which can also wrap a root inflated elsewhere. Lookups run in field order and
 * stop at the first missing id, so a constructed instance never carries a null reference.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class FragmentGiftHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnBlockProfile;

    @NonNull
    public final Button btnDisconnectProfile;

    @NonNull
    public final RecyclerView recyclerviewGiftHistory;

    @NonNull
    public final View view2;

    private FragmentGiftHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnBlockProfile, @NonNull Button btnDisconnectProfile,
            @NonNull RecyclerView recyclerviewGiftHistory, @NonNull View view2) {
        this.rootView = rootView;
        this.btnBlockProfile = btnBlockProfile;
        this.btnDisconnectProfile = btnDisconnectProfile;
        this.recyclerviewGiftHistory = recyclerviewGiftHistory;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGiftHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; a requested attachment is done
        // afterwards with addView, so parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_gift_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGiftHistoryBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // id is set before each search, so on break it holds the id that was not found, and the
        // message below names that single view even if later ones are also absent.
        missingId: {
            id = R.id.btn_block_profile;
            Button btnBlockProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnBlockProfile == null) {
                break missingId;
            }

            id = R.id.btn_disconnect_profile;
            Button btnDisconnectProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnDisconnectProfile == null) {
                break missingId;
            }

            id = R.id.recyclerview_gift_history;
            RecyclerView recyclerviewGiftHistory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewGiftHistory == null) {
                break missingId;
            }

            id = R.id.view2;
            // Declared as a bare View, so any view type carrying the id view2 satisfies this
            // lookup.
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, and this
            // happens only after all four children were found.
            return new FragmentGiftHistoryBinding((ConstraintLayout) rootView, btnBlockProfile,
                    btnDisconnectProfile, recyclerviewGiftHistory, view2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
