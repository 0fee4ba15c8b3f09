/*
 * Binds a popup's header, icon, content text, buttons container and close and continue buttons to
 * a GenericPopupViewModel. Static inflate and bind overloads without a component pass null to
 * deprecated overloads, which call ViewDataBinding helpers with one fixed layout integer. View
 * fields are set once in the constructor. The view model is a bindable field with an abstract
 * setter.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel;

public abstract class GenericPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * Null until assigned; getViewModel returns it directly, so callers must handle null.
   */
  @Bindable
  protected GenericPopupViewModel mViewModel;

  /**
   * closeButton and continueButton are both BHButton parameters in fixed order, so swapping them
   * compiles but reverses which field holds which button.
   */
  protected GenericPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsContainer, BHButton closeButton, TextView content,
      BHButton continueButton, HeadingTextView header, ImageView icon, ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.closeButton = closeButton;
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  /**
   * Abstract: a concrete subclass decides how setting the model updates the views.
   */
  public abstract void setViewModel(@Nullable GenericPopupViewModel viewModel);

  @Nullable
  public GenericPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GenericPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static GenericPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static GenericPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static GenericPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three deprecated factories here use this same integer; it must match in each, or inflate
    // and bind would target different layouts.
    return ViewDataBinding.<GenericPopupBinding>inflateInternal(inflater, 2131493049, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GenericPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GenericPopupBinding>inflateInternal(inflater, 2131493049, null, false, component);
  }

  @Deprecated
  public static GenericPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not a GenericPopupBinding.
    return (GenericPopupBinding)bind(component, view, 2131493049);
  }
}
