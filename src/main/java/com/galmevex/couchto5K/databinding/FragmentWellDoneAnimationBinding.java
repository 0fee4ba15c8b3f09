/*
 * Declares the view references for the well-done animation layout: a background image, a Lottie
 * animation view, a logo, a nested week-run header binding and the MotionLayout that holds them.
 * It also holds a bindable WellDoneAnimationViewModel named vm. The static overloads inflate or
 * bind fragment_well_done_animation, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setVm and the binding itself.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel;

public abstract class FragmentWellDoneAnimationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView containerBackground;

  @NonNull
  public final LottieAnimationView graduationAnimation;

  @NonNull
  public final ImageView logo;

  /**
   * A binding object for an included layout rather than a view; the header's own views are reached
   * through it.
   */
  @NonNull
  public final ComponentWeekRunHeaderBinding weekRunHeader;

  @NonNull
  public final MotionLayout wellDoneMotionLayout;

  /**
   * Named vm, so its accessors are setVm and getVm. It stays null until setVm runs.
   */
  @Bindable
  protected WellDoneAnimationViewModel mVm;

  /**
   * The views arrive in alphabetical order, with the header passed in as a ready-made child
   * binding.
   */
  protected FragmentWellDoneAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView containerBackground, LottieAnimationView graduationAnimation,
      ImageView logo, ComponentWeekRunHeaderBinding weekRunHeader,
      MotionLayout wellDoneMotionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBackground = containerBackground;
    this.graduationAnimation = graduationAnimation;
    this.logo = logo;
    this.weekRunHeader = weekRunHeader;
    this.wellDoneMotionLayout = wellDoneMotionLayout;
  }

  public abstract void setVm(@Nullable WellDoneAnimationViewModel vm);

  @Nullable
  public WellDoneAnimationViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; root may be null, and attachToRoot decides whether the
   * tree is added to it.
   */
  @NonNull
  public static FragmentWellDoneAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads that take a component are deprecated. They let the caller supply the component
   * instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentWellDoneAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWellDoneAnimationBinding>inflateInternal(inflater, R.layout.fragment_well_done_animation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the returned root to its
   * hierarchy.
   */
  @NonNull
  public static FragmentWellDoneAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWellDoneAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWellDoneAnimationBinding>inflateInternal(inflater, R.layout.fragment_well_done_animation, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentWellDoneAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWellDoneAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for the view to belong to fragment_well_done_animation.
    return (FragmentWellDoneAnimationBinding)bind(component, view, R.layout.fragment_well_done_animation);
  }
}
