/*
 * Wraps the home layout, a SwipeRefreshLayout root holding two RecyclerViews and a
 * ShimmerFrameLayout. Both inflate overloads inflate R.layout.fragment_home and return bind's
 * result, and bind also accepts a root inflated elsewhere. The three children are looked up in
 * order, with the first absent one ending in an exception, and swipeToRefresh is the root itself,
 * so a built instance holds four non-null views.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.syrinor.famouslive.R;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView recyclerVewStreamers;

    @NonNull
    public final RecyclerView recyclerViewFollowers;

    @NonNull
    public final ShimmerFrameLayout shimmerLayoutHome;

    /**
     * Same object as the private rootView; bind supplies it by casting the root instead of
     * searching for a child.
     */
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull RecyclerView recyclerVewStreamers,
            @NonNull RecyclerView recyclerViewFollowers,
            @NonNull ShimmerFrameLayout shimmerLayoutHome,
            @NonNull SwipeRefreshLayout swipeToRefresh) {
        this.rootView = rootView;
        this.recyclerVewStreamers = recyclerVewStreamers;
        this.recyclerViewFollowers = recyclerViewFollowers;
        this.shimmerLayoutHome = shimmerLayoutHome;
        this.swipeToRefresh = swipeToRefresh;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching is left to addView below, which
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // On break, id holds the last id tried, which is the missing one; e.g. if only
        // shimmer_layout_home is absent, both RecyclerViews were found and the message names
        // shimmer_layout_home.
        missingId: {
            id = R.id.recycler_vew_streamers;
            RecyclerView recyclerVewStreamers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerVewStreamers == null) {
                break missingId;
            }

            id = R.id.recycler_view_followers;
            RecyclerView recyclerViewFollowers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFollowers == null) {
                break missingId;
            }

            id = R.id.shimmer_layout_home;
            ShimmerFrameLayout shimmerLayoutHome = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayoutHome == null) {
                break missingId;
            }

            SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

            return new FragmentHomeBinding((SwipeRefreshLayout) rootView, recyclerVewStreamers,
                    recyclerViewFollowers, shimmerLayoutHome, swipeToRefresh);
        }
        // getResourceName turns the numeric id back into its package:type/name form, so the
        // message names the layout id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
