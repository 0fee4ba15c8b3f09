/*
 * Abstract binding for a testimonial panel with a ViewPager2 and left and right indicator buttons
 * around a counter. The panel also has title and description texts, an icon and a close button,
 * plus a bindable TestimonialViewModel. A concrete subclass supplies the nine views through the
 * constructor and implements setViewModel, and getViewModel reads mViewModel back. The static
 * inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, all with one layout constant.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel;

public abstract class TestimonialBinding2 extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageButton indicatorButtonLeft;

  @NonNull
  public final ImageButton indicatorButtonRight;

  @NonNull
  public final TextView indicatorCounterTv;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final TextView testimonialDescriptionTv;

  @NonNull
  public final TextView testimonialTitleTv;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Returned by getViewModel, and null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected TestimonialViewModel mViewModel;

  protected TestimonialBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, ImageView iconIv, ImageButton indicatorButtonLeft,
      ImageButton indicatorButtonRight, TextView indicatorCounterTv, ConstraintLayout panel,
      TextView testimonialDescriptionTv, TextView testimonialTitleTv, ViewPager2 viewpager) {
    // The views are stored in argument order. The two ImageButtons and the three TextViews share
    // types, so swapping indicatorButtonLeft with indicatorButtonRight would compile but reverse
    // the navigation controls.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.iconIv = iconIv;
    this.indicatorButtonLeft = indicatorButtonLeft;
    this.indicatorButtonRight = indicatorButtonRight;
    this.indicatorCounterTv = indicatorCounterTv;
    this.panel = panel;
    this.testimonialDescriptionTv = testimonialDescriptionTv;
    this.testimonialTitleTv = testimonialTitleTv;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable TestimonialViewModel viewModel);

  @Nullable
  public TestimonialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestimonialBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload, which inflates into the given parent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TestimonialBinding2 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TestimonialBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant must stay equal across both inflate forms and bind.
    return ViewDataBinding.<TestimonialBinding2>inflateInternal(inflater, 2131492994, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestimonialBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<TestimonialBinding2>inflateInternal(inflater, 2131492994, null, false, component);
  }

  public static TestimonialBinding2 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TestimonialBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (TestimonialBinding2)bind(component, view, 2131492994);
  }
}
