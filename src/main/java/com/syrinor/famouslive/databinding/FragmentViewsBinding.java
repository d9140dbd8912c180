/*
 * Wraps the views layout, a LinearLayout root whose one required child is a RecyclerView. The
 * inflate overloads inflate R.layout.fragment_views and pass the root to bind, which finds
 * liveShowRV or throws an exception that names its id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class FragmentViewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView liveShowRV;

  private FragmentViewsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView liveShowRV) {
    this.rootView = rootView;
    this.liveShowRV = liveShowRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.liveShowRV;
      RecyclerView liveShowRV = ViewBindings.findChildViewById(rootView, id);
      if (liveShowRV == null) {
        break missingId;
      }

      // The cast runs only after liveShowRV is found, so a root of the wrong type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new FragmentViewsBinding((LinearLayout) rootView, liveShowRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
