/*
 * Binds a RecyclerView and a top guideline to a NextRunReminderViewModel held in a bindable
 * variable named vm. Static inflate and bind overloads without a component pass null to deprecated
 * overloads, which call ViewDataBinding helpers with one fixed layout integer; the views are set
 * once in the constructor.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel;

public abstract class NextRunReminderBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView pageContent;

  @NonNull
  public final Guideline top;

  /**
   * The variable is named vm, so its accessors are setVm and getVm rather than setViewModel; it is
   * null until assigned.
   */
  @Bindable
  protected NextRunReminderViewModel mVm;

  protected NextRunReminderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pageContent, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContent = pageContent;
    this.top = top;
  }

  /**
   * Abstract: how the model is stored and when views refresh is up to the concrete subclass.
   */
  public abstract void setVm(@Nullable NextRunReminderViewModel vm);

  @Nullable
  public NextRunReminderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NextRunReminderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NextRunReminderBinding2 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static NextRunReminderBinding2 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same integer is used by all three deprecated factories and must match in each.
    return ViewDataBinding.<NextRunReminderBinding2>inflateInternal(inflater, 2131493075, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NextRunReminderBinding2>inflateInternal(inflater, 2131493075, null, false, component);
  }

  @Deprecated
  public static NextRunReminderBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (NextRunReminderBinding2)bind(component, view, 2131493075);
  }
}
