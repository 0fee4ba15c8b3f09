/*
 * Gives typed access to the views of item_celebration_slides_gone_30_min: a Lottie animation, a
 * MotionLayout, a ConstraintLayout slide container and six HeadingTextView header lines, three of
 * which form a third row. The static inflate and bind overloads all resolve to ViewDataBinding
 * with R.layout.item_celebration_slides_gone_30_min, and the overloads without a component
 * argument fall back to DataBindingUtil's default component. A concrete subclass locates each view
 * and passes it to the constructor. No bindable variables are declared.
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

public abstract class ItemCelebrationSlidesGone30MinBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView celebrationLottieAnimationView;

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
   * The parameters arrive in field order, so a subclass must pass each header view in the matching
   * position. Swapping two HeadingTextView arguments would still compile but would bind the wrong
   * lines.
   */
  protected ItemCelebrationSlidesGone30MinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView celebrationLottieAnimationView,
      MotionLayout celebrationMotionLayout, HeadingTextView headerLine1,
      HeadingTextView headerLine2, HeadingTextView headerLine31, HeadingTextView headerLine32,
      HeadingTextView headerLine33, HeadingTextView headerLine4, ConstraintLayout slideContent) {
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
  public static ItemCelebrationSlidesGone30MinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCelebrationSlidesGone30MinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCelebrationSlidesGone30MinBinding>inflateInternal(inflater, R.layout.item_celebration_slides_gone_30_min, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCelebrationSlidesGone30MinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCelebrationSlidesGone30MinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the result is detached and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ItemCelebrationSlidesGone30MinBinding>inflateInternal(inflater, R.layout.item_celebration_slides_gone_30_min, null, false, component);
  }

  public static ItemCelebrationSlidesGone30MinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCelebrationSlidesGone30MinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_celebration_slides_gone_30_min layout.
    return (ItemCelebrationSlidesGone30MinBinding)bind(component, view, R.layout.item_celebration_slides_gone_30_min);
  }
}
