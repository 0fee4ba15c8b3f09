/*
 * Binds the week run header layout. It exposes a divider and two heading views for the run and
 * week titles. It declares three binding variables (dark, small and a nullable Run), with abstract
 * setters for a concrete subclass to implement and getters that return the protected fields. The
 * static inflate and bind overloads all end in ViewDataBinding calls that share one integer
 * constant, and the shorter forms pass a null component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.data.models.Run;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class WeekRunHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View runPlanHeaderDivider;

  @NonNull
  public final HeadingTextView runPlanHeaderRunTitle;

  @NonNull
  public final HeadingTextView runPlanHeaderWeekTitle;

  /**
   * mDark and mSmall default to false, and mRun defaults to null. None of them is assigned in this
   * class, so the getters return these defaults until a subclass stores values.
   */
  protected boolean mDark;

  protected Run mRun;

  protected boolean mSmall;

  /**
   * runPlanHeaderRunTitle and runPlanHeaderWeekTitle share a type, so passing them in the wrong
   * order compiles and swaps the two titles.
   */
  protected WeekRunHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View runPlanHeaderDivider, HeadingTextView runPlanHeaderRunTitle,
      HeadingTextView runPlanHeaderWeekTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runPlanHeaderDivider = runPlanHeaderDivider;
    this.runPlanHeaderRunTitle = runPlanHeaderRunTitle;
    this.runPlanHeaderWeekTitle = runPlanHeaderWeekTitle;
  }

  public abstract void setDark(boolean dark);

  public boolean getDark() {
    return mDark;
  }

  public abstract void setRun(@Nullable Run run);

  @Nullable
  public Run getRun() {
    return mRun;
  }

  public abstract void setSmall(boolean small);

  public boolean getSmall() {
    return mSmall;
  }

  /**
   * Delegates with no parent and no attachment.
   */
  @NonNull
  public static WeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static WeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static WeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This integer must match the one in the other inflate overload and in bind.
    return ViewDataBinding.<WeekRunHeaderBinding>inflateInternal(inflater, 2131492973, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeekRunHeaderBinding>inflateInternal(inflater, 2131492973, null, false, component);
  }

  public static WeekRunHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WeekRunHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding built for this view is a WeekRunHeaderBinding.
    return (WeekRunHeaderBinding)bind(component, view, 2131492973);
  }
}
