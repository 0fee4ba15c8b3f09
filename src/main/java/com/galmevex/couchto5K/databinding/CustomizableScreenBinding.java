/*
 * Declares the binding for a customizable screen layout. It exposes one heading view and holds a
 * CustomizableView as its bindable variable, whose setter a concrete subclass supplies. The
 * inflate and bind overloads all target one layout resource id, and those without a component
 * argument pass null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.data.api.models.CustomizableView;

public abstract class CustomizableScreenBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final HeadingTextView noItemsStartTitle;

  /**
   * getScreen returns this field as stored, and it is null before assignment.
   */
  @Bindable
  protected CustomizableView mScreen;

  protected CustomizableScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView noItemsStartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noItemsStartTitle = noItemsStartTitle;
  }

  /**
   * Implemented by the concrete binding; this class only reads mScreen.
   */
  public abstract void setScreen(@Nullable CustomizableView screen);

  @Nullable
  public CustomizableView getScreen() {
    return mScreen;
  }

  @NonNull
  public static CustomizableScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but not used, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CustomizableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<CustomizableScreenBinding>inflateInternal(inflater, 2131493120, null, false, component);
  }

  @NonNull
  public static CustomizableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static CustomizableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. Otherwise parent only supplies layout
    // parameters.
    return ViewDataBinding.<CustomizableScreenBinding>inflateInternal(inflater, 2131493120, parent, attachToParent, component);
  }

  public static CustomizableScreenBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CustomizableScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the layout id maps to this binding type.
    return (CustomizableScreenBinding)bind(component, view, 2131493120);
  }
}
