/*
 * Declares the typed view handle for the pause-run popup layout: one final field for each view
 * that has an id, plus a bindable slot that holds the PauseRunViewModel. The static inflate
 * overloads build the view tree from fragment_buddy_run_pause, and the bind overloads attach to a
 * tree that already exists. Both paths go through the data binding library. Overloads without a
 * component argument forward to the ones that take one, passing DataBindingUtil's default
 * component. setViewModel is left abstract, so the concrete subclass decides how a model change
 * marks the views for rebinding.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel;

public abstract class FragmentBuddyRunPauseBinding extends ViewDataBinding {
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

  @Bindable
  protected PauseRunViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount goes to the base
   * class as the number of observable fields this binding may watch.
   */
  protected FragmentBuddyRunPauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title) {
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
  }

  /**
   * Abstract so the concrete class can mark the binding dirty and schedule a rebind whenever the
   * model is replaced. getViewModel only reads back the stored field.
   */
  public abstract void setViewModel(@Nullable PauseRunViewModel viewModel);

  @Nullable
  public PauseRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyRunPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. When attachToRoot is false, root only supplies layout parameters
   * and the new tree is returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyRunPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyRunPauseBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_pause, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so no parent layout parameters apply and the returned tree is
   * not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyRunPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyRunPauseBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_pause, null, false, component);
  }

  public static FragmentBuddyRunPauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result. The view is expected to be the root of a tree inflated from
   * fragment_buddy_run_pause.
   */
  @Deprecated
  public static FragmentBuddyRunPauseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuddyRunPauseBinding)bind(component, view, R.layout.fragment_buddy_run_pause);
  }
}
