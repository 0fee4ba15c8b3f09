/*
 * Typed binding base for the activity_main_new layout, exposing its bottom navigation view and
 * fragment container as public final fields. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_main_new. The forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The concrete subclass locates
 * the views and hands them to the protected constructor, and no bindable variables are declared
 * here.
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

import com.galmevex.betterhealth.widgets.bottomnavigation.BHBottomNavigationView;
import com.galmevex.couchto5K.R;

public abstract class ActivityMainNewBinding extends ViewDataBinding {
  @NonNull
  public final BHBottomNavigationView mainNav;

  @NonNull
  public final FragmentContainerView mainNavHost;

  /**
   * Subclasses pass views already found in the inflated hierarchy, and because the fields are
   * final those views stay fixed for the life of the binding.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHBottomNavigationView mainNav, FragmentContainerView mainNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainNav = mainNav;
    this.mainNavHost = mainNavHost;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a container until the caller adds it to one.
    return (ActivityMainNewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainNewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one, and the cast relies on that view
    // having come from activity_main_new.
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
