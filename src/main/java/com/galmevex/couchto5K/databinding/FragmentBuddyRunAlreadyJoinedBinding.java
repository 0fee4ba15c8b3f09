/*
 * Declares the binding type for the fragment_buddy_run_already_joined layout, holding final
 * references to its views and the bindable view model slot. A subclass supplies the views through
 * the constructor, already cast and in parameter order, and implements setViewModel so that a new
 * model triggers a rebind. The static factories without a component argument fetch
 * DataBindingUtil's default component and hand off to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind for this layout and cast the result to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel;

public abstract class FragmentBuddyRunAlreadyJoinedBinding extends ViewDataBinding {


  // variables
  @Bindable()

  protected BuddyRunAlreadyJoinedViewModel mViewModel;
  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register; the views are stored exactly as passed, so the argument order must match the
   * parameters.
   */
  protected FragmentBuddyRunAlreadyJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  BHButton closeButton, TextView content,
                                                  Guideline end, Guideline endButtons,
                                                  ConstraintLayout panel,
                                                  BottomFadingEdgeScrollView scrollView, Guideline start,
                                                  Guideline startButtons, HeadingTextView title,
                                                  BHButton updateGoalsButton) {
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

  // views
  @NonNull
  public final BHButton closeButton;
  @NonNull
  public final TextView content;
  @NonNull
  public final Guideline end;
  @NonNull
  public final Guideline endButtons;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout panel;
  @NonNull
  public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline start;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline startButtons;
  @NonNull
  public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
  @NonNull
  public final BHButton updateGoalsButton;

  /**
   * Left abstract so the subclass decides how storing a model schedules rebinding; getViewModel
   * below just returns mViewModel, which is null until a model is set.
   */
  public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel viewModel);
  @Nullable
  public com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyRunAlreadyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBuddyRunAlreadyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning a binding for this layout.
    return (FragmentBuddyRunAlreadyJoinedBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_buddy_run_already_joined, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunAlreadyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBuddyRunAlreadyJoinedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (FragmentBuddyRunAlreadyJoinedBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_buddy_run_already_joined, null, false, component);
  }

  public static FragmentBuddyRunAlreadyJoinedBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBuddyRunAlreadyJoinedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds a view of this layout that already exists instead of inflating a new one.
    return (FragmentBuddyRunAlreadyJoinedBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_buddy_run_already_joined);
  }


}
