/*
 * Gives typed access to the OTP code screen layout: a submit button and a PinView input. inflate
 * inflates R.layout.activity_o_t_p_code and passes the result to bind. bind requires both views,
 * casts the root to LinearLayout, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.syrinor.famouslive.R;

public final class ActivityOTPCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOTPCodeSubmit;

  @NonNull
  public final PinView pinViewOtpInput;

  private ActivityOTPCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOTPCodeSubmit, @NonNull PinView pinViewOtpInput) {
    this.rootView = rootView;
    this.btnOTPCodeSubmit = btnOTPCodeSubmit;
    this.pinViewOtpInput = pinViewOtpInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. When attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_o_t_p_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The submit button is checked before the pin view. When both are absent, the error names
    // btnOTPCodeSubmit.
    missingId: {
      id = R.id.btnOTPCodeSubmit;
      Button btnOTPCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnOTPCodeSubmit == null) {
        break missingId;
      }

      id = R.id.pinView_otp_input;
      PinView pinViewOtpInput = ViewBindings.findChildViewById(rootView, id);
      if (pinViewOtpInput == null) {
        break missingId;
      }

      return new ActivityOTPCodeBinding((LinearLayout) rootView, btnOTPCodeSubmit,
          pinViewOtpInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
