/*
 * Binds the fragment_my_run layout to a MyRunViewModel and exposes three views: a Lottie
 * animation, a RecyclerView and a top guideline. Callers inflate the layout or bind an existing
 * view through the static factories. The deprecated overloads that accept a binding component
 * contain the real calls, and the rest forward null to them. The views are fixed at construction,
 * and the view model is the only value that changes through the abstract setVm.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class MyRunBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final CustomLottieAnimationView beyondAnimation;

  @NonNull public final RecyclerView myRunRecycler;

  @NonNull public final Guideline top;

  @Bindable protected MyRunViewModel mVm;

  protected MyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView beyondAnimation, RecyclerView myRunRecycler, Guideline top) {
    // The superclass must receive the root and local-field count before the final view fields can
    // be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.beyondAnimation = beyondAnimation;
    this.myRunRecycler = myRunRecycler;
    this.top = top;
  }

  /**
   * The concrete subclass decides how a new view model is stored and pushed to the views.
   */
  public abstract void setVm(MyRunViewModel vm);

  public MyRunViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_my_run; when attachToRoot is false, root only shapes the layout
    // parameters.
    return ((MyRunBinding)androidx.databinding.ViewDataBinding.<MyRunBinding>inflateInternal(inflater, R.layout.fragment_my_run, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static MyRunBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // No parent is given, so the tree comes back detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((MyRunBinding)androidx.databinding.ViewDataBinding.<MyRunBinding>inflateInternal(inflater, R.layout.fragment_my_run, null, false, bindingComponent));
  }

  public static MyRunBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MyRunBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_my_run rather than inflating a new one.
    return (MyRunBinding)bind(bindingComponent, view, R.layout.fragment_my_run);
  }
}
