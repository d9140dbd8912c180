/*
 * Holds typed references to the views of the profile-editing layout: a toolbar, name and phone
 * text fields with their headings, a circular profile picture, an upload image and a name update
 * button, an image view and two progress bars. inflate creates the view tree and passes its root
 * to bind, which can also be called directly on an existing view. bind resolves every child by id
 * in a fixed order and either returns an instance whose fields are all final or throws naming the
 * first id that was not found. The class performs no updates, uploads or input handling of its
 * own.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syrinor.famouslive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnImageUploadProfile;

  @NonNull
  public final MaterialButton btnNameUpdate;

  @NonNull
  public final EditText edNameProfile;

  @NonNull
  public final EditText edPhoneProfile;

  @NonNull
  public final ImageView ivNameUpdate;

  @NonNull
  public final TextView nameHeadingProfile;

  @NonNull
  public final TextView phoneHeadingProfile;

  /**
   * CircleImageView from the imported circleimageview library; it must be declared with that class
   * in the layout or the typed lookup fails.
   */
  @NonNull
  public final CircleImageView profilePictureProfile;

  /**
   * The two progress bars differ only in letter case and wording of their ids
   * (progressBar_image_upload and progressbar_profile), so changes must keep each field matched to
   * the right id.
   */
  @NonNull
  public final ProgressBar progressBarImageUpload;

  @NonNull
  public final ProgressBar progressbarProfile;

  /**
   * An androidx.appcompat Toolbar found directly by id, so the layout must use that class rather
   * than the platform toolbar.
   */
  @NonNull
  public final Toolbar toolbarProfile;

  /**
   * Private; bind is the only path that calls it, after checking each view for null.
   */
  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnImageUploadProfile, @NonNull MaterialButton btnNameUpdate,
      @NonNull EditText edNameProfile, @NonNull EditText edPhoneProfile,
      @NonNull ImageView ivNameUpdate, @NonNull TextView nameHeadingProfile,
      @NonNull TextView phoneHeadingProfile, @NonNull CircleImageView profilePictureProfile,
      @NonNull ProgressBar progressBarImageUpload, @NonNull ProgressBar progressbarProfile,
      @NonNull Toolbar toolbarProfile) {
    this.rootView = rootView;
    this.btnImageUploadProfile = btnImageUploadProfile;
    this.btnNameUpdate = btnNameUpdate;
    this.edNameProfile = edNameProfile;
    this.edPhoneProfile = edPhoneProfile;
    this.ivNameUpdate = ivNameUpdate;
    this.nameHeadingProfile = nameHeadingProfile;
    this.phoneHeadingProfile = phoneHeadingProfile;
    this.profilePictureProfile = profilePictureProfile;
    this.progressBarImageUpload = progressBarImageUpload;
    this.progressbarProfile = progressbarProfile;
    this.toolbarProfile = toolbarProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root instead of the parent;
    // attaching happens below only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that breaking out of this block leaves it set to the
    // view that was missing. For example, if everything up to ed_name_profile resolves but
    // ed_phone_profile does not, the exception names ed_phone_profile.
    missingId: {
      id = R.id.btn_image_upload_profile;
      ImageView btnImageUploadProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnImageUploadProfile == null) {
        break missingId;
      }

      id = R.id.btn_name_update;
      // findChildViewById's result is cast to the variable's type, so a view under this id that is
      // not a MaterialButton fails with ClassCastException rather than a null result.
      MaterialButton btnNameUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnNameUpdate == null) {
        break missingId;
      }

      id = R.id.ed_name_profile;
      EditText edNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (edNameProfile == null) {
        break missingId;
      }

      id = R.id.ed_phone_profile;
      EditText edPhoneProfile = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneProfile == null) {
        break missingId;
      }

      id = R.id.iv_name_update;
      ImageView ivNameUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ivNameUpdate == null) {
        break missingId;
      }

      id = R.id.name_heading_profile;
      TextView nameHeadingProfile = ViewBindings.findChildViewById(rootView, id);
      if (nameHeadingProfile == null) {
        break missingId;
      }

      id = R.id.phone_heading_profile;
      TextView phoneHeadingProfile = ViewBindings.findChildViewById(rootView, id);
      if (phoneHeadingProfile == null) {
        break missingId;
      }

      id = R.id.profile_picture_profile;
      CircleImageView profilePictureProfile = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureProfile == null) {
        break missingId;
      }

      id = R.id.progressBar_image_upload;
      ProgressBar progressBarImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImageUpload == null) {
        break missingId;
      }

      id = R.id.progressbar_profile;
      ProgressBar progressbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressbarProfile == null) {
        break missingId;
      }

      id = R.id.toolbar_profile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }

      // Casting requires the bound view to be the layout's LinearLayout root; binding any other
      // view throws ClassCastException here.
      return new ActivityEditProfileBinding((LinearLayout) rootView, btnImageUploadProfile,
          btnNameUpdate, edNameProfile, edPhoneProfile, ivNameUpdate, nameHeadingProfile,
          phoneHeadingProfile, profilePictureProfile, progressBarImageUpload, progressbarProfile,
          toolbarProfile);
    }
    // Reached only after a break; the id is turned into its full resource name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
