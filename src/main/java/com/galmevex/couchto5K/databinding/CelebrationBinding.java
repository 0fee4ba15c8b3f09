/*
 * Declares the binding contract for a layout that holds a Lottie animation view, a MotionLayout,
 * two heading lines and a content container, together with one String variable, StartDate. A
 * concrete subclass implements setStartDate and decides how the string reaches the views. The
 * static inflate overloads all end in inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with the same layout id.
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

public abstract class CelebrationBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the views the subclass maps and never reassigned.
   */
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
   * The StartDate variable, stored as a plain String; it stays null until setStartDate runs.
   */
  protected String mStartDate;

  /**
   * The view arguments arrive in this fixed order from the subclass and are stored without checks.
   */
  protected CelebrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull CustomLottieAnimationView celebrationLottieAnimationView,
      @NonNull MotionLayout celebrationMotionLayout, @NonNull HeadingTextView headerLine1,
      @NonNull HeadingTextView headerLine2, @NonNull ConstraintLayout slideContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationLottieAnimationView = celebrationLottieAnimationView;
    this.celebrationMotionLayout = celebrationMotionLayout;
    this.headerLine1 = headerLine1;
    this.headerLine2 = headerLine2;
    this.slideContent = slideContent;
  }

  @NonNull
  public static CelebrationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static CelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Shares its layout id with the bind path below; both must name the same layout.
    return (CelebrationBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493125, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CelebrationBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493125, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout rather than inflating one.
   */
  public static CelebrationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CelebrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CelebrationBinding) ViewDataBinding.bind(component, view, 2131493125);
  }

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  /**
   * The subclass stores the string in mStartDate and applies it to the views.
   */
  public abstract void setStartDate(@Nullable String StartDate);
}
