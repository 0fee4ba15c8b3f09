/*
 * Exposes the views of a popup layout as final fields and keeps the view model bound to them. The
 * static inflate and bind factories all pass the same layout id to ViewDataBinding and return this
 * abstract type. The caller then supplies the model through setViewModel, which a concrete
 * subclass implements, and reads it with getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel;

/**
 * View holder for R.layout.fragment_problematic_vendors: two buttons, text, header, icon and panel, plus a
 * nullable view model.
 */
public abstract class ProblematicVendorsBinding extends ViewDataBinding {
  /**
   * Both button fields have the same BHButton type, so a listener must be attached through the
   * right field by name.
   */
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
   * Returned unchanged by getViewModel. It is null until a model has been assigned.
   */
  @Bindable
  protected ProblematicVendorsViewModel mViewModel;

  protected ProblematicVendorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, BHButton continueButton, HeadingTextView header,
      ImageView icon, ConstraintLayout panel) {
    // Java requires the superclass call first. The six view references follow and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  public abstract void setViewModel(@Nullable ProblematicVendorsViewModel viewModel);

  @Nullable
  public ProblematicVendorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on to the deprecated overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Null resolves to the (LayoutInflater, Object) overload, so there is no parent and nothing is
    // attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, root only supplies layout params. If
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ProblematicVendorsBinding>inflateInternal(inflater, R.layout.fragment_problematic_vendors, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProblematicVendorsBinding>inflateInternal(inflater, R.layout.fragment_problematic_vendors, null, false, component);
  }

  @NonNull
  public static ProblematicVendorsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps views that already exist, delegating with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ProblematicVendorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProblematicVendorsBinding)bind(component, view, R.layout.fragment_problematic_vendors);
  }
}
