/*
 * Declares the binding for the new-trainer popup layout. It exposes six views as public final
 * fields and holds a bindable NewTrainerViewModel whose setter a subclass must supply. The static
 * inflate and bind methods create or attach a binding for R.layout.fragment_new_trainer. The
 * overloads without a component pass the default component from DataBindingUtil.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel;

public abstract class FragmentNewTrainerBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  @Bindable
  protected NewTrainerViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass uses. The view
   * references are fixed here for the binding's life.
   */
  protected FragmentNewTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, BHButton continueButton, HeadingTextView header,
      ImageView icon, ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  public abstract void setViewModel(@Nullable NewTrainerViewModel viewModel);

  @Nullable
  public NewTrainerViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before it is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTrainerBinding>inflateInternal(inflater, R.layout.fragment_new_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the layout, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentNewTrainerBinding>inflateInternal(inflater, R.layout.fragment_new_trainer, null, false, component);
  }

  @NonNull
  public static FragmentNewTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the layout id to choose the binding, and casts the
    // result to this type.
    return (FragmentNewTrainerBinding)bind(component, view, R.layout.fragment_new_trainer);
  }
}
