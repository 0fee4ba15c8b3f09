/*
 * Keeps references to a panel's views: back, close and update-goals buttons, a title, content
 * text, a scroll view, the panel itself and four guidelines. It also keeps one bindable
 * NoMoreBuddyRunViewModel, whose setter a subclass implements; this class only stores and returns
 * it. The static inflate and bind overloads build or attach the binding. The shorter ones add
 * DataBindingUtil's default component, and all of them pass one shared numeric constant to
 * ViewDataBinding.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel;

public abstract class NoMoreBuddyRunBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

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
   * Null until the setViewModel implementation writes it; getViewModel only reads this field.
   */
  @Bindable
  protected NoMoreBuddyRunViewModel mViewModel;

  /**
   * Arguments are assigned in the order given. Swapping two of the same type, such as the four
   * guidelines or the two BHButtons, would still compile but point fields at the wrong views.
   */
  protected NoMoreBuddyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, BHButton closeButton, TextView content, Guideline end,
      Guideline endButtons, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView,
      Guideline start, Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
    // _localFieldCount goes straight to ViewDataBinding; this class keeps no count of its own.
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

  public abstract void setViewModel(@Nullable NoMoreBuddyRunViewModel viewModel);

  @Nullable
  public NoMoreBuddyRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoMoreBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoMoreBuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoMoreBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same numeric constant as the other factories here; they must stay equal.
    return ViewDataBinding.<NoMoreBuddyRunBinding>inflateInternal(inflater, 2131493078, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoMoreBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent and attach flag, matching the one-argument overload.
    return ViewDataBinding.<NoMoreBuddyRunBinding>inflateInternal(inflater, 2131493078, null, false, component);
  }

  public static NoMoreBuddyRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoMoreBuddyRunBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view is bound to another binding type.
    return (NoMoreBuddyRunBinding)bind(component, view, 2131493078);
  }
}
