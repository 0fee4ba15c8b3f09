/*
 * Holds typed references to the views of the fragment_run_complete layout and to the
 * RunCompleteViewModel it displays, plus static factories that build the binding by inflating that
 * layout or by wrapping an already inflated view. The factories without a component argument fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * call into ViewDataBinding with R.layout.fragment_run_complete and cast the result to this type.
 * The view fields are final and set once in the constructor; mVm is the single bindable variable,
 * written through the subclass's setVm and read back with getVm.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

/**
 * Abstract so that rebinding and the body of setVm live in a subclass; this type fixes the public
 * fields and factory signatures callers rely on.
 */
public abstract class FragmentRunCompleteBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationLayer;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View footerBbc;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * A binding for an included layout rather than a plain view, so the header's own variables are
   * set through this object.
   */
  @NonNull
  public final ComponentWeekRunHeaderBinding weekRunHeader;

  @Bindable
  protected RunCompleteViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding so it can size its observer slots; every view
   * argument arrives already located by the caller and is stored unchanged.
   */
  protected FragmentRunCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationLayer, ImageView beforeRunHeaderImage,
      TextView beforeRunTipDescription, HeadingTextView beforeRunTipTitle, View contentPanel,
      BHButton ctaButton, Guideline end, View footerBbc, ConstraintLayout imagePlaceholder,
      Guideline start, Guideline top, ComponentWeekRunHeaderBinding weekRunHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationLayer = animationLayer;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.top = top;
    this.weekRunHeader = weekRunHeader;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leaves bound text
   * and values cleared on the next pass.
   */
  public abstract void setVm(@Nullable RunCompleteViewModel vm);

  @Nullable
  public RunCompleteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never install a custom DataBindingComponent can
    // still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Pass in a valid DataBindingComponent implementation.
   */
  @NonNull
  @Deprecated
  public static FragmentRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, false only
    // uses root for layout parameters; the cast expects the layout to produce this binding type.
    return (FragmentRunCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_run_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Pass in a valid DataBindingComponent implementation.
   */
  @NonNull
  @Deprecated
  public static FragmentRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentRunCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_run_complete, null, false, component);
  }

  @NonNull
  public static FragmentRunCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Pass in a valid DataBindingComponent implementation.
   */
  @NonNull
  @Deprecated
  public static FragmentRunCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the view is expected to be the root of
    // fragment_run_complete, since the result is cast to this type.
    return (FragmentRunCompleteBinding)bind(component, view, R.layout.fragment_run_complete);
  }
}
