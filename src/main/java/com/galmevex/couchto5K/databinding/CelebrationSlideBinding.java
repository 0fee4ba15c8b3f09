/*
 * Holds typed references to a slide layout's animation view, motion layout, six heading lines and
 * content container, with static factories that inflate the layout or bind an existing view. It
 * declares no view model or bindable variable, so callers set content on the exposed views
 * directly. Every factory passes the same integer constant to the library, and the non-deprecated
 * overloads forward to the deprecated ones with a null component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class CelebrationSlideBinding extends ViewDataBinding {
  @NonNull
  public final CustomLottieAnimationView celebrationLottieAnimationView;

  @NonNull
  public final MotionLayout celebrationMotionLayout;

  @NonNull
  public final HeadingTextView headerLine1;

  @NonNull
  public final HeadingTextView headerLine2;

  @NonNull
  public final HeadingTextView headerLine31;

  @NonNull
  public final HeadingTextView headerLine32;

  @NonNull
  public final HeadingTextView headerLine33;

  @NonNull
  public final HeadingTextView headerLine4;

  @NonNull
  public final ConstraintLayout slideContent;

  /**
   * Each reference is assigned once and never replaced, so the views stay reachable for as long as
   * the binding lives.
   */
  protected CelebrationSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView celebrationLottieAnimationView,
      MotionLayout celebrationMotionLayout, HeadingTextView headerLine1, HeadingTextView headerLine2,
      HeadingTextView headerLine31, HeadingTextView headerLine32, HeadingTextView headerLine33,
      HeadingTextView headerLine4, ConstraintLayout slideContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationLottieAnimationView = celebrationLottieAnimationView;
    this.celebrationMotionLayout = celebrationMotionLayout;
    this.headerLine1 = headerLine1;
    this.headerLine2 = headerLine2;
    this.headerLine31 = headerLine31;
    this.headerLine32 = headerLine32;
    this.headerLine33 = headerLine33;
    this.headerLine4 = headerLine4;
    this.slideContent = slideContent;
  }

  @NonNull
  public static CelebrationSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so both overloads end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CelebrationSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CelebrationSlideBinding>inflateInternal(inflater, 2131493124, root, attachToRoot, component);
  }

  @NonNull
  public static CelebrationSlideBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null root makes the called overload pass attachToRoot as false, so the new view has no
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CelebrationSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CelebrationSlideBinding>inflateInternal(inflater, 2131493124, null, false, component);
  }

  public static CelebrationSlideBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binding an existing view skips inflation; the result is cast to this type, so the view must
    // come from the layout matching the constant.
    return bind(view, null);
  }

  @Deprecated
  public static CelebrationSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (CelebrationSlideBinding)bind(component, view, 2131493124);
  }
}
