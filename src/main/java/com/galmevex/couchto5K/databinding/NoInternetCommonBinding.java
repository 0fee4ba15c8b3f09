/*
 * Abstract data-binding class for a panel with a heading, one text view and a continueButton,
 * bound to a NoInternetCommonViewModel. Inflate builds a new view tree and bind wraps an existing
 * one; every path ends in ViewDataBinding with one layout number.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel;

public abstract class NoInternetCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * Holds the model a subclass stored; getViewModel returns it, or null before any assignment.
   */
  protected NoInternetCommonViewModel mViewModel;

  /**
   * Subclasses pass the four views in; the references are final and set once here.
   */
  protected NoInternetCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, HeadingTextView header, ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.panel = panel;
  }

  /**
   * Implemented by the subclass, which must write mViewModel for the getter to see the value.
   */
  public abstract void setViewModel(@Nullable NoInternetCommonViewModel viewModel);

  @Nullable
  public NoInternetCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoInternetCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NoInternetCommonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, so the caller adds the root view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static NoInternetCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout number as every other inflate and bind call in this class.
    return ViewDataBinding.<NoInternetCommonBinding>inflateInternal(inflater, 2131493077, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoInternetCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoInternetCommonBinding>inflateInternal(inflater, 2131493077, null, false, component);
  }

  public static NoInternetCommonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NoInternetCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating one, and casts the result to this type.
    return (NoInternetCommonBinding)bind(component, view, 2131493077);
  }
}
