/*
 * Holds typed references to the views of the account-settings layout so callers skip repeated id
 * lookups. A caller either inflates the layout with one of the inflate overloads or hands an
 * existing view to bind, and both paths end in bind. bind resolves each required child by id in a
 * fixed order and builds one instance whose fields are all final. If a child is absent, bind stops
 * at the first missing one and throws with that resource's name, so a partly filled binding is
 * never returned.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrinor.famouslive.R;

public final class ActivityAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeName;

  @NonNull
  public final LinearLayout changeNumber;

  @NonNull
  public final LinearLayout changeProfile;

  @NonNull
  public final LinearLayout deleteAccount;

  /**
   * Stored as the binding of the included toolbar layout rather than as a plain view, so the
   * toolbar's own children are reached through this nested object.
   */
  @NonNull
  public final SecondaryToolbarBinding toolbar;

  @NonNull
  public final TextView userAccountDelete;

  @NonNull
  public final TextView userImageChange;

  @NonNull
  public final TextView userPhoneChange;

  private ActivityAccountSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeName, @NonNull LinearLayout changeNumber,
      @NonNull LinearLayout changeProfile, @NonNull LinearLayout deleteAccount,
      @NonNull SecondaryToolbarBinding toolbar, @NonNull TextView userAccountDelete,
      @NonNull TextView userImageChange, @NonNull TextView userPhoneChange) {
    this.rootView = rootView;
    this.changeName = changeName;
    this.changeNumber = changeNumber;
    this.changeProfile = changeProfile;
    this.deleteAccount = deleteAccount;
    this.toolbar = toolbar;
    this.userAccountDelete = userAccountDelete;
    this.userImageChange = userImageChange;
    this.userPhoneChange = userPhoneChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout
    // parameters while still returning the inflated root, which bind needs; attaching here would
    // make the inflater return the parent instead.
    View root = inflater.inflate(R.layout.activity_account_settings, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view: each step assigns id before its
    // lookup, so after a break id names the view that failed. For example, if changeName is found
    // but changeNumber is not, id holds R.id.changeNumber and the message names that resource.
    missingId: {
      id = R.id.changeName;
      LinearLayout changeName = ViewBindings.findChildViewById(rootView, id);
      if (changeName == null) {
        break missingId;
      }

      id = R.id.changeNumber;
      LinearLayout changeNumber = ViewBindings.findChildViewById(rootView, id);
      if (changeNumber == null) {
        break missingId;
      }

      id = R.id.changeProfile;
      LinearLayout changeProfile = ViewBindings.findChildViewById(rootView, id);
      if (changeProfile == null) {
        break missingId;
      }

      id = R.id.deleteAccount;
      LinearLayout deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of an included layout;
      // SecondaryToolbarBinding.bind then resolves that layout's children, and any exception it
      // raises leaves this method unhandled.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SecondaryToolbarBinding binding_toolbar = SecondaryToolbarBinding.bind(toolbar);

      id = R.id.userAccountDelete;
      TextView userAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (userAccountDelete == null) {
        break missingId;
      }

      id = R.id.userImageChange;
      TextView userImageChange = ViewBindings.findChildViewById(rootView, id);
      if (userImageChange == null) {
        break missingId;
      }

      id = R.id.userPhoneChange;
      TextView userPhoneChange = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneChange == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's LinearLayout root; any other view type
      // throws ClassCastException here.
      return new ActivityAccountSettingsBinding((LinearLayout) rootView, changeName, changeNumber,
          changeProfile, deleteAccount, binding_toolbar, userAccountDelete, userImageChange,
          userPhoneChange);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
