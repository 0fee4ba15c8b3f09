/*
 * Exposes the views of item_celebration_slides_total_runs as public final fields, together with a
 * bindable total-runs string whose setter a subclass implements. Instances come from the inflate
 * overloads, which build the layout, or from bind, which wraps a view built earlier. Every
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent(). Reads of
 * the string go through getTotalRuns and writes through setTotalRuns.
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

public abstract class ItemCelebrationSlidesTotalRunsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView celebrationLottieAnimationView;

  @NonNull
  public final MotionLayout celebrationMotionLayout;

  @NonNull
  public final HeadingTextView headerLine1;

  @NonNull
  public final HeadingTextView headerLine21;

  /**
   * ItemCelebrationSlidesTotalRunsBindingImpl writes mTotalRuns into this middle headline only;
   * headerLine21 and headerLine23 are not written there.
   */
  @NonNull
  public final HeadingTextView headerLine22;

  @NonNull
  public final HeadingTextView headerLine23;

  @NonNull
  public final ConstraintLayout slideContent;

  /**
   * Null until setTotalRuns runs. It holds a string, so any count must be formatted before it is
   * passed in.
   */
  @Bindable
  protected String mTotalRuns;

  protected ItemCelebrationSlidesTotalRunsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView celebrationLottieAnimationView,
      MotionLayout celebrationMotionLayout, HeadingTextView headerLine1,
      HeadingTextView headerLine21, HeadingTextView headerLine22, HeadingTextView headerLine23,
      ConstraintLayout slideContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationLottieAnimationView = celebrationLottieAnimationView;
    this.celebrationMotionLayout = celebrationMotionLayout;
    this.headerLine1 = headerLine1;
    this.headerLine21 = headerLine21;
    this.headerLine22 = headerLine22;
    this.headerLine23 = headerLine23;
    this.slideContent = slideContent;
  }

  /**
   * The shown implementation stores the value, flags it and requests a rebind rather than writing
   * the view at once.
   */
  public abstract void setTotalRuns(@Nullable String TotalRuns);

  @Nullable
  public String getTotalRuns() {
    return mTotalRuns;
  }

  @NonNull
  public static ItemCelebrationSlidesTotalRunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrationSlidesTotalRunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationSlidesTotalRunsBinding>inflateInternal(inflater, R.layout.item_celebration_slides_total_runs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrationSlidesTotalRunsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCelebrationSlidesTotalRunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationSlidesTotalRunsBinding>inflateInternal(inflater, R.layout.item_celebration_slides_total_runs, null, false, component);
  }

  public static ItemCelebrationSlidesTotalRunsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrationSlidesTotalRunsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, so view should come from
    // item_celebration_slides_total_runs.
    return (ItemCelebrationSlidesTotalRunsBinding)bind(component, view, R.layout.item_celebration_slides_total_runs);
  }
}
