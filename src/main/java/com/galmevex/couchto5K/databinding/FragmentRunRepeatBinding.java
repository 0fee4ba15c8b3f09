/*
 * Declares the typed view references and the bindable vm of the fragment_run_repeat layout, and
 * leaves setVm to a concrete subclass. Its static inflate and bind methods all pass
 * R.layout.fragment_run_repeat to ViewDataBinding's factories and return the result cast to this
 * type. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class FragmentRunRepeatBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationLayer;

  @NonNull
  public final MaterialButton backButton;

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
   * This is a nested binding for the included header, not a View. Callers reach the header's views
   * and variables through it.
   */
  @NonNull
  public final ComponentWeekRunHeaderBinding weekRunHeader;

  /**
   * Written by setVm in the subclass. getVm returns the last value set, which is null until then.
   */
  @Bindable
  protected RunRepeatViewModel mVm;

  protected FragmentRunRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationLayer, MaterialButton backButton, ImageView beforeRunHeaderImage,
      TextView beforeRunTipDescription, HeadingTextView beforeRunTipTitle, View contentPanel,
      BHButton ctaButton, Guideline end, View footerBbc, ConstraintLayout imagePlaceholder,
      Guideline start, Guideline top, ComponentWeekRunHeaderBinding weekRunHeader) {
    // _localFieldCount tells the base class how many observable slots to reserve;
    // FragmentRunRepeatBindingImpl passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationLayer = animationLayer;
    this.backButton = backButton;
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
   * FragmentRunRepeatBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable RunRepeatViewModel vm);

  @Nullable
  public RunRepeatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRunRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRunRepeatBinding>inflateInternal(inflater, R.layout.fragment_run_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentRunRepeatBinding>inflateInternal(inflater, R.layout.fragment_run_repeat, null, false, component);
  }

  @NonNull
  public static FragmentRunRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_run_repeat layout.
    return (FragmentRunRepeatBinding)bind(component, view, R.layout.fragment_run_repeat);
  }
}
