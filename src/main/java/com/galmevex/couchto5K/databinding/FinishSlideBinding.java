/*
 * Binds the finish slide layout. It exposes the celebration animation view, the motion layout that
 * contains it, two heading lines and the slide content container as final fields set once by the
 * constructor. The class declares no binding variables, so it works purely as a view holder. Its
 * static inflate and bind overloads all end in ViewDataBinding calls that share one integer
 * constant, and the shorter forms pass a null component.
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

public abstract class FinishSlideBinding extends ViewDataBinding {
  @NonNull
  public final CustomLottieAnimationView celebrationLottieAnimationView;

  @NonNull
  public final MotionLayout celebrationMotionLayout;

  @NonNull
  public final HeadingTextView headerLine1;

  @NonNull
  public final HeadingTextView headerLine2;

  @NonNull
  public final ConstraintLayout slideContent;

  /**
   * Three parameter types differ, but headerLine1 and headerLine2 share HeadingTextView, so
   * swapping those two arguments compiles and exchanges the headings.
   */
  protected FinishSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView celebrationLottieAnimationView, MotionLayout celebrationMotionLayout,
      HeadingTextView headerLine1, HeadingTextView headerLine2, ConstraintLayout slideContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationLottieAnimationView = celebrationLottieAnimationView;
    this.celebrationMotionLayout = celebrationMotionLayout;
    this.headerLine1 = headerLine1;
    this.headerLine2 = headerLine2;
    this.slideContent = slideContent;
  }

  /**
   * Delegates with no parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static FinishSlideBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Passes parent and attachToParent through unchanged and adds a null component.
   */
  @NonNull
  public static FinishSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FinishSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This constant must match the one in the other inflate form and in bind. Both inflate forms
    // and bind resolve the same layout through it.
    return ViewDataBinding.<FinishSlideBinding>inflateInternal(inflater, 2131493123, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FinishSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinishSlideBinding>inflateInternal(inflater, 2131493123, null, false, component);
  }

  /**
   * Use this form for a view that has already been inflated.
   */
  public static FinishSlideBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FinishSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for this view is an instance of
    // FinishSlideBinding.
    return (FinishSlideBinding)bind(component, view, 2131493123);
  }
}
