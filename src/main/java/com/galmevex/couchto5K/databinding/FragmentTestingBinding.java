/*
 * Abstract binding for the fragment_testing layout that keeps the RecyclerView and top Guideline
 * views the subclass passes in, holds the TestingViewModel in mVm, and offers static inflate and
 * bind factories. Each factory without a component argument fetches DataBindingUtil's default
 * component and hands it to the deprecated overload, which works with R.layout.fragment_testing.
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

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel;

public abstract class FragmentTestingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline top;

  @Bindable
  protected TestingViewModel mVm;

  protected FragmentTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.top = top;
  }

  public abstract void setVm(@Nullable TestingViewModel vm);

  @Nullable
  public TestingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the layout inflation.
    return ViewDataBinding.<FragmentTestingBinding>inflateInternal(inflater, R.layout.fragment_testing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<FragmentTestingBinding>inflateInternal(inflater, R.layout.fragment_testing, null, false, component);
  }

  public static FragmentTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static FragmentTestingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_testing layout, whose binding is cast to this type.
    return (FragmentTestingBinding)bind(component, view, R.layout.fragment_testing);
  }
}
