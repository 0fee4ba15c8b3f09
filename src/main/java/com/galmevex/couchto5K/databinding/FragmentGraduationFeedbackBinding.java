/*
 * Abstract binding type for the graduation feedback layout. It exposes the back, continue and skip
 * buttons, the content and limit labels, the scroll view, the text area and its input, the title
 * and the top guideline. It also holds two bindable variables: an Integer mCharsLeft and a
 * GraduationFeedbackViewModel mVm. Subclasses supply both setters, and the getters return the
 * stored fields, which are null until set. All inflate and bind overloads resolve to
 * R.layout.fragment_graduation_feedback.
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel;

public abstract class FragmentGraduationFeedbackBinding extends ViewDataBinding {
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
   * A boxed Integer, so the count can be null; getCharsLeft returns null until a value is set.
   */
  @Bindable
  protected Integer mCharsLeft;

  @Bindable
  protected GraduationFeedbackViewModel mVm;

  /**
   * The subclass hands the views in already found and in this parameter order; all of them are
   * stored in final fields.
   */
  protected FragmentGraduationFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backButton, TextView content, BHButton continueButton,
      BHButton continueSkip, TextView limitLabel, BottomFadingEdgeScrollView scrollView,
      BHTextInputLayout textarea, BHTextInputEditText textareaInput, HeadingTextView title,
      Guideline top) {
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
   * getCharsLeft reads mCharsLeft, so an implementation must store the count there for the getter
   * to return it.
   */
  public abstract void setCharsLeft(@Nullable Integer charsLeft);

  @Nullable
  public Integer getCharsLeft() {
    return mCharsLeft;
  }

  /**
   * Likewise, getVm only returns what an implementation stores in mVm.
   */
  public abstract void setVm(@Nullable GraduationFeedbackViewModel vm);

  @Nullable
  public GraduationFeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentGraduationFeedbackBinding>inflateInternal(inflater, R.layout.fragment_graduation_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGraduationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attach; the caller must add the returned root view.
    return ViewDataBinding.<FragmentGraduationFeedbackBinding>inflateInternal(inflater, R.layout.fragment_graduation_feedback, null, false, component);
  }

  public static FragmentGraduationFeedbackBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentGraduationFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_graduation_feedback.
    return (FragmentGraduationFeedbackBinding)bind(component, view, R.layout.fragment_graduation_feedback);
  }
}
