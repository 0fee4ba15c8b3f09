/*
 * Wraps one popup layout: a panel and a BottomFadingEdgeScrollView, holding a heading, a text
 * body, two BHButtons and four guidelines. A BuddyLeftViewModel is the only bindable variable. Its
 * setter is abstract and left to a subclass, while the getter reads mViewModel directly. Instances
 * come from inflate, which creates the views, or from bind, which attaches to views that already
 * exist. Every path reaches the base class with the same layout id and casts the result to this
 * type.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel;

public abstract class BuddyLeftPopupBinding extends ViewDataBinding {
  public final BHButton closeButton;

  public final TextView content;

  public final Guideline end;

  public final Guideline endButtons;

  public final ConstraintLayout panel;

  public final BottomFadingEdgeScrollView scrollView;

  public final Guideline start;

  public final Guideline startButtons;

  public final HeadingTextView title;

  public final BHButton updateGoalsButton;

  @Bindable
  protected BuddyLeftViewModel mViewModel;

  /**
   * Each constructor argument becomes a public final field, so the references cannot be swapped
   * after construction. The base class receives the root view and the count of observed fields.
   */
  protected BuddyLeftPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(@Nullable BuddyLeftViewModel viewModel);

  @Nullable
  public BuddyLeftViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes null as the binding component to the four-argument overload. A null root with
   * attachToRoot false yields a detached tree.
   */
  @NonNull
  public static BuddyLeftPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the inflater-and-component overload with a null component, giving a tree with no
   * parent.
   */
  @NonNull
  public static BuddyLeftPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BuddyLeftPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base binding type. The id here must
    // match the one used in bind.
    return (BuddyLeftPopupBinding)inflateInternal(inflater, 2131493024, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BuddyLeftPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BuddyLeftPopupBinding)inflateInternal(inflater, 2131493024, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy rather than creating one, again with a null component.
   */
  public static BuddyLeftPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyLeftPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BuddyLeftPopupBinding)bind(component, view, 2131493024);
  }
}
