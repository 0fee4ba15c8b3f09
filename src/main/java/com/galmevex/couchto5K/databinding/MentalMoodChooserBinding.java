/*
 * Declares the binding for a mood chooser layout. It exposes a single mood selector view and holds
 * a view model as its bindable variable, whose setter a concrete subclass supplies. The inflate
 * and bind overloads all target one layout resource id, and those without a component argument
 * pass null.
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

import com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel;

public abstract class MentalMoodChooserBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BHMoodSelector bhMoodSelector;

  /**
   * getVm returns this field as stored, and it is null until assigned.
   */
  @Bindable
  protected MentalMoodChooserViewModel mVm;

  protected MentalMoodChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHMoodSelector bhMoodSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhMoodSelector = bhMoodSelector;
  }

  /**
   * Implemented by the concrete binding; this class only reads mVm.
   */
  public abstract void setVm(@Nullable MentalMoodChooserViewModel vm);

  @Nullable
  public MentalMoodChooserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent's result is discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<MentalMoodChooserBinding>inflateInternal(inflater, 2131493065, null, false, component);
  }

  @NonNull
  public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent. Otherwise parent only supplies layout
    // parameters.
    return ViewDataBinding.<MentalMoodChooserBinding>inflateInternal(inflater, 2131493065, parent, attachToParent, component);
  }

  public static MentalMoodChooserBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MentalMoodChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the layout id maps to this binding type.
    return (MentalMoodChooserBinding)bind(component, view, 2131493065);
  }
}
