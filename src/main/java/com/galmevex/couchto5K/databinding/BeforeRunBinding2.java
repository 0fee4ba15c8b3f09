/*
 * Wraps the before-run screen layout, exposing its views, its guidelines and two nested bindings
 * for included sub-layouts, and holding a RunCompleteViewModel as its one bindable variable.
 * Callers get an instance from the static inflate or bind methods, which all pass the same layout
 * id to ViewDataBinding; the non-deprecated ones delegate to the deprecated ones with a null
 * component. A concrete subclass implements setVm, and getVm returns whatever was last stored in
 * mVm.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class BeforeRunBinding2 extends ViewDataBinding {
  @NonNull
  public final CustomLottieAnimationView animationLayer;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final Guideline end;

  /**
   * A binding rather than a view: the included footer's own views are reached through this object.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Likewise a nested binding, for the included week run header.
   */
  @NonNull
  public final WeekRunHeaderBinding weekRunHeader;

  @Bindable
  protected RunCompleteViewModel mVm;

  protected BeforeRunBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView animationLayer, ImageView beforeRunHeaderImage,
      TextView beforeRunTipDescription, HeadingTextView beforeRunTipTitle, View contentPanel,
      BHButton ctaButton, Guideline end, SplashFooterBinding footerBbc,
      ConstraintLayout imagePlaceholder, Guideline start, Guideline top,
      WeekRunHeaderBinding weekRunHeader) {
    // The local field count passed up tells the base class how many observable fields this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationLayer = animationLayer;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.top = top;
    this.weekRunHeader = weekRunHeader;
  }

  public abstract void setVm(@Nullable RunCompleteViewModel vm);

  @Nullable
  public RunCompleteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BeforeRunBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The fetched default component is not used; null goes through as the component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BeforeRunBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the optional parent; attaching happens only when attachToRoot is
    // true and a parent is given.
    return ViewDataBinding.<BeforeRunBinding2>inflateInternal(inflater, 2131493084, root, attachToRoot, component);
  }

  @NonNull
  public static BeforeRunBinding2 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload with null, so the layout gets no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BeforeRunBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeforeRunBinding2>inflateInternal(inflater, 2131493084, null, false, component);
  }

  public static BeforeRunBinding2 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component, which casts ViewDataBinding's
    // result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static BeforeRunBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (BeforeRunBinding2)bind(component, view, 2131493084);
  }
}
