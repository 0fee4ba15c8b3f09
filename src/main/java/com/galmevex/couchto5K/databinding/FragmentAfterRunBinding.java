/*
 * Holds typed references to the views of the fragment_after_run layout and the AfterRunViewModel
 * bound to them, and creates instances either by inflating that layout or by binding a view that
 * already exists. Every inflate and bind overload ends in a library call keyed by
 * R.layout.fragment_after_run, which builds the concrete subclass. The constructor receives the
 * views already located and stores each one once in a final field. The view model lives in the
 * protected mVm field: getVm reads it, and the subclass's setVm writes it and decides when the
 * views are refreshed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class FragmentAfterRunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton doneButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View footerBbc;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton reminderButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Written by setVm in FragmentAfterRunBindingImpl and returned as is by getVm, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected AfterRunViewModel mVm;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable fields the
   * subclass tracks, which is three in FragmentAfterRunBindingImpl. Each view argument is stored
   * once and never reassigned.
   */
  protected FragmentAfterRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, BHButton doneButton, Guideline end,
      View footerBbc, ConstraintLayout imagePlaceholder, BHButton reminderButton, Guideline start,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.doneButton = doneButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.reminderButton = reminderButton;
    this.start = start;
    this.top = top;
  }

  public abstract void setVm(@Nullable AfterRunViewModel vm);

  @Nullable
  public AfterRunViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAfterRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the Object-typed overload below, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterRunBinding>inflateInternal(inflater, R.layout.fragment_after_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent
    // and the caller must add it to the hierarchy.
    return ViewDataBinding.<FragmentAfterRunBinding>inflateInternal(inflater, R.layout.fragment_after_run, null, false, component);
  }

  public static FragmentAfterRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAfterRunBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from fragment_after_run, and casts the library's result for
    // that layout id to this type.
    return (FragmentAfterRunBinding)bind(component, view, R.layout.fragment_after_run);
  }
}
