/*
 * Abstract binding for the fragment_testing_helper layout that exposes the checkbox layout, the
 * continue button, the title and three guidelines passed in by the subclass, keeps the
 * TestingHelperViewModel in mVm and offers static inflate and bind factories. The factories
 * without a component argument look up DataBindingUtil's default component and delegate to the
 * deprecated overloads, which use R.layout.fragment_testing_helper.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel;

public abstract class FragmentTestingHelperBinding extends ViewDataBinding {
  /**
   * The checkbox layout; the BHCheckBox that carries the checked state is a separate view the
   * subclass holds privately.
   */
  @NonNull
  public final BHCheckBoxLayout checkbox;

  @NonNull
  public final BHButton continueSkip;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * Set by setVm in the subclass; getVm returns it, null until a model is set.
   */
  @Bindable
  protected TestingHelperViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the views are stored as
   * given, so the subclass must pass them in this parameter order.
   */
  protected FragmentTestingHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCheckBoxLayout checkbox, BHButton continueSkip, Guideline end, Guideline start,
      HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.continueSkip = continueSkip;
    this.end = end;
    this.start = start;
    this.title = title;
    this.top = top;
  }

  public abstract void setVm(@Nullable TestingHelperViewModel vm);

  @Nullable
  public TestingHelperViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTestingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTestingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestingHelperBinding>inflateInternal(inflater, R.layout.fragment_testing_helper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestingHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTestingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<FragmentTestingHelperBinding>inflateInternal(inflater, R.layout.fragment_testing_helper, null, false, component);
  }

  public static FragmentTestingHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static FragmentTestingHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_testing_helper layout and casts the result to this type.
    return (FragmentTestingHelperBinding)bind(component, view, R.layout.fragment_testing_helper);
  }
}
