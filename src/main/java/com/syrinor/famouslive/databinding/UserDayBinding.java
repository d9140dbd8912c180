/*
 * Wraps a card layout that holds a story image, a circular user image and two text views, and
 * gives typed access to each. Both inflate methods inflate user_day and hand the root to bind.
 * bind looks up every child by id in a fixed order and either builds the binding or throws, naming
 * the first view it could not find.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for user_day.xml.
 */
public final class UserDayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView story;

  @NonNull
  public final CircleImageView userDayImage;

  @NonNull
  public final TextView userDayName;

  @NonNull
  public final TextView views;

  private UserDayBinding(@NonNull CardView rootView, @NonNull ImageView story,
      @NonNull CircleImageView userDayImage, @NonNull TextView userDayName,
      @NonNull TextView views) {
    this.rootView = rootView;
    this.story = story;
    this.userDayImage = userDayImage;
    this.userDayName = userDayName;
    this.views = views;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent's layout params apply, then adds the view itself
    // only when asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDayBinding bind(@NonNull View rootView) {int id;
    missingId:
    {
      id = R.id.story;
      ImageView story = ViewBindings.findChildViewById(rootView, id);
      if (story == null) {
        break missingId;
      }
      id = R.id.user_day_image;
      CircleImageView userDayImage = ViewBindings.findChildViewById(rootView, id);
      if (userDayImage == null) {
        break missingId;
      }
      id = R.id.user_day_name;
      TextView userDayName = ViewBindings.findChildViewById(rootView, id);
      if (userDayName == null) {
        break missingId;
      }
      id = R.id.views;
      TextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }
      // The root must itself be a CardView; any other root type fails this cast.
      return new UserDayBinding((CardView) rootView, story, userDayImage, userDayName, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
