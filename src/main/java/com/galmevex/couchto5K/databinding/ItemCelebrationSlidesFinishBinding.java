/*
 * Gives typed access to the views of item_celebration_slides_finish: a Lottie animation, a
 * MotionLayout, two HeadingTextView header lines and a ConstraintLayout slide container. Every
 * static inflate and bind method reaches ViewDataBinding with
 * R.layout.item_celebration_slides_finish. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass locates the views and passes them to
 * the constructor. The class declares no bindable variables.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class ItemCelebrationSlidesFinishBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView celebrationLottieAnimationView;

  @NonNull
  public final MotionLayout celebrationMotionLayout;

  @NonNull
  public final HeadingTextView headerLine1;

  @NonNull
  public final HeadingTextView headerLine2;

  @NonNull
  public final ConstraintLayout slideContent;

  /**
   * Only stores the view references. The NonNull annotations rely on the subclass passing views it
   * has already located in the inflated layout.
   */
  protected ItemCelebrationSlidesFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView celebrationLottieAnimationView,
      MotionLayout celebrationMotionLayout, HeadingTextView headerLine1,
      HeadingTextView headerLine2, ConstraintLayout slideContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationLottieAnimationView = celebrationLottieAnimationView;
    this.celebrationMotionLayout = celebrationMotionLayout;
    this.headerLine1 = headerLine1;
    this.headerLine2 = headerLine2;
    this.slideContent = slideContent;
  }

  @NonNull
  public static ItemCelebrationSlidesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCelebrationSlidesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationSlidesFinishBinding>inflateInternal(inflater, R.layout.item_celebration_slides_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrationSlidesFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCelebrationSlidesFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemCelebrationSlidesFinishBinding>inflateInternal(inflater, R.layout.item_celebration_slides_finish, null, false, component);
  }

  public static ItemCelebrationSlidesFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrationSlidesFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_celebration_slides_finish layout.
    return (ItemCelebrationSlidesFinishBinding)bind(component, view, R.layout.item_celebration_slides_finish);
  }
}
