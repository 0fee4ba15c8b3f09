/*
 * Binds the fragment_decline_prompt panel, which has a title, scrollable content and close and
 * update-goals buttons, to a DeclineBuddyRunPromptViewModel. Four guidelines place the content and
 * the button row. The static factories funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with one layout id, and a subclass implements setViewModel to drive the
 * views from the model.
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

public abstract class DeclineBuddyRunPromptBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  /**
   * The button row has its own pair of guidelines, startButtons and endButtons, so its insets can
   * differ from the start and end used by the text.
   */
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
   * Last model handed to setViewModel; getViewModel reads this field, so it stays null before the
   * first call.
   */
  @Bindable
  protected DeclineBuddyRunPromptViewModel mViewModel;

  protected DeclineBuddyRunPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton closeButton, TextView content, Guideline end,
      Guideline endButtons, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView,
      Guideline start, Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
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
   * Abstract; click handling and text for the two buttons, if bound, come from the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable DeclineBuddyRunPromptViewModel viewModel);

  @Nullable
  public DeclineBuddyRunPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static DeclineBuddyRunPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the layout inflater, so with attachToRoot true the
    // panel is added to root.
    return ViewDataBinding.<DeclineBuddyRunPromptBinding>inflateInternal(inflater, R.layout.fragment_decline_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static DeclineBuddyRunPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default-component call has no effect on the outcome here, since null is passed as the
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DeclineBuddyRunPromptBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument picks the (LayoutInflater, Object) overload, giving a detached view with
    // no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DeclineBuddyRunPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeclineBuddyRunPromptBinding>inflateInternal(inflater, R.layout.fragment_decline_prompt, null, false, component);
  }

  public static DeclineBuddyRunPromptBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static DeclineBuddyRunPromptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of fragment_decline_prompt, whose layout id chooses
    // the binding.
    return (DeclineBuddyRunPromptBinding)bind(component, view, R.layout.fragment_decline_prompt);
  }
}
