/*
 * Declares the views of the common no-internet popup layout: a header, content text, a continue
 * button and a panel. It also holds the NoInternetCommonViewModel slot mViewModel. The inflate and
 * bind overloads all resolve to R.layout.fragment_no_internet_common, with the shorter forms
 * filling in DataBindingUtil's default component. setViewModel and the binding work belong to the
 * concrete subclass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel;

/**
 * View fields are set once in the constructor and stay fixed for the binding's life.
 */
public abstract class FragmentNoInternetCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ConstraintLayout panel;

  @Bindable
  protected NoInternetCommonViewModel mViewModel;

  /**
   * Views arrive already located, in the order content, continueButton, header, panel, and the
   * subclass must pass them in that order.
   */
  protected FragmentNoInternetCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, BHButton continueButton, HeadingTextView header,
      ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.panel = panel;
  }

  public abstract void setViewModel(@Nullable NoInternetCommonViewModel viewModel);

  @Nullable
  public NoInternetCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoInternetCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNoInternetCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoInternetCommonBinding>inflateInternal(inflater, R.layout.fragment_no_internet_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoInternetCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNoInternetCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoInternetCommonBinding>inflateInternal(inflater, R.layout.fragment_no_internet_common, null, false, component);
  }

  @NonNull
  public static FragmentNoInternetCommonBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_no_internet_common; the returned binding is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNoInternetCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNoInternetCommonBinding)bind(component, view, R.layout.fragment_no_internet_common);
  }
}
