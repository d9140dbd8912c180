/*
 * Abstract data-binding class for the secondary_toolbar layout that exposes its single ImageView,
 * settingsBack. Callers use inflate or bind. These delegate to ViewDataBinding with the default
 * DataBindingComponent, which selects the concrete class registered for R.layout.secondary_toolbar
 * and fills settingsBack through the protected constructor.
 */
package com.syrinor.famouslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrinor.famouslive.R;

public abstract class SecondaryToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView settingsBack;

  protected SecondaryToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView settingsBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsBack = settingsBack;
  }

  @NonNull
  public static SecondaryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondaryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondaryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecondaryToolbarBinding>inflateInternal(inflater, R.layout.secondary_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SecondaryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecondaryToolbarBinding>inflateInternal(inflater, R.layout.secondary_toolbar, null, false, component);
  }

  public static SecondaryToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondaryToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree already inflated from secondary_toolbar. The cast assumes the binding
    // found for it is of this type.
    return (SecondaryToolbarBinding)bind(component, view, R.layout.secondary_toolbar);
  }
}
