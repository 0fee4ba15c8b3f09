/*
 * Abstract data binding for a screen with two BHButtons, a heading title, content text, an icon, a
 * fading-edge scroll view and four guidelines, bound to one BeyondStepUpViewModel. Callers get an
 * instance from a static factory. The factory hands a fixed layout id to ViewDataBinding, and the
 * constructor fixes every view reference once in final fields. setViewModel is abstract, so how
 * the view model reaches these views is up to a subclass. getViewModel only reads back mViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel;

/**
 * Exposes views as public final fields, so callers can reach them directly without looking them up
 * by id.
 */
public abstract class BeyondStepUpFragmentBinding extends ViewDataBinding {
  public final BHButton backToMyRunsButton;

  public final TextView content;

  public final BHButton continueToBeyondButton;

  public final Guideline end;

  public final Guideline endButtons;

  public final ImageView icon;

  public final BottomFadingEdgeScrollView scrollView;

  public final Guideline start;

  public final Guideline startButtons;

  public final HeadingTextView title;

  /**
   * Holds the single bound variable; getViewModel returns it unchanged, and it stays null until
   * something stores a model here.
   */
  protected BeyondStepUpViewModel mViewModel;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding before any field
   * is set, then stores the ten views in the order they are passed.
   */
  protected BeyondStepUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton backToMyRunsButton, TextView content, BHButton continueToBeyondButton, Guideline end,
      Guideline endButtons, ImageView icon, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToMyRunsButton = backToMyRunsButton;
    this.content = content;
    this.continueToBeyondButton = continueToBeyondButton;
    this.end = end;
    this.endButtons = endButtons;
    this.icon = icon;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
  }

  public abstract void setViewModel(BeyondStepUpViewModel viewModel);

  public BeyondStepUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; the component is forwarded as
   * null.
   */
  public static BeyondStepUpFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Marked deprecated; the component argument is passed straight to inflateInternal together with
   * the same layout id as every other factory here.
   */
  @Deprecated
  public static BeyondStepUpFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BeyondStepUpFragmentBinding>inflateInternal(inflater, 2131493014, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: root is null and attachToRoot is false, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  public static BeyondStepUpFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BeyondStepUpFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BeyondStepUpFragmentBinding>inflateInternal(inflater, 2131493014, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating, with a null component.
   */
  public static BeyondStepUpFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondStepUpFragmentBinding bind(View view,
      Object component) {
    return (BeyondStepUpFragmentBinding)bind(component, view, 2131493014);
  }
}
