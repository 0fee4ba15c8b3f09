/*
 * Declares the typed view references and the bindable WeekRunViewModel for the week-run popup
 * layout, plus static factories that inflate or bind that layout. Each factory funnels into
 * ViewDataBinding.inflateInternal or bind with the fragment_week_run resource. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). Subclasses provide
 * setViewModel and the actual binding logic.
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

public abstract class FragmentWeekRunBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NumberPicker weekRunPicker;

  /**
   * Holds the current view model. It stays null until setViewModel runs, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected WeekRunViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the mapped view array. The local field count tells
   * the base class how many observable slots to track.
   */
  protected FragmentWeekRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCancel, AppCompatButton buttonOk, ConstraintLayout container,
      NumberPicker weekRunPicker) {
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

  /**
   * Inflates with the default component. attachToRoot decides whether the new hierarchy is added
   * to root, which may be null.
   */
  @NonNull
  public static FragmentWeekRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeekRunBinding>inflateInternal(inflater, R.layout.fragment_week_run, root, attachToRoot, component);
  }

  /**
   * No parent is passed and attachToRoot is false, so no parent layout params are applied and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentWeekRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeekRunBinding>inflateInternal(inflater, R.layout.fragment_week_run, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentWeekRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeekRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to fragment_week_run.
    return (FragmentWeekRunBinding)bind(component, view, R.layout.fragment_week_run);
  }
}
