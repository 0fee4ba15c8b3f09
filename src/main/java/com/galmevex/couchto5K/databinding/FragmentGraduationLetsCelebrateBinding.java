/*
 * Declares the bound views and the view-model slot of the lets-celebrate graduation layout, plus
 * the static ways to obtain a binding for it. The model is a LetsCelebrateViewModel held in
 * mViewModel, written by a subclass's setViewModel and read by getViewModel. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which
 * inflate or bind R.layout.fragment_graduation_lets_celebrate.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel;

/**
 * Each view field is final and assigned once from the constructor, so a subclass must supply all
 * ten views in the declared parameter order.
 */
public abstract class FragmentGraduationLetsCelebrateBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ImageView icon;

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
   * Null until a subclass's setViewModel stores a model; getViewModel returns whatever is held
   * here.
   */
  @Bindable
  protected LetsCelebrateViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * by it.
   */
  protected FragmentGraduationLetsCelebrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, Guideline end, Guideline endButtons, ImageView icon,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.icon = icon;
    this.panel = panel;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.updateGoalsButton = updateGoalsButton;
  }

  /**
   * Abstract, so a subclass decides how a new model reaches the views; getViewModel only reads
   * back mViewModel.
   */
  public abstract void setViewModel(@Nullable LetsCelebrateViewModel viewModel);

  @Nullable
  public LetsCelebrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGraduationLetsCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this call behaves like the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationLetsCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the inflated views.
    return ViewDataBinding.<FragmentGraduationLetsCelebrateBinding>inflateInternal(inflater, R.layout.fragment_graduation_lets_celebrate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraduationLetsCelebrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationLetsCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentGraduationLetsCelebrateBinding>inflateInternal(inflater, R.layout.fragment_graduation_lets_celebrate, null, false, component);
  }

  @NonNull
  public static FragmentGraduationLetsCelebrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationLetsCelebrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (FragmentGraduationLetsCelebrateBinding)bind(component, view, R.layout.fragment_graduation_lets_celebrate);
  }
}
