/*
 * Declares the binding type for the item_my_run_bottom layout, which exposes no views and no
 * variables. It offers only static factories that inflate or attach that layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public abstract class ItemMyRunBottomBinding extends ViewDataBinding {
  /**
   * Only forwards the root and component to the parent, since the layout has no fields to fill.
   */
  protected ItemMyRunBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyRunBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRunBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMyRunBottomBinding>inflateInternal(inflater, R.layout.item_my_run_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRunBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRunBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemMyRunBottomBinding>inflateInternal(inflater, R.layout.item_my_run_bottom, null, false, component);
  }

  public static ItemMyRunBottomBinding bind(@NonNull View view) {
    // For a view already inflated from item_my_run_bottom, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRunBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRunBottomBinding)bind(component, view, R.layout.item_my_run_bottom);
  }
}
