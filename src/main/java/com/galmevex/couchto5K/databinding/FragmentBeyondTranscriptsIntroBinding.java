/*
 * Declares the typed view references and the view model variable for the transcripts intro layout,
 * and leaves the binding logic to a concrete subclass that implements setVm. Every inflate and
 * bind overload ends at the same layout id constant, either through inflateInternal or through
 * ViewDataBinding.bind. The default component is used whenever the caller gives none.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel;

public abstract class FragmentBeyondTranscriptsIntroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton runPlanContinueButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  /**
   * A nested binding for an included header layout, so the header's own views are reached through
   * this object.
   */
  @NonNull
  public final RunPlanHeaderBinding titleContainer;

  @NonNull
  public final Guideline top;

  @Bindable
  protected BeyondTranscriptsIntroViewModel mVm;

  /**
   * The views are passed in already found; the base constructor receives the component, the root
   * and the local field count.
   */
  protected FragmentBeyondTranscriptsIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backButton, ImageView beforeRunHeaderImage,
      BHButton closeButton, TextView content, View contentPanel, Guideline end,
      ConstraintLayout imagePlaceholder, BHButton runPlanContinueButton, Guideline start,
      HeadingTextView title, RunPlanHeaderBinding titleContainer, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.closeButton = closeButton;
    this.content = content;
    this.contentPanel = contentPanel;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.runPlanContinueButton = runPlanContinueButton;
    this.start = start;
    this.title = title;
    this.titleContainer = titleContainer;
    this.top = top;
  }

  @NonNull
  public static FragmentBeyondTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeyondTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for the id and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentBeyondTranscriptsIntroBinding>inflateInternal(inflater, 2131493017, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeyondTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeyondTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the root element's layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentBeyondTranscriptsIntroBinding>inflateInternal(inflater, 2131493017, null, false, component);
  }

  public static FragmentBeyondTranscriptsIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeyondTranscriptsIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on an already inflated view, and the cast
    // assumes the view's layout matches that id.
    return (FragmentBeyondTranscriptsIntroBinding)bind(component, view, 2131493017);
  }

  @Nullable
  public BeyondTranscriptsIntroViewModel getVm() {
    return mVm;
  }

  /**
   * A concrete subclass must implement this setter.
   */
  public abstract void setVm(@Nullable BeyondTranscriptsIntroViewModel vm);
}
