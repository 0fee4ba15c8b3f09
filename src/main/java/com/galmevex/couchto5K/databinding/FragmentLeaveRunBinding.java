/*
 * Declares the typed view holder for the leave-run layout: public final references to its views
 * and a nullable LeaveBuddyRunViewModel slot that FragmentLeaveRunBindingImpl binds into them. The
 * inflate and bind factories create or attach an instance for R.layout.fragment_leave_run. The
 * overloads lacking a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones. Callers get an instance from a factory first and then call setViewModel.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel;

public abstract class FragmentLeaveRunBinding extends ViewDataBinding {

  /**
   * Its click calls the view model's leave; its text and content description come from the
   * screen's second button.
   */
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

  /**
   * Its click calls navigateToSource; its text and content description come from the screen's
   * first button.
   */
  @NonNull
  public final BHButton updateGoalsButton;

  /**
   * Null until setViewModel is called; read at each binding pass and again at each click.
   */
  @Bindable
  protected LeaveBuddyRunViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, for the single screen LiveData it observes.
   */
  protected FragmentLeaveRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable LeaveBuddyRunViewModel viewModel);

  @Nullable
  public LeaveBuddyRunViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaveRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveRunBinding>inflateInternal(inflater, R.layout.fragment_leave_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the tree is returned unattached.
    return ViewDataBinding.<FragmentLeaveRunBinding>inflateInternal(inflater, R.layout.fragment_leave_run, null, false, component);
  }

  @NonNull
  public static FragmentLeaveRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from this same layout.
    return (FragmentLeaveRunBinding)bind(component, view, R.layout.fragment_leave_run);
  }
}
