/*
 * Declares the binding contract for a layout with a list and a top guideline, plus a
 * TestingViewModel variable held as Vm rather than ViewModel. A concrete subclass provides the two
 * views and implements setVm. The inflate and bind overloads all pass one layout id to
 * ViewDataBinding.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel;

public abstract class TestingBinding extends ViewDataBinding {

  /**
   * Both view fields are non-null and set once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Guideline top;
  /**
   * Stored by the subclass's setVm; getVm returns null before then.
   */
  protected TestingViewModel mVm;

  /**
   * The views arrive in this order, the list first and the guideline second.
   */
  protected TestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recyclerView, @NonNull Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.top = top;
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static TestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static TestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Shares its layout id with the bind overloads below.
    return (TestingBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493096, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static TestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TestingBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493096, null, false, component);
  }

  /**
   * Binds an existing view of this layout.
   */
  public static TestingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TestingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestingBinding) ViewDataBinding.bind(component, view, 2131493096);
  }

  @Nullable
  public TestingViewModel getVm() {
    return mVm;
  }

  /**
   * The variable's name is Vm, so the setter and getter are setVm and getVm.
   */
  public abstract void setVm(@Nullable TestingViewModel Vm);
}
