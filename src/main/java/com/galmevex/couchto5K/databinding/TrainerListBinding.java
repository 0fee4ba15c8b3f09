/*
 * Holds typed references to a trainer selection screen: a back button, a RecyclerView, a panel, a
 * guideline, a top background view and two nested bindings for a footer and a page header, plus
 * one bindable TrainerListViewModel. Instances come from the static inflate or bind methods, which
 * all pass the same id constant to ViewDataBinding. A concrete subclass implements setViewModel;
 * getViewModel only returns the stored value.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel;

/**
 * Abstract because setViewModel has no body here; inflate and bind return a subclass that
 * implements it and the rebinding.
 */
public abstract class TrainerListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  /**
   * footerBbc and pageHeader are binding objects, not views, so their inner views and variables
   * are reached through them.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final TopbarBinding pageHeader;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * Only the RecyclerView reference is held here; its adapter and layout manager are set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView selectTrainerRecycler;

  @NonNull
  public final Guideline top;

  @NonNull
  public final View topBackground;

  /**
   * Null until setViewModel is called; getViewModel returns the last value set, including null.
   */
  @Bindable
  protected TrainerListViewModel mViewModel;

  protected TrainerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable TrainerListViewModel viewModel);

  @Nullable
  public TrainerListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view joins root; with a null root attachToRoot should be
   * false. A null binding component is passed, so the default is used.
   */
  @NonNull
  public static TrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TrainerListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Marked deprecated; all inflate overloads end here or in the two-argument form, which share the
   * same id constant, so each produces the same layout and class.
   */
  @Deprecated
  @NonNull
  public static TrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493089, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TrainerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493089, null, false, bindingComponent);
  }

  @NonNull
  public static TrainerListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the result to this class, so the view passed in must come from the layout matching the
   * id constant shared by every method here.
   */
  @Deprecated
  @NonNull
  public static TrainerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TrainerListBinding)bind(bindingComponent, view, 2131493089);
  }
}
