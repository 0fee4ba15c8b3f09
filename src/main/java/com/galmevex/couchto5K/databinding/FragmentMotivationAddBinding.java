/*
 * Declares the typed view references for the motivation entry screen, including a text field, a
 * character counter, an error icon and a scroll view. It also declares two bindable variables, a
 * remaining-character count and a view model, whose setters are left to a concrete subclass. Every
 * inflate and bind overload resolves the same layout id, and each uses the default component
 * unless the caller supplies one.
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel;

public abstract class FragmentMotivationAddBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final BHButton continueSkip;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView hint;

  @NonNull
  public final BHTextInputEditText motivationText;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final BHTextInputLayout textarea;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * A boxed Integer, so it can be null before any count is set. A caller that unboxes getCharsLeft
   * must handle that null.
   */
  @Bindable
  protected Integer mCharsLeft;

  /**
   * getViewModel returns null until this field is assigned.
   */
  @Bindable
  protected MotivationAddViewModel mViewModel;

  /**
   * The views arrive already found, in the order the subclass lists them; none are looked up here.
   */
  protected FragmentMotivationAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView charCounter, BHButton continueSkip, Guideline end,
      ImageView errorIcon, TextView hint, BHTextInputEditText motivationText,
      BottomFadingEdgeScrollView scrollView, Guideline start, BHTextInputLayout textarea,
      HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.charCounter = charCounter;
    this.continueSkip = continueSkip;
    this.end = end;
    this.errorIcon = errorIcon;
    this.hint = hint;
    this.motivationText = motivationText;
    this.scrollView = scrollView;
    this.start = start;
    this.textarea = textarea;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static FragmentMotivationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotivationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for the id and returns its binding. attachToRoot decides
    // whether the view joins root.
    return ViewDataBinding.<FragmentMotivationAddBinding>inflateInternal(inflater, 2131493070, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMotivationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMotivationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMotivationAddBinding>inflateInternal(inflater, 2131493070, null, false, component);
  }

  public static FragmentMotivationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMotivationAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the layout this id names.
    return (FragmentMotivationAddBinding)bind(component, view, 2131493070);
  }

  @Nullable
  public Integer getCharsLeft() {
    // Returns whatever was last stored, which may be null.
    return mCharsLeft;
  }

  @Nullable
  public MotivationAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a nullable Integer, so the count can be cleared.
   */
  public abstract void setCharsLeft(@Nullable Integer charsLeft);

  /**
   * A concrete subclass implements this setter.
   */
  public abstract void setViewModel(@Nullable MotivationAddViewModel viewModel);
}
