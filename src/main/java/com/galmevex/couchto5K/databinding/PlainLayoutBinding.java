/*
 * Binds a layout that has no view references and no variables, offering only factories that
 * inflate it or bind an existing view. Every factory passes the same integer constant to the
 * library; the deprecated overloads take an explicit component, and the others pass null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlainLayoutBinding extends ViewDataBinding {
  /**
   * Adds no state of its own; the local field count goes straight to the base class.
   */
  protected PlainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so both overloads share one inflation call.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlainLayoutBinding>inflateInternal(inflater, 2131493150, root, attachToRoot, component);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null root leaves the inflated view without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlainLayoutBinding>inflateInternal(inflater, 2131493150, null, false, component);
  }

  public static PlainLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The result is cast to this type, so the view must come from the layout matching the
    // constant.
    return bind(view, null);
  }

  @Deprecated
  public static PlainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlainLayoutBinding)bind(component, view, 2131493150);
  }
}
