/*
 * Abstract data binding for a start screen with content text, a content panel, a call-to-action
 * button, an image placeholder, a title heading and two guidelines. It also holds a nested
 * SplashFooterBinding for an included footer layout, and one bound StartViewModel. Static
 * factories create the binding through ViewDataBinding with a fixed layout id, and the constructor
 * stores each reference. The view model is applied only through the abstract setVm, so a subclass
 * owns that logic; getVm returns mVm unchanged.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel;

/**
 * All view fields are public and final, so callers use them directly and only the constructor sets
 * them.
 */
public abstract class StartFragmentBinding extends ViewDataBinding {
  public final TextView startContent;

  public final View startContentPanel;

  public final BHButton startCtaButton;

  /**
   * A separate binding object for the included footer, not a plain view; its own views and
   * variables are reached through it.
   */
  public final SplashFooterBinding startFooterBbc;

  public final Guideline startGuidelineEnd;

  public final Guideline startGuidelineStart;

  public final View startImagePlaceholder;

  public final HeadingTextView startTitle;

  /**
   * The bound view model, null until stored and returned unchanged by getVm.
   */
  protected StartViewModel mVm;

  /**
   * Parameters are stored in the given order. startGuidelineEnd comes before startGuidelineStart,
   * and both have the same type, so a swap would compile but mix up the guides.
   */
  protected StartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startContent, View startContentPanel, BHButton startCtaButton,
      SplashFooterBinding startFooterBbc, Guideline startGuidelineEnd,
      Guideline startGuidelineStart, View startImagePlaceholder, HeadingTextView startTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startContent = startContent;
    this.startContentPanel = startContentPanel;
    this.startCtaButton = startCtaButton;
    this.startFooterBbc = startFooterBbc;
    this.startGuidelineEnd = startGuidelineEnd;
    this.startGuidelineStart = startGuidelineStart;
    this.startImagePlaceholder = startImagePlaceholder;
    this.startTitle = startTitle;
  }

  public abstract void setVm(StartViewModel vm);

  public StartViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with a null component; the layout attaches to root only when attachToRoot is true.
   */
  public static StartFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated overload that forwards an explicit component with the layout id to inflateInternal.
   */
  @Deprecated
  public static StartFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<StartFragmentBinding>inflateInternal(inflater, 2131493092, root, attachToRoot, component);
  }

  /**
   * No parent: root is null and attachToRoot is false, via the two-argument overload.
   */
  public static StartFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static StartFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<StartFragmentBinding>inflateInternal(inflater, 2131493092, null, false, component);
  }

  /**
   * Binds an already inflated start view, with a null component.
   */
  public static StartFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static StartFragmentBinding bind(View view,
      Object component) {
    return (StartFragmentBinding)bind(component, view, 2131493092);
  }
}
