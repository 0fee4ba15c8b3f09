/*
 * Declares the binding for the main navigation layout. It exposes a bottom navigation view and a
 * fragment container, and has no bindable variables, so there are no setters or getters beyond the
 * two view fields. Every inflate and bind overload resolves to the same layout resource id, and
 * those without a component argument pass null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.newcouch.ui.widgets.CustomBottomNavigationView;

public abstract class MainNavigationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CustomBottomNavigationView mainNav;

  /**
   * The container that hosts fragments, sitting beside the bottom navigation view in the same
   * layout.
   */
  @NonNull
  public final FragmentContainerView mainNavHost;

  /**
   * Both views arrive already located and are stored once. _localFieldCount goes straight to the
   * base class.
   */
  protected MainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBottomNavigationView mainNav, FragmentContainerView mainNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNav = mainNav;
    this.mainNavHost = mainNavHost;
  }

  @NonNull
  public static MainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is returned unattached.
    return ViewDataBinding.<MainNavigationBinding>inflateInternal(inflater, 2131492893, null, false, component);
  }

  @NonNull
  public static MainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent, when given, supplies layout parameters, and attachToParent decides whether the root
    // is added.
    return ViewDataBinding.<MainNavigationBinding>inflateInternal(inflater, 2131492893, parent, attachToParent, component);
  }

  public static MainNavigationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MainNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on the view coming from this layout.
    return (MainNavigationBinding)bind(component, view, 2131492893);
  }
}
