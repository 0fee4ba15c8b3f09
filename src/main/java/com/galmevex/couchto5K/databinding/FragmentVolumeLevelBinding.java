/*
 * Declares the view references and view-model slot for the volume-level popup layout: cancel and
 * OK buttons, a container and a NumberPicker. Static factories inflate fragment_volume_level or
 * bind a view that already exists. The overloads without a component use DataBindingUtil's default
 * component, and setViewModel is left abstract, while getViewModel returns whatever mViewModel
 * holds.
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
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel;

public abstract class FragmentVolumeLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NumberPicker volumeLevelPicker;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected VolumeLevelViewModel mViewModel;

  /**
   * Stores the four views supplied by a subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentVolumeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCancel, AppCompatButton buttonOk, ConstraintLayout container,
      NumberPicker volumeLevelPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.container = container;
    this.volumeLevelPicker = volumeLevelPicker;
  }

  public abstract void setViewModel(@Nullable VolumeLevelViewModel viewModel);

  @Nullable
  public VolumeLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVolumeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then takes the same inflation path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, attaching only when attachToRoot is true; the generic
    // argument fixes the returned type.
    return ViewDataBinding.<FragmentVolumeLevelBinding>inflateInternal(inflater, R.layout.fragment_volume_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVolumeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolumeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentVolumeLevelBinding>inflateInternal(inflater, R.layout.fragment_volume_level, null, false, component);
  }

  public static FragmentVolumeLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolumeLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view with the fragment_volume_level layout id to this
    // type.
    return (FragmentVolumeLevelBinding)bind(component, view, R.layout.fragment_volume_level);
  }
}
