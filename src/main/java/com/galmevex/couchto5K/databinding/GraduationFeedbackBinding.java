/*
 * Holds typed references to the views of a feedback screen: back, continue and skip buttons, a
 * text area with its input, a limit label, title, content, a scroll view and a guideline. It also
 * holds two bindable values, a remaining-character count and a GraduationFeedbackViewModel, whose
 * setters a subclass implements; this class only stores the views and reads the values back.
 * Instances come from the static inflate and bind factories. The shorter factories fill in
 * DataBindingUtil's default component, and all of them reach ViewDataBinding with one shared
 * numeric constant.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel;

public abstract class GraduationFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final BHButton continueSkip;

  @NonNull
  public final TextView limitLabel;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final BHTextInputLayout textarea;

  @NonNull
  public final BHTextInputEditText textareaInput;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * Null until something writes it; the boxed Integer lets the count be absent instead of reading
   * as 0.
   */
  @Bindable
  protected Integer mCharsLeft;

  @Bindable
  protected GraduationFeedbackViewModel mVm;

  /**
   * Each view argument is stored once in a final field, so every field keeps the same view for the
   * binding's whole life; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected GraduationFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, BHButton continueButton, BHButton continueSkip,
      TextView limitLabel, BottomFadingEdgeScrollView scrollView, BHTextInputLayout textarea,
      BHTextInputEditText textareaInput, HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.continueButton = continueButton;
    this.continueSkip = continueSkip;
    this.limitLabel = limitLabel;
    this.scrollView = scrollView;
    this.textarea = textarea;
    this.textareaInput = textareaInput;
    this.title = title;
    this.top = top;
  }

  /**
   * getCharsLeft only reads mCharsLeft, so it reflects a call here only if the implementation
   * writes that field.
   */
  public abstract void setCharsLeft(@Nullable Integer charsLeft);

  @Nullable
  public Integer getCharsLeft() {
    return mCharsLeft;
  }

  public abstract void setVm(@Nullable GraduationFeedbackViewModel vm);

  @Nullable
  public GraduationFeedbackViewModel getVm() {
    return mVm;
  }

  /**
   * Passes DataBindingUtil's default component, so this gives the same result as calling the
   * four-argument form with that component.
   */
  @NonNull
  public static GraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static GraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind call in this class uses the same numeric constant; changing one
    // without the others would make the factories disagree.
    return ViewDataBinding.<GraduationFeedbackBinding>inflateInternal(inflater, 2131493052, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GraduationFeedbackBinding>inflateInternal(inflater, 2131493052, null, false, component);
  }

  public static GraduationFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraduationFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is tied to this binding type; a view bound to another type makes
    // it throw ClassCastException.
    return (GraduationFeedbackBinding)bind(component, view, 2131493052);
  }
}
