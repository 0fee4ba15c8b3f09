/*
 * Declares the typed handle for one screen layout. It holds a MaterialButton, a ConstraintLayout
 * panel, a RecyclerView, a Guideline, a plain View, and fields of types SplashFooterBinding and
 * TopbarBinding, plus one nullable BeyondTrainerListViewModel variable with an abstract setter.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with one fixed layout id, passing null as the component unless one is given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel;

public abstract class BeyondTrainerListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final TopbarBinding pageHeader;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final RecyclerView selectTrainerRecycler;

  @NonNull
  public final Guideline top;

  @NonNull
  public final View topBackground;

  /**
   * Backing value for getViewModel. It is not assigned in this class, so it reads null until a
   * subclass sets it.
   */
  protected BeyondTrainerListViewModel mViewModel;

  /**
   * Views arrive positionally and are stored unchanged. _localFieldCount goes to ViewDataBinding
   * as the count of observable slots.
   */
  protected BeyondTrainerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, SplashFooterBinding footerBbc, TopbarBinding pageHeader,
      ConstraintLayout panel, RecyclerView selectTrainerRecycler, Guideline top,
      View topBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.footerBbc = footerBbc;
    this.pageHeader = pageHeader;
    this.panel = panel;
    this.selectTrainerRecycler = selectTrainerRecycler;
    this.top = top;
    this.topBackground = topBackground;
  }

  /**
   * The setter is abstract, so the concrete binding controls how a new view model triggers
   * rebinding. Null is accepted.
   */
  public abstract void setViewModel(@Nullable BeyondTrainerListViewModel viewModel);

  @Nullable
  public BeyondTrainerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BeyondTrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflate(inflater, null) resolves to the (LayoutInflater, Object) overload. The view is
   * inflated without a parent and is not attached.
   */
  @NonNull
  public static BeyondTrainerListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BeyondTrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Both inflate paths and bind use this same layout id. Changing one without the others would
    // make them refer to different layouts.
    return ViewDataBinding.<BeyondTrainerListBinding>inflateInternal(inflater, 2131493088, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BeyondTrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<BeyondTrainerListBinding>inflateInternal(inflater, 2131493088, null, false, component);
  }

  /**
   * Binds a view that is already inflated and is expected to be the root of this layout, using a
   * null component.
   */
  public static BeyondTrainerListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondTrainerListBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (BeyondTrainerListBinding)bind(component, view, 2131493088);
  }
}
