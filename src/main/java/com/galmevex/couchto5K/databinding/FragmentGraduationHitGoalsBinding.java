/*
 * Declares the bound views and the view-model slot of the hit-goals graduation layout, plus the
 * static ways to obtain a binding for it. Each inflate and bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin inflates
 * or binds R.layout.fragment_graduation_hit_goals, and a subclass supplies setVm.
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
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel;

/**
 * The view fields are final and filled once by the constructor, so they stay fixed for the
 * binding's life.
 */
public abstract class FragmentGraduationHitGoalsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final LottieAnimationView graduationAnimation;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * Holds the model last stored by a subclass's setVm; getVm returns it and it is null until one
   * is set.
   */
  @Bindable
  protected HitGoalsViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch. The
   * views must be passed in the declared parameter order.
   */
  protected FragmentGraduationHitGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, Guideline end, LottieAnimationView graduationAnimation,
      ImageView icon, ConstraintLayout panel, Guideline start, HeadingTextView title,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.end = end;
    this.graduationAnimation = graduationAnimation;
    this.icon = icon;
    this.panel = panel;
    this.start = start;
    this.title = title;
    this.top = top;
  }

  public abstract void setVm(@Nullable HitGoalsViewModel Vm);

  @Nullable
  public HitGoalsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGraduationHitGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationHitGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<FragmentGraduationHitGoalsBinding>inflateInternal(inflater, R.layout.fragment_graduation_hit_goals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraduationHitGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationHitGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentGraduationHitGoalsBinding>inflateInternal(inflater, R.layout.fragment_graduation_hit_goals, null, false, component);
  }

  @NonNull
  public static FragmentGraduationHitGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationHitGoalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree of this layout and casts the result to this type.
    return (FragmentGraduationHitGoalsBinding)bind(component, view, R.layout.fragment_graduation_hit_goals);
  }
}
