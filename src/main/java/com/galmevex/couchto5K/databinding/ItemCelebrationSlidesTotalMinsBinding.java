/*
 * Declares the views of the item_celebration_slides_total_mins layout as public final fields, plus
 * a bindable total-minutes string, and leaves setTotalMinutes and the view update to a subclass.
 * Callers get an instance from an inflate overload, which builds the layout, or from bind, which
 * attaches to a view already built. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The view fields are assigned
 * once in the constructor and never change.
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

public abstract class ItemCelebrationSlidesTotalMinsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView celebrationLottieAnimationView;

  @NonNull
  public final MotionLayout celebrationMotionLayout;

  @NonNull
  public final HeadingTextView headerLine1;

  /**
   * In ItemCelebrationSlidesTotalMinsBindingImpl this is the only view that receives
   * mTotalMinutes; the other headlines are never written there.
   */
  @NonNull
  public final HeadingTextView headerLine32;

  @NonNull
  public final HeadingTextView headerLine33;

  @NonNull
  public final HeadingTextView headerLine4;

  @NonNull
  public final ConstraintLayout slideContent;

  /**
   * Stays null until setTotalMinutes is called; getTotalMinutes returns it as stored.
   */
  @Bindable
  protected String mTotalMinutes;

  protected ItemCelebrationSlidesTotalMinsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView celebrationLottieAnimationView,
      MotionLayout celebrationMotionLayout, HeadingTextView headerLine1,
      HeadingTextView headerLine32, HeadingTextView headerLine33, HeadingTextView headerLine4,
      ConstraintLayout slideContent) {
    // The views arrive already located, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationLottieAnimationView = celebrationLottieAnimationView;
    this.celebrationMotionLayout = celebrationMotionLayout;
    this.headerLine1 = headerLine1;
    this.headerLine32 = headerLine32;
    this.headerLine33 = headerLine33;
    this.headerLine4 = headerLine4;
    this.slideContent = slideContent;
  }

  public abstract void setTotalMinutes(@Nullable String TotalMinutes);

  @Nullable
  public String getTotalMinutes() {
    return mTotalMinutes;
  }

  @NonNull
  public static ItemCelebrationSlidesTotalMinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters, and attachToRoot true also adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrationSlidesTotalMinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationSlidesTotalMinsBinding>inflateInternal(inflater, R.layout.item_celebration_slides_total_mins, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrationSlidesTotalMinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrationSlidesTotalMinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemCelebrationSlidesTotalMinsBinding>inflateInternal(inflater, R.layout.item_celebration_slides_total_mins, null, false, component);
  }

  public static ItemCelebrationSlidesTotalMinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrationSlidesTotalMinsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is asked for this layout id, so view should be the root of an
    // item_celebration_slides_total_mins layout.
    return (ItemCelebrationSlidesTotalMinsBinding)bind(component, view, R.layout.item_celebration_slides_total_mins);
  }
}
