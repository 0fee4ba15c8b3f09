/*
 * Abstract data-binding class for a layout with two text views, time and description, inside a
 * ConstraintLayout. It declares no layout variables, so it has no setters or getters, and its
 * public view fields are the only handles on the layout. Inflate and bind both reach
 * ViewDataBinding with one layout number.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TimeDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView time;

  /**
   * Protected for subclasses; the three views are stored once in final fields.
   */
  protected TimeDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView description, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.description = description;
    this.time = time;
  }

  @NonNull
  public static TimeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TimeDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes to the two-argument overload: no parent and attachToRoot false, so the caller adds the
    // root view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TimeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind call here uses this same layout number.
    return ViewDataBinding.<TimeDescriptionBinding>inflateInternal(inflater, 2131493158, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TimeDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeDescriptionBinding>inflateInternal(inflater, 2131493158, null, false, component);
  }

  public static TimeDescriptionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TimeDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one, then casts the result.
    return (TimeDescriptionBinding)bind(component, view, 2131493158);
  }
}
