/*
 * Wraps the waitlist layout, whose root is a LinearLayout, and exposes its one RecyclerView as a
 * public final field. Both inflate overloads end in bind, which finds the RecyclerView by id
 * before it builds the object. So a binding exists only when the required view was found.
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

public final class FragmentWaitlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView liveWaitingShowRV;

  private FragmentWaitlistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView liveWaitingShowRV) {
    this.rootView = rootView;
    this.liveWaitingShowRV = liveWaitingShowRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches afterwards. That means parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_waitlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.liveWaitingShowRV;
      RecyclerView liveWaitingShowRV = ViewBindings.findChildViewById(rootView, id);
      if (liveWaitingShowRV == null) {
        // A miss jumps out of the labelled block to the throw below, and id still names this
        // lookup.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentWaitlistBinding((LinearLayout) rootView, liveWaitingShowRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
