/*
 * Declares the view handles and the mVm slot for the celebration slides screen, with static
 * helpers that inflate or bind fragment_celebration_slides through ViewDataBinding. The
 * constructor only stores views a concrete subclass has already found. mVm is written by the
 * subclass's setVm and read back by getVm.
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

public abstract class CelebrationSlidesBinding extends androidx.databinding.ViewDataBinding {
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

  @Bindable
  protected CelebrationSlidesViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; each view
   * is stored exactly as passed in.
   */
  protected CelebrationSlidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, MaterialButton muteButton, MaterialButton nextButton,
      TextView pageIndicator, MaterialButton prevButton, Guideline top, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.muteButton = muteButton;
    this.nextButton = nextButton;
    this.pageIndicator = pageIndicator;
    this.prevButton = prevButton;
    this.top = top;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which stores the model and decides whether to schedule a
   * rebind.
   */
  public abstract void setVm(@Nullable CelebrationSlidesViewModel vm);

  @Nullable
  public CelebrationSlidesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component call's result is discarded; the null passed below means no custom
    // binding component is used.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<CelebrationSlidesBinding>inflateInternal(inflater, R.layout.fragment_celebration_slides, root, attachToRoot, component);
  }

  @NonNull
  public static CelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the layout is inflated detached and without parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CelebrationSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CelebrationSlidesBinding>inflateInternal(inflater, R.layout.fragment_celebration_slides, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static CelebrationSlidesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CelebrationSlidesBinding bind(@NonNull View view, @Nullable Object component) {
    return (CelebrationSlidesBinding)bind(component, view, R.layout.fragment_celebration_slides);
  }
}
