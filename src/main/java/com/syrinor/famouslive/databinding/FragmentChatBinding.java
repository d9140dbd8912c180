/*
 * Wraps the chat layout, whose root is a SwipeRefreshLayout, and holds its required child views as
 * final fields. Both inflate overloads inflate R.layout.fragment_chat and end in bind, which can
 * also be called on a root inflated elsewhere. bind finds each child in a fixed order and throws
 * on the first one that is absent, so a built instance never holds a null view. swipeToRefresh and
 * the private rootView are the same object.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentChatBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ImageView addImage;

    @NonNull
    public final CircleImageView profilePicture;

    @NonNull
    public final RecyclerView recyclerVewTop;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Not looked up as a child: bind passes the cast root here, so refreshing and getRoot act on
     * one view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    private FragmentChatBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView addImage,
            @NonNull CircleImageView profilePicture, @NonNull RecyclerView recyclerVewTop,
            @NonNull RelativeLayout relativeLayout, @NonNull SwipeRefreshLayout swipeToRefresh) {
        this.rootView = rootView;
        this.addImage = addImage;
        this.profilePicture = profilePicture;
        this.recyclerVewTop = recyclerVewTop;
        this.relativeLayout = relativeLayout;
        this.swipeToRefresh = swipeToRefresh;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters; any
        // attachment then happens through addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // Each step stores its id before searching, so after a break id names the first view not
        // found; e.g. with add_image present but profile_picture absent, the message carries
        // profile_picture's resource name and the later lookups never run.
        missingId: {
            id = R.id.add_image;
            ImageView addImage = ViewBindings.findChildViewById(rootView, id);
            if (addImage == null) {
                break missingId;
            }

            id = R.id.profile_picture;
            CircleImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
            if (profilePicture == null) {
                break missingId;
            }

            id = R.id.recycler_vew_top;
            RecyclerView recyclerVewTop = ViewBindings.findChildViewById(rootView, id);
            if (recyclerVewTop == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // A root that is not a SwipeRefreshLayout fails here with ClassCastException, not with
            // the missing-view exception.
            SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

            return new FragmentChatBinding((SwipeRefreshLayout) rootView, addImage, profilePicture,
                    recyclerVewTop, relativeLayout, swipeToRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
