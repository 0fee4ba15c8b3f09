/*
 * Declares the views of the next-run reminder layout, a RecyclerView for page content and a top
 * Guideline, plus a NextRunReminderViewModel held in mVm. Every inflate and bind overload resolves
 * to R.layout.fragment_next_run_reminder, and the shorter forms fill in DataBindingUtil's default
 * component. The concrete subclass supplies setVm and the binding work.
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

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel;

/**
 * Callers get instances only through the static factories; the constructor is protected and
 * receives views that have already been located.
 */
public abstract class FragmentNextRunReminderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pageContent;

  @NonNull
  public final Guideline top;

  @Bindable
  protected NextRunReminderViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. The view
   * arguments are stored as given and never replaced.
   */
  protected FragmentNextRunReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView pageContent, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContent = pageContent;
    this.top = top;
  }

  public abstract void setVm(@Nullable NextRunReminderViewModel vm);

  @Nullable
  public NextRunReminderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNextRunReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNextRunReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNextRunReminderBinding>inflateInternal(inflater, R.layout.fragment_next_run_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNextRunReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNextRunReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNextRunReminderBinding>inflateInternal(inflater, R.layout.fragment_next_run_reminder, null, false, component);
  }

  @NonNull
  public static FragmentNextRunReminderBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_next_run_reminder; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNextRunReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNextRunReminderBinding)bind(component, view, R.layout.fragment_next_run_reminder);
  }
}
