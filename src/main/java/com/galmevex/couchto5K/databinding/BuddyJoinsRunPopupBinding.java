/*
 * Binds the views of a popup panel (title, scrolling content text, close and update-goals buttons,
 * four guidelines) to a BuddyJoinsRunViewModel. The public inflate and bind overloads pass a null
 * component to deprecated overloads, which call the ViewDataBinding helpers with one fixed layout
 * integer. View fields are set once in the constructor, and the view model sits in a bindable
 * field whose abstract setter a concrete subclass implements.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel;

public abstract class BuddyJoinsRunPopupBinding extends ViewDataBinding {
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
   * Null until assigned; getViewModel returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected BuddyJoinsRunViewModel mViewModel;

  /**
   * The four Guideline parameters (end, endButtons, start, startButtons) and two BHButton
   * parameters are positional, so a swapped pair compiles but binds the wrong view.
   */
  protected BuddyJoinsRunPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract: how the model is stored and when views refresh is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable BuddyJoinsRunViewModel viewModel);

  @Nullable
  public BuddyJoinsRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuddyJoinsRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BuddyJoinsRunPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static BuddyJoinsRunPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static BuddyJoinsRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This integer is repeated in all three deprecated factories and must stay identical in each,
    // or inflate and bind disagree on the layout.
    return ViewDataBinding.<BuddyJoinsRunPopupBinding>inflateInternal(inflater, 2131493023, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BuddyJoinsRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false leave the caller to add the returned root view.
    return ViewDataBinding.<BuddyJoinsRunPopupBinding>inflateInternal(inflater, 2131493023, null, false, component);
  }

  @Deprecated
  public static BuddyJoinsRunPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this view is of another
    // class.
    return (BuddyJoinsRunPopupBinding)bind(component, view, 2131493023);
  }
}
