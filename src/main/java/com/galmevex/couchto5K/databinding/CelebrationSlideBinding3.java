/*
 * Binds item_celebration_slides_total_runs. It exposes a Lottie animation view, a MotionLayout,
 * four heading lines and the slide content container, and holds a totalRuns string for the
 * layout's expressions. All inflate and bind overloads reach ViewDataBinding with that one layout
 * id, and the short forms pass a null component.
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

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

/**
 * Binding base for celebration_slide. Its HeadingTextView comes from com.galmevex.newcouch.ui.widgets,
 * not the betterhealth type used by the popup bindings, so the two header types are not
 * interchangeable.
 */
public abstract class CelebrationSlideBinding3 extends ViewDataBinding {

  @NonNull
  public final CustomLottieAnimationView celebrationLottieAnimationView;

  @NonNull
  public final MotionLayout celebrationMotionLayout;

  @NonNull
  public final HeadingTextView headerLine1;

  @NonNull
  public final HeadingTextView headerLine21;

  @NonNull
  public final HeadingTextView headerLine22;

  @NonNull
  public final HeadingTextView headerLine23;

  @NonNull
  public final ConstraintLayout slideContent;

  /**
   * The run total held as text, read back by getTotalRuns; it stays null until assigned.
   */
  protected String mTotalRuns;

  /**
   * headerLine1 and the three headerLine2x views are separate fields, so each heading line is
   * addressed on its own.
   */
  protected CelebrationSlideBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView celebrationLottieAnimationView,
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
   * Declared abstract, so a subclass decides how the string is stored and applied. getTotalRuns
   * only reads mTotalRuns.
   */
  public abstract void setTotalRuns(@Nullable String totalRuns);

  @Nullable
  public String getTotalRuns() {
    return mTotalRuns;
  }

  @NonNull
  public static CelebrationSlideBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component result is thrown away. The null argument selects no component in the
    // four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CelebrationSlideBinding3 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the two-argument component overload, which inflates without a parent and
    // does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static CelebrationSlideBinding3 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CelebrationSlideBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is typed from the layout id, so this layout must bind to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_celebration_slides_total_runs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CelebrationSlideBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root and attachToRoot are fixed to null and false, so the caller adds the inflated view to a
    // parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_celebration_slides_total_runs, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CelebrationSlideBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was inflated from a layout bound to another
    // class.
    return (CelebrationSlideBinding3)bind(component, view, R.layout.item_celebration_slides_total_runs);
  }
}
