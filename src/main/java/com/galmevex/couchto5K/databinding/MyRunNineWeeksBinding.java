/*
 * Declares the abstract base binding for a layout with a RecyclerView and a top Guideline. It
 * exposes one bound value, vm, a BeyondMyRunNineWeeksViewModel whose setter a concrete subclass
 * implements. All the static bind and inflate factories use one layout id and cast the result to
 * this type.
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

import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel;

public abstract class MyRunNineWeeksBinding extends ViewDataBinding {

  /**
   * Null until assigned; getVm returns it unchanged.
   */
  protected BeyondMyRunNineWeeksViewModel mVm;

  @NonNull
  public final RecyclerView myRunRecycler;

  @NonNull
  public final Guideline top;

  /**
   * Calls getDefaultComponent, then passes a null component to the deprecated overload that does
   * the binding.
   */
  public static MyRunNineWeeksBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static MyRunNineWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static MyRunNineWeeksBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRunNineWeeksBinding)bind(component, view, 2131493009);
  }

  @Deprecated
  @NonNull
  public static MyRunNineWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the inflated binding is not a MyRunNineWeeksBinding.
    return (MyRunNineWeeksBinding)inflateInternal(inflater, 2131493009, root, attachToRoot, component);
  }

  @NonNull
  public static MyRunNineWeeksBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static MyRunNineWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view.
    return (MyRunNineWeeksBinding)inflateInternal(inflater, 2131493009, null, false, component);
  }

  protected MyRunNineWeeksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myRunRecycler, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRunRecycler = myRunRecycler;
    this.top = top;
  }

  public abstract void setVm(@Nullable BeyondMyRunNineWeeksViewModel vm);

  @Nullable
  public BeyondMyRunNineWeeksViewModel getVm() {
    return this.mVm;
  }
}
