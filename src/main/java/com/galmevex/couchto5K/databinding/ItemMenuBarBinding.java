/*
 * Declares the binding type for the item_menu_bar layout and exposes its tab bar as a field. Every
 * inflate and bind overload ends in a ViewDataBinding call with that layout id. The overloads
 * without a component pass DataBindingUtil's default component.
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
import com.galmevex.couchto5K.R;

public abstract class ItemMenuBarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout menuBar;

  protected ItemMenuBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout menuBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled by the generated subclass from slot 1 of its bindings array.
    this.menuBar = menuBar;
  }

  @NonNull
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMenuBarBinding>inflateInternal(inflater, R.layout.item_menu_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMenuBarBinding>inflateInternal(inflater, R.layout.item_menu_bar, null, false, component);
  }

  public static ItemMenuBarBinding bind(@NonNull View view) {
    // For a view already inflated from item_menu_bar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuBarBinding)bind(component, view, R.layout.item_menu_bar);
  }
}
