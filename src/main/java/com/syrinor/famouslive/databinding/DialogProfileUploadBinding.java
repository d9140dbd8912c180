/*
 * Entry points for inflating or binding the profile upload dialog layout as a data binding. Each
 * overload ends in ViewDataBinding.inflateInternal or in the bind(component, view, layoutId)
 * lookup, and the default component from DataBindingUtil fills in when none is passed. Which
 * concrete class comes back is decided by the mapper registered for this layout id.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrinor.famouslive.R;

/**
 * Base binding for dialog_profile_upload. The layout has no views with ids, so no view fields are
 * held. A subclass supplies the root.
 */
public abstract class DialogProfileUploadBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl passes 0.
   */
  protected DialogProfileUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogProfileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProfileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<DialogProfileUploadBinding>inflateInternal(inflater, R.layout.dialog_profile_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogProfileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so this behaves as inflate(inflater, null, false, component).
    return ViewDataBinding.<DialogProfileUploadBinding>inflateInternal(inflater, R.layout.dialog_profile_upload, null, false, component);
  }

  public static DialogProfileUploadBinding bind(@NonNull View view) {
    // Binding wraps a tree that was already inflated and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_profile_upload. The cast assumes the binding
    // built for that layout id is this class.
    return (DialogProfileUploadBinding)bind(component, view, R.layout.dialog_profile_upload);
  }
}
