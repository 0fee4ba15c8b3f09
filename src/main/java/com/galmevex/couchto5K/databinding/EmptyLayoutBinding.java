/*
 * Declares a binding type for a layout that exposes no views and no variables, so it offers only
 * the ways to obtain an instance. The inflate overloads end in inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all with the same layout id.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyLayoutBinding extends ViewDataBinding {

  /**
   * Only forwards the binding component, root and observed-field count; no view fields are kept.
   */
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout id here must match the one in the bind path, so both routes produce the same
    // binding type.
    return (EmptyLayoutBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493151, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EmptyLayoutBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493151, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated.
   */
  public static EmptyLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmptyLayoutBinding) ViewDataBinding.bind(component, view, 2131493151);
  }
}
