/*
 * Holds typed references to the views of the before-run layout and the bound BeforeRunViewModel,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each factory path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_before_run, which returns the concrete subclass that fills the final view
 * fields through the protected constructor. The view model is kept in mVm and read through getVm,
 * while setVm is left abstract for the subclass.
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class FragmentBeforeRunBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final ImageView beforeRunTipImage;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View footerBbc;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Backing field of the binding variable; getVm reads it and the subclass's setVm writes it and
   * marks it dirty.
   */
  @Bindable
  protected BeforeRunViewModel mVm;

  /**
   * Each view argument is stored once in a final field, so a binding instance stays tied to one
   * inflated view tree; _localFieldCount is the number of observable values the subclass tracks.
   */
  protected FragmentBeforeRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      ImageView beforeRunTipImage, HeadingTextView beforeRunTipTitle, View contentPanel,
      BHButton ctaButton, Guideline end, View footerBbc, ConstraintLayout imagePlaceholder,
      Guideline start, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipImage = beforeRunTipImage;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.top = top;
  }

  public abstract void setVm(@Nullable BeforeRunViewModel vm);

  @Nullable
  public BeforeRunViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBeforeRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot false
    // the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentBeforeRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds and returns.
    return ViewDataBinding.<FragmentBeforeRunBinding>inflateInternal(inflater, R.layout.fragment_before_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeforeRunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentBeforeRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeforeRunBinding>inflateInternal(inflater, R.layout.fragment_before_run, null, false, component);
  }

  @NonNull
  public static FragmentBeforeRunBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_before_run instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentBeforeRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from fragment_before_run, since bind looks the binding
    // up by that layout id.
    return (FragmentBeforeRunBinding)bind(component, view, R.layout.fragment_before_run);
  }
}
