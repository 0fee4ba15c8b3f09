/*
 * Abstract binding for the run plan screen, exposing final references to three buttons, a header
 * image and its placeholder, a content panel, a RecyclerView, three guidelines and a nested header
 * binding. It holds one bindable RunPlanViewModel: setVm is abstract, and getVm returns mVm, which
 * is null until assigned. Static factories either inflate the layout or bind an existing view.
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
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel;

public abstract class RunPlanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton runPlanContinueButton;

  @NonNull
  public final RecyclerView runPlanRecycler;

  @NonNull
  public final BHButton runShowTranscriptButton;

  @NonNull
  public final Guideline start;

  /**
   * Unlike the other fields this is a binding object rather than a view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final WeekRunHeaderBinding titleContainer;

  @NonNull
  public final Guideline top;

  @Bindable
  protected RunPlanViewModel mVm;

  /**
   * All eleven view and binding references arrive already resolved and are stored in final fields;
   * _localFieldCount goes unchanged to the superclass.
   */
  protected RunPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, View contentPanel, Guideline end,
      ConstraintLayout imagePlaceholder, BHButton runPlanContinueButton,
      RecyclerView runPlanRecycler, BHButton runShowTranscriptButton, Guideline start,
      WeekRunHeaderBinding titleContainer, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.contentPanel = contentPanel;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.runPlanContinueButton = runPlanContinueButton;
    this.runPlanRecycler = runPlanRecycler;
    this.runShowTranscriptButton = runShowTranscriptButton;
    this.start = start;
    this.titleContainer = titleContainer;
    this.top = top;
  }

  public abstract void setVm(@Nullable RunPlanViewModel vm);

  @Nullable
  public RunPlanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RunPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Uses a null component; the one-argument overload also passes a null parent and attachToRoot
    // false, so the root is returned unattached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RunPlanBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RunPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind share this fixed resource id and must change together.
    return ViewDataBinding.<RunPlanBinding>inflateInternal(inflater, 2131493085, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RunPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RunPlanBinding>inflateInternal(inflater, 2131493085, null, false, component);
  }

  public static RunPlanBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RunPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view and casts the returned binding to RunPlanBinding.
    return (RunPlanBinding)bind(component, view, 2131493085);
  }
}
