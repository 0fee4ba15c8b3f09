/*
 * Binds fragment_trainer. The fields include two Guidelines, a content panel and an image
 * placeholder held as plain Views, a call-to-action button, a title and content text. footerBbc is
 * itself a SplashFooterBinding rather than a View. A TrainerViewModel is held for the layout's
 * expressions, and every inflate and bind overload uses the fragment_trainer layout id.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel;

public abstract class TrainerOnboardingBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final Guideline end;

  /**
   * footerBbc is a nested binding, so the footer's own views are reached through its fields rather
   * than through this class.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final View imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  /**
   * Read back unchanged by getViewModel; null until something assigns it.
   */
  protected TrainerViewModel mViewModel;

  /**
   * Every view and the nested footer binding are stored once and are final, so they never change
   * after construction.
   */
  protected TrainerOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View contentPanel, BHButton ctaButton, Guideline end,
      SplashFooterBinding footerBbc, View imagePlaceholder, Guideline start,
      HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.title = title;
  }

  /**
   * Abstract, so a subclass supplies how the model is stored and applied; getViewModel only
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable TrainerViewModel viewModel);

  @Nullable
  public TrainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component result is discarded; a null component is what reaches the
    // four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TrainerOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static TrainerOnboardingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static TrainerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true. The returned binding is typed
    // from the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trainer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrainerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root and attachToRoot are fixed to null and false, so the caller must add the inflated view
    // to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trainer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TrainerOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout binds to some other class.
    return (TrainerOnboardingBinding)bind(component, view, R.layout.fragment_trainer);
  }
}
