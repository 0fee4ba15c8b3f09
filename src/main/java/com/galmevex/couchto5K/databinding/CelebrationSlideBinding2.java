/*
 * Gives typed access to the views of the item_celebration_slides_total_mins layout and carries one
 * bindable string for the total minutes. Callers get an instance from an inflate overload, which
 * builds the view tree from that layout, or from bind, which wraps a view already inflated from
 * it. The four-argument inflate and the two-argument bind do the actual work, and the shorter
 * overloads pass them a null binding component. The view fields are fixed once in the constructor,
 * while the minutes value changes only through the abstract setter.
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

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class CelebrationSlideBinding2 extends androidx.databinding.ViewDataBinding {

  @NonNull public final CustomLottieAnimationView celebrationLottieAnimationView;

  @NonNull public final MotionLayout celebrationMotionLayout;

  /**
   * These header fields use HeadingTextView from com.galmevex.newcouch.ui.widgets, not the betterhealth
   * widgets class.
   */
  @NonNull public final HeadingTextView headerLine1;

  @NonNull public final HeadingTextView headerLine32;

  @NonNull public final HeadingTextView headerLine33;

  @NonNull public final HeadingTextView headerLine4;

  @NonNull public final ConstraintLayout slideContent;

  @Bindable protected String mTotalMinutes;

  protected CelebrationSlideBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView celebrationLottieAnimationView,
      MotionLayout celebrationMotionLayout, HeadingTextView headerLine1,
      HeadingTextView headerLine32, HeadingTextView headerLine33, HeadingTextView headerLine4,
      ConstraintLayout slideContent) {
    // The superclass constructor has to run first. The view fields are final, so this constructor
    // is the only place they can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationLottieAnimationView = celebrationLottieAnimationView;
    this.celebrationMotionLayout = celebrationMotionLayout;
    this.headerLine1 = headerLine1;
    this.headerLine32 = headerLine32;
    this.headerLine33 = headerLine33;
    this.headerLine4 = headerLine4;
    this.slideContent = slideContent;
  }

  /**
   * The concrete subclass for this layout supplies the body; getTotalMinutes reads the field back
   * and does not look at the views.
   */
  public abstract void setTotalMinutes(String totalMinutes);

  public String getTotalMinutes() {
    return mTotalMinutes;
  }

  @NonNull
  public static CelebrationSlideBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of this call is not used; the null passed next is the binding component that
    // reaches the four-argument overload.
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CelebrationSlideBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters for the new tree, and the tree is added to root only when
    // attachToRoot is true.
    return ((CelebrationSlideBinding2)androidx.databinding.ViewDataBinding.<CelebrationSlideBinding2>inflateInternal(inflater, R.layout.item_celebration_slides_total_mins, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static CelebrationSlideBinding2 inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // No parent is given, so the inflated tree is detached and gets no parent layout parameters.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CelebrationSlideBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((CelebrationSlideBinding2)androidx.databinding.ViewDataBinding.<CelebrationSlideBinding2>inflateInternal(inflater, R.layout.item_celebration_slides_total_mins, null, false, bindingComponent));
  }

  public static CelebrationSlideBinding2 bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CelebrationSlideBinding2 bind(@NonNull View view, @Nullable Object bindingComponent)
      {
    // The layout id tells the superclass which binding to build; view should be the root of
    // item_celebration_slides_total_mins.
    return (CelebrationSlideBinding2)bind(bindingComponent, view, R.layout.item_celebration_slides_total_mins);
  }
}
