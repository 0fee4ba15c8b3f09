/*
 * Declares the binding for a splash layout. It exposes an included footer binding and two image
 * views, and has no bindable variables. All inflate and bind overloads resolve to one layout
 * resource id, and those without a component argument pass null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SplashBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is a nested binding for an included footer layout, not a plain view, so the footer's
   * views are reached through it.
   */
  @NonNull
  public final SplashFooterBinding splashFooter;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final ImageView splashLogo;

  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SplashFooterBinding splashFooter, ImageView splashImage, ImageView splashLogo) {
    // The three views arrive already located and are stored once. _localFieldCount goes straight
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.splashFooter = splashFooter;
    this.splashImage = splashImage;
    this.splashLogo = splashLogo;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is returned unattached.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, 2131493091, null, false, component);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // parent, when given, supplies layout parameters, and attachToParent decides whether the root
    // joins it.
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, 2131493091, parent, attachToParent, component);
  }

  public static SplashBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes it was inflated from this layout.
    return (SplashBinding)bind(component, view, 2131493091);
  }
}
