/*
 * Wraps the streamers layout, a LinearLayout root whose one required child is a RecyclerView. The
 * inflate overloads inflate R.layout.fragment_streamers and pass the root to bind, which finds
 * liveViewUserShowRV or throws an exception that names its id.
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

public final class FragmentStreamersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView liveViewUserShowRV;

  private FragmentStreamersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView liveViewUserShowRV) {
    this.rootView = rootView;
    this.liveViewUserShowRV = liveViewUserShowRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreamersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreamersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_streamers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreamersBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // With a single lookup, a break always leaves id at R.id.liveViewUserShowRV, so that is the
    // only name the exception can carry.
    missingId: {
      id = R.id.liveViewUserShowRV;
      RecyclerView liveViewUserShowRV = ViewBindings.findChildViewById(rootView, id);
      if (liveViewUserShowRV == null) {
        break missingId;
      }

      return new FragmentStreamersBinding((LinearLayout) rootView, liveViewUserShowRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
