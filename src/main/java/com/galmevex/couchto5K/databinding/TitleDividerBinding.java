/*
 * Declares the typed handle for a layout with a HeadingTextView title and a plain View topDivider.
 * It has no variables and therefore no setters. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same fixed layout id, passing
 * null as the component unless one is given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class TitleDividerBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final View topDivider;

  /**
   * Both views are stored as passed, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected TitleDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView title, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.topDivider = topDivider;
  }

  @NonNull
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // inflate(inflater, null) resolves to the (LayoutInflater, Object) overload. The layout is
    // inflated without a parent and left unattached.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // All overloads and bind share this layout id. Changing it in only one place would split them
    // across layouts.
    return ViewDataBinding.<TitleDividerBinding>inflateInternal(inflater, 2131493117, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<TitleDividerBinding>inflateInternal(inflater, 2131493117, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using a null component, and casts the result
   * to this type.
   */
  public static TitleDividerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TitleDividerBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (TitleDividerBinding)bind(component, view, 2131493117);
  }
}
