/*
 * Gives typed access to the phone number entry screen. The layout may differ between variants:
 * bind requires only the send button and the userName field and looks up the other five views
 * without failing. The root stays a plain View, because it is never cast to a specific layout
 * class. inflate inflates R.layout.activity_o_t_p_phone_number and passes the result to bind. When
 * a required view is absent, bind throws a NullPointerException naming its id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.syrinor.famouslive.R;

public final class ActivityOTPPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSendOTPCode;

  /**
   * Null when the inflated layout variant has no view with this id. The same holds for the other
   * nullable fields, so check each one before use.
   */
  @Nullable
  public final CountryCodePicker ccp;

  @Nullable
  public final CountryCodePicker countryCodePicker;

  @Nullable
  public final EditText etNumber;

  @Nullable
  public final EditText etPhoneNumber;

  @Nullable
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText userName;

  /**
   * Private; only bind builds instances, once both required views have been found.
   */
  private ActivityOTPPhoneNumberBinding(@NonNull View rootView,
      @NonNull Button btnSendOTPCode, @Nullable CountryCodePicker ccp,
      @Nullable CountryCodePicker countryCodePicker, @Nullable EditText etNumber,
      @Nullable EditText etPhoneNumber, @Nullable RelativeLayout relativeLayout,
      @NonNull EditText userName) {
    this.rootView = rootView;
    this.btnSendOTPCode = btnSendOTPCode;
    this.ccp = ccp;
    this.countryCodePicker = countryCodePicker;
    this.etNumber = etNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.relativeLayout = relativeLayout;
    this.userName = userName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTPPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTPPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is done by hand afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_o_t_p_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOTPPhoneNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnSendOTPCode;
      Button btnSendOTPCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOTPCode == null) {
        break missingId;
      }

      // These views exist only in some layout variants, so they may be null.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, R.id.ccp);

      // The optional lookups never assign id and never break, so a missing optional view cannot
      // cause an exception.
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, R.id.country_code_picker);

      EditText etNumber = ViewBindings.findChildViewById(rootView, R.id.etNumber);

      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.et_phone_number);

      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.relativeLayout);

      // The required lookup resets id first. If userName is missing, the message names userName
      // and not one of the optional ids.
      id = R.id.userName;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // rootView is passed through uncast, so this works whatever the root view's type is.
      return new ActivityOTPPhoneNumberBinding(rootView, btnSendOTPCode, ccp, countryCodePicker,
          etNumber, etPhoneNumber, relativeLayout, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
