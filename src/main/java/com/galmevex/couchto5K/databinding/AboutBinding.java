/*
 * Holds typed references to the views of a form screen (age and postcode text inputs, three gender
 * choices, continue and skip buttons, a fading scroll view) plus an AboutViewModel, and offers
 * static factories that create the binding. The public inflate and bind overloads pass a null
 * component to deprecated overloads, which call the ViewDataBinding inflateInternal or bind
 * helpers with one fixed layout integer. View fields are final and set once in the constructor.
 * The view model sits in a bindable field whose setter is abstract, so a concrete subclass decides
 * how setting it refreshes the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel;

public abstract class AboutBinding extends ViewDataBinding {
  @NonNull
  public final BHButton aboutContinueButton;

  @NonNull
  public final HeadingTextView aboutTitle;

  @NonNull
  public final Guideline bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentAge;

  @NonNull
  public final BHButton continueSkip;

  @NonNull
  public final Guideline end;

  /**
   * The three gender fields are GenderSelectBinding objects, not views, so their widgets are
   * reached through the nested binding's own fields.
   */
  @NonNull
  public final GenderSelectBinding genderMale;

  @NonNull
  public final GenderSelectBinding genderUnknown;

  @NonNull
  public final GenderSelectBinding genderWoman;

  @NonNull
  public final TextView headerAge;

  @NonNull
  public final TextView headerGender;

  @NonNull
  public final TextView headerPostcode;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final BHTextInputEditText inputAge;

  @NonNull
  public final BHTextInputLayout inputAgeLayout;

  @NonNull
  public final BHTextInputEditText inputPostcode;

  @NonNull
  public final BHTextInputLayout inputPostcodeLayout;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Null until assigned; getViewModel returns it as is, so callers must handle null.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Arguments are positional and many share a type (four Guidelines, five TextViews, three
   * GenderSelectBindings), so swapping two same-typed arguments still compiles but wires the wrong
   * view to a field.
   */
  protected AboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton aboutContinueButton, HeadingTextView aboutTitle, Guideline bottom,
      TextView content, TextView contentAge, BHButton continueSkip, Guideline end,
      GenderSelectBinding genderMale, GenderSelectBinding genderUnknown,
      GenderSelectBinding genderWoman, TextView headerAge, TextView headerGender,
      TextView headerPostcode, ImageView icon, BHTextInputEditText inputAge,
      BHTextInputLayout inputAgeLayout, BHTextInputEditText inputPostcode,
      BHTextInputLayout inputPostcodeLayout, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContinueButton = aboutContinueButton;
    this.aboutTitle = aboutTitle;
    this.bottom = bottom;
    this.content = content;
    this.contentAge = contentAge;
    this.continueSkip = continueSkip;
    this.end = end;
    this.genderMale = genderMale;
    this.genderUnknown = genderUnknown;
    this.genderWoman = genderWoman;
    this.headerAge = headerAge;
    this.headerGender = headerGender;
    this.headerPostcode = headerPostcode;
    this.icon = icon;
    this.inputAge = inputAge;
    this.inputAgeLayout = inputAgeLayout;
    this.inputPostcode = inputPostcode;
    this.inputPostcodeLayout = inputPostcodeLayout;
    this.scrollView = scrollView;
    this.start = start;
    this.top = top;
  }

  /**
   * Abstract: the concrete subclass defines how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the view is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static AboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same integer appears in all three deprecated factories; changing it in one but not the
    // others would make inflate and bind expect different layouts.
    return ViewDataBinding.<AboutBinding>inflateInternal(inflater, 2131492997, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<AboutBinding>inflateInternal(inflater, 2131492997, null, false, component);
  }

  @Deprecated
  public static AboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static ViewDataBinding.bind; the cast throws ClassCastException if the
    // binding made for this view is not an AboutBinding.
    return (AboutBinding)bind(component, view, 2131492997);
  }
}
