/*
 * Gives typed access to the views of item_celebration_slides_start and holds one bindable string,
 * mStartDate. The views are a Lottie animation, a MotionLayout, two HeadingTextView header lines
 * and a ConstraintLayout slide container. A concrete subclass locates those views, implements
 * setStartDate to store the string and schedule a rebind, and getStartDate returns what was last
 * stored. Every static inflate and bind method reaches ViewDataBinding with
 * R.layout.item_celebration_slides_start, using DataBindingUtil's default component when none is
 * given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class ItemCelebrationSlidesStartBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView celebrationLottieAnimationView;

  @NonNull
  public final MotionLayout celebrationMotionLayout;

  @NonNull
  public final HeadingTextView headerLine1;

  @NonNull
  public final HeadingTextView headerLine2;

  /**
   * Protected so that the subclass's setStartDate can write it. Bindable gives the property an id
   * that the subclass can use to notify observers.
   */
  @Bindable
  protected String mStartDate;

  @NonNull
  public final ConstraintLayout slideContent;

  /**
   * Only stores the view references. mStartDate stays null until setStartDate is called.
   */
  protected ItemCelebrationSlidesStartBinding(Object _bindingComponent, View _root,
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

  /**
   * Left abstract because storing the value and scheduling the rebind that shows it belong to the
   * concrete subclass.
   */
  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    // Returns the last value given to setStartDate, or null before any call.
    return mStartDate;
  }

  @NonNull
  public static ItemCelebrationSlidesStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCelebrationSlidesStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationSlidesStartBinding>inflateInternal(inflater, R.layout.item_celebration_slides_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrationSlidesStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCelebrationSlidesStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the result is detached, and the start date still has to be set
    // before it shows.
    return ViewDataBinding.<ItemCelebrationSlidesStartBinding>inflateInternal(inflater, R.layout.item_celebration_slides_start, null, false, component);
  }

  public static ItemCelebrationSlidesStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrationSlidesStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_celebration_slides_start layout.
    return (ItemCelebrationSlidesStartBinding)bind(component, view, R.layout.item_celebration_slides_start);
  }
}
