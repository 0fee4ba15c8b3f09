/*
 * Holds the decline prompt layout's views as final fields, together with a bindable
 * DeclineBuddyRunPromptViewModel. Static factories inflate or bind that layout, all ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_decline_prompt. A concrete
 * subclass supplies setViewModel and the binding logic.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel;

public abstract class FragmentDeclinePromptBinding extends ViewDataBinding {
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
  protected DeclineBuddyRunPromptViewModel mViewModel;

  /**
   * Stores the views handed in by the subclass; _localFieldCount is passed on as the number of
   * fields the subclass observes.
   */
  protected FragmentDeclinePromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable DeclineBuddyRunPromptViewModel viewModel);

  @Nullable
  public DeclineBuddyRunPromptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The variants without a component use DataBindingUtil.getDefaultComponent(); the ones taking a
   * component are deprecated.
   */
  @NonNull
  public static FragmentDeclinePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeclinePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentDeclinePromptBinding>inflateInternal(inflater, R.layout.fragment_decline_prompt, null, false, component);
  }

  @NonNull
  public static FragmentDeclinePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeclinePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<FragmentDeclinePromptBinding>inflateInternal(inflater, R.layout.fragment_decline_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeclinePromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeclinePromptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_decline_prompt and casts the result to this
    // type.
    return (FragmentDeclinePromptBinding)bind(component, view, R.layout.fragment_decline_prompt);
  }
}
