/*
 * Binds the placeholder user-story card: a CardView root holding a TextView and two
 * CircleImageViews. Both inflate overloads create the tree and call bind. bind resolves the three
 * children by ID in order and, if one is missing, throws a NullPointerException that names it
 * instead of returning a partial binding.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlaceholderUserStoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CircleImageView userImagePlaceholder;

  @NonNull
  public final CircleImageView viewPlaceholder;

  /**
   * Both image parameters share the CircleImageView type, so a swap in bind's constructor call
   * would compile silently; keep the two orders matched.
   */
  private PlaceholderUserStoryBinding(@NonNull CardView rootView, @NonNull TextView textView,
      @NonNull CircleImageView userImagePlaceholder, @NonNull CircleImageView viewPlaceholder) {
    this.rootView = rootView;
    this.textView = textView;
    this.userImagePlaceholder = userImagePlaceholder;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderUserStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderUserStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card itself, not the parent, which is the
    // view bind expects to receive.
    View root = inflater.inflate(R.layout.placeholder_user_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderUserStoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.user_image_placeholder;
      CircleImageView userImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (userImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.view_placeholder;
      CircleImageView viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder == null) {
        break missingId;
      }

      // The CardView cast matches the return type of getRoot; a different root element in the XML
      // fails here with ClassCastException.
      return new PlaceholderUserStoryBinding((CardView) rootView, textView, userImagePlaceholder,
          viewPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
