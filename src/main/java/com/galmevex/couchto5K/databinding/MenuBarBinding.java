/*
 * Abstract binding exposing one TabLayout, menuBar, with static factories that inflate the layout
 * or bind an existing view. It declares no bindable variables.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class MenuBarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout menuBar;

  protected MenuBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout menuBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBar = menuBar;
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the one-argument overload also passes a null parent and
    // attachToRoot false, so the root comes back unattached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind share this fixed resource id and must stay in step.
    return ViewDataBinding.<MenuBarBinding>inflateInternal(inflater, 2131493140, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuBarBinding>inflateInternal(inflater, 2131493140, null, false, component);
  }

  public static MenuBarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MenuBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one, casting the returned binding to
    // MenuBarBinding.
    return (MenuBarBinding)bind(component, view, 2131493140);
  }
}
