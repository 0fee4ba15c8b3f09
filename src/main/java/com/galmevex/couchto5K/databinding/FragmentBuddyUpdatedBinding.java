/*
 * Declares the views and the bindable view-model slot for the fragment_buddy_updated layout, plus
 * static factories that either inflate that layout or attach a binding to an already inflated
 * view. A concrete subclass must supply setViewModel and the rebinding logic, while this class
 * only holds the view references and the model.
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel;

/**
 * Each public final view field is fixed at construction and marked non-null.
 */
public abstract class FragmentBuddyUpdatedBinding extends ViewDataBinding {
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

  @Bindable
  protected BuddyRunUpdatedViewModel mViewModel;

  protected FragmentBuddyUpdatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton closeButton, TextView content, Guideline end,
      Guideline endButtons, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView,
      Guideline start, Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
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
   * Left abstract so the implementation can mark itself dirty and schedule a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable BuddyRunUpdatedViewModel viewModel);

  @Nullable
  public BuddyRunUpdatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyUpdatedBinding>inflateInternal(inflater, R.layout.fragment_buddy_updated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyUpdatedBinding>inflateInternal(inflater, R.layout.fragment_buddy_updated, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from fragment_buddy_updated, using the default
   * component.
   */
  public static FragmentBuddyUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuddyUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this binding type for the fragment_buddy_updated layout.
    return (FragmentBuddyUpdatedBinding)bind(component, view, R.layout.fragment_buddy_updated);
  }
}
