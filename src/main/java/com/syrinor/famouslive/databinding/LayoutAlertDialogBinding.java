/*
 * Wraps the alert dialog layout, whose root is a CardView, and exposes a RelativeLayout and two
 * TextViews for the yes and no choices. bind finds the three children by id in order. It returns a
 * binding only when all three exist and otherwise throws with the missing id's name.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class LayoutAlertDialogBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns a CardView and bind casts the given view to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout bottomLayoutQuestion;

  @NonNull
  public final TextView noDialog;

  @NonNull
  public final TextView yesDialog;

  private LayoutAlertDialogBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout bottomLayoutQuestion, @NonNull TextView noDialog,
      @NonNull TextView yesDialog) {
    this.rootView = rootView;
    this.bottomLayoutQuestion = bottomLayoutQuestion;
    this.noDialog = noDialog;
    this.yesDialog = yesDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; the optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // These ids are snake_case, while the fields are camelCase. Renaming an id in the layout
      // changes which R.id constant this line must reference.
      id = R.id.bottom_layout_question;
      RelativeLayout bottomLayoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutQuestion == null) {
        break missingId;
      }

      id = R.id.no_dialog;
      TextView noDialog = ViewBindings.findChildViewById(rootView, id);
      if (noDialog == null) {
        break missingId;
      }

      id = R.id.yes_dialog;
      TextView yesDialog = ViewBindings.findChildViewById(rootView, id);
      if (yesDialog == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException at this cast.
      return new LayoutAlertDialogBinding((CardView) rootView, bottomLayoutQuestion, noDialog,
          yesDialog);
    }
    // getResourceName supplies the id's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
