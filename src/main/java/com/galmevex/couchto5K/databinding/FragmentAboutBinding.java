/*
 * Connects the views of the fragment_about layout to typed fields and to an AboutViewModel.
 * Callers get an instance only through the static inflate or bind factories, which pass
 * R.layout.fragment_about to ViewDataBinding and hand the resulting views to the protected
 * constructor. The final fields then give direct access to each view, including three
 * GenderCheckboxBinding objects that are bindings in their own right. The view model is attached
 * afterwards with setViewModel and read back through getViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel;

/**
 * Silences warnings from the cast in bind(View, Object) and from the non-deprecated factories
 * calling their deprecated component-taking overloads.
 */
@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final BHButton aboutContinueButton;

  @NonNull
  public final HeadingTextView aboutTitle;

  @NonNull
  public final Group activityGroup;

  @NonNull
  public final ConstraintLayout checkbox1;

  @NonNull
  public final BHRadioButton checkbox1Button;

  @NonNull
  public final TextView checkbox1Title;

  @NonNull
  public final ConstraintLayout checkbox2;

  @NonNull
  public final BHRadioButton checkbox2Button;

  @NonNull
  public final TextView checkbox2Title;

  @NonNull
  public final ConstraintLayout checkbox3;

  @NonNull
  public final BHRadioButton checkbox3Button;

  @NonNull
  public final TextView checkbox3Title;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentAge;

  @NonNull
  public final BHButton continueSkip;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final Guideline end;

  // These three gender fields hold bindings rather than views, so their inner views are reached
  // through each binding's own fields.
  @NonNull
  public final GenderCheckboxBinding genderMale;

  @NonNull
  public final GenderCheckboxBinding genderUnknown;

  @NonNull
  public final GenderCheckboxBinding genderWoman;

  @NonNull
  public final TextView headerActivity;

  @NonNull
  public final TextView headerAge;

  @NonNull
  public final TextView headerGender;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final BHTextInputEditText inputAge;

  @NonNull
  public final BHTextInputLayout inputAgeLayout;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  // Marked @Bindable so data binding can observe it, and protected so the subclass that implements
  // setViewModel can write it.
  @Bindable
  protected AboutViewModel mViewModel;

  // The first three arguments go unchanged to ViewDataBinding, and every other argument is stored
  // in the final field of the same name, so the argument order must match the field list.
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton aboutContinueButton, HeadingTextView aboutTitle, Group activityGroup,
      ConstraintLayout checkbox1, BHRadioButton checkbox1Button, TextView checkbox1Title,
      ConstraintLayout checkbox2, BHRadioButton checkbox2Button, TextView checkbox2Title,
      ConstraintLayout checkbox3, BHRadioButton checkbox3Button, TextView checkbox3Title,
      TextView content, TextView contentAge, BHButton continueSkip, View divider1, View divider2,
      View divider3, View divider4, Guideline end, GenderCheckboxBinding genderMale,
      GenderCheckboxBinding genderUnknown, GenderCheckboxBinding genderWoman,
      TextView headerActivity, TextView headerAge, TextView headerGender, ImageView icon,
      BHTextInputEditText inputAge, BHTextInputLayout inputAgeLayout,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContinueButton = aboutContinueButton;
    this.aboutTitle = aboutTitle;
    this.activityGroup = activityGroup;
    this.checkbox1 = checkbox1;
    this.checkbox1Button = checkbox1Button;
    this.checkbox1Title = checkbox1Title;
    this.checkbox2 = checkbox2;
    this.checkbox2Button = checkbox2Button;
    this.checkbox2Title = checkbox2Title;
    this.checkbox3 = checkbox3;
    this.checkbox3Button = checkbox3Button;
    this.checkbox3Title = checkbox3Title;
    this.content = content;
    this.contentAge = contentAge;
    this.continueSkip = continueSkip;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.end = end;
    this.genderMale = genderMale;
    this.genderUnknown = genderUnknown;
    this.genderWoman = genderWoman;
    this.headerActivity = headerActivity;
    this.headerAge = headerAge;
    this.headerGender = headerGender;
    this.icon = icon;
    this.inputAge = inputAge;
    this.inputAgeLayout = inputAgeLayout;
    this.scrollView = scrollView;
    this.start = start;
    this.top = top;
  }

  // Abstract, so storing the model in mViewModel and updating bound views are left to the
  // implementing subclass; the annotation allows null.
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    // Returns whatever the subclass last stored, which is null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the shared default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_about under root, attaching it only when attachToRoot is true, and returns
    // the binding typed for this layout; root may be null.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which creates the view
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view tree has no parent and the caller must attach
    // it.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns a general binding type; view is
    // expected to be the root of a fragment_about layout.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
