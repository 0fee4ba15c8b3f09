/*
 * Declares typed references to a header background, a recycler view and a guideline for the
 * discovery screen, plus a view model variable whose setter comes from a concrete subclass. The
 * static inflate and bind overloads all resolve the same layout id, and they fall back to
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel;

public abstract class FragmentDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final View headerBackground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline top;

  /**
   * getVm returns null until this field is assigned.
   */
  @Bindable
  protected DiscoveryViewModel mVm;

  /**
   * The subclass passes in the views it found, in the declared order.
   */
  protected FragmentDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground, RecyclerView recyclerView, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, 2131493043, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the view.
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, 2131493043, null, false, component);
  }

  public static FragmentDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout this id names.
    return (FragmentDiscoveryBinding)bind(component, view, 2131493043);
  }

  @Nullable
  public DiscoveryViewModel getVm() {
    return mVm;
  }

  /**
   * Must be implemented by a concrete subclass.
   */
  public abstract void setVm(@Nullable DiscoveryViewModel vm);
}
