/*
 * Holds typed references to a well-done animation layout, which has a motion layout, a background
 * image, a logo, an animation view and an included week run header binding, along with the
 * WellDoneAnimationViewModel bound to them. The view model is read through getVm and set by the
 * abstract setVm that a subclass implements. The static inflate and bind overloads go to the
 * library with one shared layout id and cast the result to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class WellDoneAnimationBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView containerBackground;

  @NonNull
  public final CustomLottieAnimationView graduationAnimation;

  @NonNull
  public final ImageView logo;

  /**
   * A nested binding for an included header layout. Its own variables and views are set on that
   * binding rather than here.
   */
  @NonNull
  public final WeekRunHeaderBinding weekRunHeader;

  /**
   * The motion layout is held as a plain reference, and nothing in this class drives its
   * transitions.
   */
  @NonNull
  public final MotionLayout wellDoneMotionLayout;

  /**
   * Bindable so that expressions in the layout can read vm. It is null until setVm runs.
   */
  @Bindable
  protected WellDoneAnimationViewModel mVm;

  /**
   * Stores the five references unchanged, including the nested header binding, after the
   * superclass has taken the root and the local field count.
   */
  protected WellDoneAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView containerBackground, CustomLottieAnimationView graduationAnimation,
      ImageView logo, WeekRunHeaderBinding weekRunHeader, MotionLayout wellDoneMotionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBackground = containerBackground;
    this.graduationAnimation = graduationAnimation;
    this.logo = logo;
    this.weekRunHeader = weekRunHeader;
    this.wellDoneMotionLayout = wellDoneMotionLayout;
  }

  public WellDoneAnimationViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(WellDoneAnimationViewModel vm);

  @NonNull
  public static WellDoneAnimationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up and discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WellDoneAnimationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return (WellDoneAnimationBinding) inflateInternal(inflater, 2131493109, root, attachToRoot, component);
  }

  @NonNull
  public static WellDoneAnimationBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WellDoneAnimationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (WellDoneAnimationBinding) inflateInternal(inflater, 2131493109, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static WellDoneAnimationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WellDoneAnimationBinding bind(@NonNull View view,
      Object component) {
    // Uses the same layout id as the inflate overloads, so each path yields this binding type.
    return (WellDoneAnimationBinding)bind(component, view, 2131493109);
  }
}
