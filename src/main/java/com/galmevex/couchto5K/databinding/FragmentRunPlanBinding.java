/*
 * Holds typed references to the views of the fragment_run_plan layout, among them a back button, a
 * continue button and a RecyclerView, together with the RunPlanViewModel it displays. Static
 * factories build the binding by inflating the layout or by wrapping a view that is already
 * inflated. Overloads without a component fetch DataBindingUtil's default component and hand it to
 * the deprecated overloads, which call ViewDataBinding with R.layout.fragment_run_plan and cast
 * the result. Unlike the run-complete binding it has no included layout binding, and mVm is set
 * only through the abstract setVm.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel;

/**
 * Abstract so that rebinding and setVm's body live in a subclass, while callers depend only on
 * these fields and factories.
 */
public abstract class FragmentRunPlanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View footerBbc;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton runPlanContinueButton;

  /**
   * Exposed so the list's adapter and layout manager can be set from outside.
   */
  @NonNull
  public final RecyclerView runPlanRecycler;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  @Bindable
  protected RunPlanViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots; the located views are
   * stored unchanged in final fields.
   */
  protected FragmentRunPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, View contentPanel, Guideline end,
      View footerBbc, ConstraintLayout imagePlaceholder, BHButton runPlanContinueButton,
      RecyclerView runPlanRecycler, Guideline start, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.contentPanel = contentPanel;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.runPlanContinueButton = runPlanContinueButton;
    this.runPlanRecycler = runPlanRecycler;
    this.start = start;
    this.top = top;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable RunPlanViewModel vm);

  @Nullable
  public RunPlanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRunPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom DataBindingComponent is needed to inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Pass in a valid DataBindingComponent implementation.
   */
  @NonNull
  @Deprecated
  public static FragmentRunPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the tree to root, false only uses root
    // for layout parameters.
    return (FragmentRunPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_run_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Pass in a valid DataBindingComponent implementation.
   */
  @NonNull
  @Deprecated
  public static FragmentRunPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the returned root view to a
    // hierarchy.
    return (FragmentRunPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_run_plan, null, false, component);
  }

  @NonNull
  public static FragmentRunPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Pass in a valid DataBindingComponent implementation.
   */
  @NonNull
  @Deprecated
  public static FragmentRunPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the view is expected to be the root of
    // fragment_run_plan, since the result is cast to this type.
    return (FragmentRunPlanBinding)bind(component, view, R.layout.fragment_run_plan);
  }
}
