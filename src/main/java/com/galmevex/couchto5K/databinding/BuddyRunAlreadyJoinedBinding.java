/*
 * Abstract data-binding class for a layout holding a heading, a text view inside a fading-edge
 * scroll view, two BHButtons, four guidelines and a ConstraintLayout panel, bound to a
 * BuddyRunAlreadyJoinedViewModel. The static inflate overloads build a new view tree, and bind
 * wraps a tree that is already inflated. Every path ends in ViewDataBinding with one shared layout
 * number and returns this type, whose concrete subclass implements setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel;

public abstract class BuddyRunAlreadyJoinedBinding extends ViewDataBinding {
  /**
   * Holds the model a subclass stored; getViewModel returns it and stays null until a subclass
   * assigns it.
   */
  protected BuddyRunAlreadyJoinedViewModel mViewModel;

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
   * Protected, so only subclasses build instances; each view is stored once in a final field, and
   * the binding component, root and local field count go to ViewDataBinding unchanged.
   */
  protected BuddyRunAlreadyJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract: the subclass decides how the model reaches the views, and it must also write
   * mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable BuddyRunAlreadyJoinedViewModel viewModel);

  @Nullable
  public BuddyRunAlreadyJoinedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuddyRunAlreadyJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BuddyRunAlreadyJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunAlreadyJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The number selects the layout to inflate; every inflate and bind call here uses the same
    // one, so this class maps to a single layout.
    return ViewDataBinding.<BuddyRunAlreadyJoinedBinding>inflateInternal(inflater, 2131493026, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BuddyRunAlreadyJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuddyRunAlreadyJoinedBinding>inflateInternal(inflater, 2131493026, null, false, component);
  }

  public static BuddyRunAlreadyJoinedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunAlreadyJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected bind with the same layout number and casts the result; it
    // wraps a view that is already inflated rather than creating one.
    return (BuddyRunAlreadyJoinedBinding)bind(component, view, 2131493026);
  }
}
