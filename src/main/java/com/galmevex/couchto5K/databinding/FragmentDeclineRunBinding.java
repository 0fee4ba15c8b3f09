/*
 * Declares the typed view fields and the bindable DeclineBuddyRunViewModel for the
 * fragment_decline_run layout, together with static inflate and bind entry points. Every entry
 * point ends in inflateInternal or bind with R.layout.fragment_decline_run, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel
 * and fills the fields through the protected constructor.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel;

public abstract class FragmentDeclineRunBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final BHButton updateGoalsButton;

  /**
   * backButton is declared last but is the first view parameter of the constructor, so callers
   * pass it before closeButton.
   */
  @NonNull
  public final MaterialButton backButton;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel returns
   * whatever was last stored, possibly null.
   */
  @Bindable
  protected DeclineBuddyRunViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observables the subclass will
   * watch; this constructor only stores the views and looks nothing up itself.
   */
  protected FragmentDeclineRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, BHButton closeButton, TextView content, Guideline end,
      Guideline endButtons, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView,
      Guideline start, Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.panel = panel;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.updateGoalsButton = updateGoalsButton;
  }

  public abstract void setViewModel(@Nullable DeclineBuddyRunViewModel viewModel);

  @Nullable
  public DeclineBuddyRunViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static FragmentDeclineRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDeclineRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeclineRunBinding>inflateInternal(inflater, R.layout.fragment_decline_run, null, false, component);
  }

  /**
   * root supplies layout params and, when attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static FragmentDeclineRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDeclineRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeclineRunBinding>inflateInternal(inflater, R.layout.fragment_decline_run, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_decline_run instead of inflating a new one.
   */
  @NonNull
  public static FragmentDeclineRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDeclineRunBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeclineRunBinding)bind(component, view, R.layout.fragment_decline_run);
  }
}
