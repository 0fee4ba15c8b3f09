/*
 * Typed access to one run plan item: a title text, a time text and a divider view, plus a single
 * bindable boolean, hideDivider. The subclass implements setHideDivider, and getHideDivider
 * returns the stored value. Views are created by inflate or attached by bind, each routed to the
 * same layout id.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RunPlanItemBinding extends ViewDataBinding {
  public final View runPlanItemDivider;

  public final TextView runPlanItemTime;

  public final TextView runPlanItemTitle;

  /**
   * This is a primitive boolean, so it cannot be null, and it reads false until a setter stores a
   * value.
   */
  @Bindable
  protected boolean mHideDivider;

  /**
   * The three views are stored in final fields, and the base class keeps the root and the observed
   * field count.
   */
  protected RunPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View runPlanItemDivider, TextView runPlanItemTime, TextView runPlanItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runPlanItemDivider = runPlanItemDivider;
    this.runPlanItemTime = runPlanItemTime;
    this.runPlanItemTitle = runPlanItemTitle;
  }

  public abstract void setHideDivider(boolean hideDivider);

  public boolean getHideDivider() {
    return mHideDivider;
  }

  /**
   * Forwards a null component. Passing a parent with attachToRoot false lets the item take that
   * parent's layout parameters without being added to it.
   */
  @NonNull
  public static RunPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RunPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RunPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (RunPlanItemBinding)inflateInternal(inflater, 2131493157, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RunPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RunPlanItemBinding)inflateInternal(inflater, 2131493157, null, false, component);
  }

  /**
   * Wraps an existing item view instead of creating new views.
   */
  public static RunPlanItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RunPlanItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RunPlanItemBinding)bind(component, view, 2131493157);
  }
}
