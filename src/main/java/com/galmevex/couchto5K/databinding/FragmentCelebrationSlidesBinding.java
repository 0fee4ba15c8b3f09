/*
 * Declares the view fields and the view-model slot of a binding for the
 * fragment_celebration_slides layout: a ViewPager2, back, previous, next and mute buttons, a page
 * indicator text and a top guideline. The protected constructor stores each view passed in, and
 * setVm is left to a subclass. The inflate overloads create a binding by inflating that layout,
 * and the bind overloads attach one to an existing view. Overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel;

public abstract class FragmentCelebrationSlidesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton muteButton;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView pageIndicator;

  @NonNull
  public final MaterialButton prevButton;

  @NonNull
  public final Guideline top;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getVm, and null until a subclass stores a view model.
   */
  @Bindable
  protected CelebrationSlidesViewModel mVm;

  /**
   * The arguments follow the alphabetical order of the fields. Four are MaterialButton, so
   * swapping two of them still compiles but wires the wrong button.
   */
  protected FragmentCelebrationSlidesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backButton, MaterialButton muteButton,
      MaterialButton nextButton, TextView pageIndicator, MaterialButton prevButton,
      Guideline top, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.muteButton = muteButton;
    this.nextButton = nextButton;
    this.pageIndicator = pageIndicator;
    this.prevButton = prevButton;
    this.top = top;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CelebrationSlidesViewModel vm);

  @Nullable
  public CelebrationSlidesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller places the
    // returned root view.
    return ViewDataBinding.<FragmentCelebrationSlidesBinding>inflateInternal(inflater, R.layout.fragment_celebration_slides, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentCelebrationSlidesBinding>inflateInternal(inflater, R.layout.fragment_celebration_slides, null, false, component);
  }

  @NonNull
  public static FragmentCelebrationSlidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationSlidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated elsewhere from fragment_celebration_slides; the cast expects the binding
    // found for that view to be of this type.
    return (FragmentCelebrationSlidesBinding)bind(component, view, R.layout.fragment_celebration_slides);
  }
}
