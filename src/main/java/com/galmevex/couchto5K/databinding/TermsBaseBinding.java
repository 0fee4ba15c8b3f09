/*
 * Binds the terms screen layout. It exposes the checkbox layout, the content text, the continue
 * button, the terms and privacy link buttons, their dividers, the scroll view, the icon, the title
 * and four guidelines as final fields assigned in the constructor. A single TermsViewModel
 * variable backs the layout. Its setter is abstract, so a concrete subclass performs the binding,
 * and getViewModel returns the protected field. All the static inflate and bind overloads converge
 * on ViewDataBinding calls with one integer constant, and the convenience forms pass a null
 * component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel;

public abstract class TermsBaseBinding extends ViewDataBinding {
  @NonNull
  public final BHCheckBoxLayout checkbox;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ImageView icon;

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
  public final View termsTopDivider;

  @NonNull
  public final HeadingTextView title;

  /**
   * Null by default and never assigned here, so getViewModel returns null until a subclass stores
   * a model.
   */
  protected TermsViewModel mViewModel;

  /**
   * Many parameters share a type: four Guidelines (end, endButtons, start, startButtons), three
   * divider Views and two MaterialButtons. Their order has to match the field assignments below,
   * because a swapped pair still compiles.
   */
  protected TermsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCheckBoxLayout checkbox, TextView content, BHButton continueButton, Guideline end,
      Guideline endButtons, ImageView icon, View privacyDivider, MaterialButton privacyLink,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      View termsDivider, MaterialButton termsLink, View termsTopDivider, HeadingTextView title) {
    // The base constructor must run first, and the view fields are stored only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.content = content;
    this.continueButton = continueButton;
    this.end = end;
    this.endButtons = endButtons;
    this.icon = icon;
    this.privacyDivider = privacyDivider;
    this.privacyLink = privacyLink;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.termsDivider = termsDivider;
    this.termsLink = termsLink;
    this.termsTopDivider = termsTopDivider;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null parent, which leaves the root detached.
   */
  @NonNull
  public static TermsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Passes parent and attachToParent unchanged to the four-argument form, with a null component.
   */
  @NonNull
  public static TermsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static TermsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This integer must equal the one in the other inflate overload and in bind. All of them
    // identify the same layout.
    return ViewDataBinding.<TermsBaseBinding>inflateInternal(inflater, 2131493094, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TermsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermsBaseBinding>inflateInternal(inflater, 2131493094, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one, with a null component.
   */
  public static TermsBaseBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TermsBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the binding created for the view is a TermsBaseBinding.
    return (TermsBaseBinding)bind(component, view, 2131493094);
  }
}
