/*
 * Gives typed access to the picker, the two buttons and the container of one popup layout, and
 * holds the WeekRunViewModel bound to them. The static factories either inflate
 * R.layout.fragment_week_run or wrap an existing view of it, all through ViewDataBinding with that
 * id. The model is handed over afterwards with setViewModel and read with getViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel;

/**
 * View holder for R.layout.fragment_week_run: a NumberPicker with OK and Cancel buttons inside a container,
 * bound to a WeekRunViewModel.
 */
public abstract class WeekRunBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NumberPicker weekRunPicker;

  /**
   * Null whenever no model is assigned. getViewModel returns it unchanged.
   */
  @Bindable
  protected WeekRunViewModel mViewModel;

  protected WeekRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCancel, AppCompatButton buttonOk, ConstraintLayout container,
      NumberPicker weekRunPicker) {
    // Superclass setup comes first, then the four view references, each fixed for the binding's
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.container = container;
    this.weekRunPicker = weekRunPicker;
  }

  public abstract void setViewModel(@Nullable WeekRunViewModel viewModel);

  @Nullable
  public WeekRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeekRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static WeekRunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Null selects the (LayoutInflater, Object) overload, so inflation has no parent and attaches
    // nothing.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static WeekRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeekRunBinding>inflateInternal(inflater, R.layout.fragment_week_run, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeekRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeekRunBinding>inflateInternal(inflater, R.layout.fragment_week_run, null, false, component);
  }

  @NonNull
  public static WeekRunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps the given existing view with a null component instead of inflating.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static WeekRunBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeekRunBinding)bind(component, view, R.layout.fragment_week_run);
  }
}
