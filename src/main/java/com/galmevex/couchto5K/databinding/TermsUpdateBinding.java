/*
 * Holds typed references to a panel's checkbox, content text, title, two link buttons with their
 * dividers, a scroll view, guidelines and a main button, plus a bindable view model. Static
 * factories either inflate the layout or bind an existing view, and every one of them passes the
 * same integer constant to the library. The non-deprecated overloads delegate to the deprecated
 * ones with a null component. Nothing here assigns mViewModel; setViewModel is abstract, and
 * getViewModel returns null until something stores a model.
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
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel;

public abstract class TermsUpdateBinding extends ViewDataBinding {
  @NonNull
  public final BHCheckBoxLayout checkbox;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final View privacyDivider;

  @NonNull
  public final MaterialButton privacyLink;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final View termsDivider;

  @NonNull
  public final MaterialButton termsLink;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final BHButton updateGoalsButton;

  /**
   * Protected so an implementation of setViewModel can assign it, and bindable so changes can be
   * announced by property id.
   */
  @Bindable
  protected TermsUpdateViewModel mViewModel;

  /**
   * Assigns each of the fourteen view references exactly once; _localFieldCount goes to the base
   * class unchanged.
   */
  protected TermsUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCheckBoxLayout checkbox, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, View privacyDivider, MaterialButton privacyLink,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      View termsDivider, MaterialButton termsLink, HeadingTextView title, BHButton updateGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.panel = panel;
    this.privacyDivider = privacyDivider;
    this.privacyLink = privacyLink;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.termsDivider = termsDivider;
    this.termsLink = termsLink;
    this.title = title;
    this.updateGoalsButton = updateGoalsButton;
  }

  /**
   * Abstract, so the concrete binding decides how a new or null model is applied to the views.
   */
  public abstract void setViewModel(@Nullable TermsUpdateViewModel viewModel);

  @Nullable
  public TermsUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so both overloads end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsUpdateBinding>inflateInternal(inflater, 2131493095, root, attachToRoot, component);
  }

  @NonNull
  public static TermsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null root makes the called overload pass attachToRoot as false, leaving the view without a
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermsUpdateBinding>inflateInternal(inflater, 2131493095, null, false, component);
  }

  public static TermsUpdateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binding an existing view skips inflation; the cast in the overload below requires the view
    // to come from the layout matching the constant.
    return bind(view, null);
  }

  @Deprecated
  public static TermsUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (TermsUpdateBinding)bind(component, view, 2131493095);
  }
}
