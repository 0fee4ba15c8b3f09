/*
 * Holds typed references to the views of the fragment_beyond_toptip layout plus a bindable slot
 * for a BeyondTopTipViewModel, and offers static factories that build it. Every inflate and bind
 * overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The concrete subclass implements setVm and receives the views through the protected
 * constructor. Callers inflate or bind first, then call setVm to push a model into the views.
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
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

/**
 * Abstract, so it only stores the views and the last model; the subclass that implements setVm
 * holds the expression logic.
 */
public abstract class BeyondTopTipBinding extends ViewDataBinding {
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
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final Guideline start;

  /**
   * The included header is exposed as its own RunPlanHeaderBinding rather than a plain view, so
   * its bindable flags and run type can be set through this field.
   */
  @NonNull
  public final RunPlanHeaderBinding titleContainer;

  @NonNull
  public final Guideline top;

  /**
   * Read back by getVm; it is null until a model has been stored.
   */
  @Bindable
  protected BeyondTopTipViewModel mVm;

  protected BeyondTopTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      ImageView beforeRunTipImage, HeadingTextView beforeRunTipTitle, View contentPanel,
      BHButton ctaButton, Guideline end, ConstraintLayout imagePlaceholder, Guideline start,
      RunPlanHeaderBinding titleContainer, Guideline top) {
    // The view references are assigned only after super has set up the root and the local field
    // count, and each one is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipImage = beforeRunTipImage;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.titleContainer = titleContainer;
    this.top = top;
  }

  /**
   * Null is allowed, and what the views show for a null model depends on the implementing
   * subclass.
   */
  public abstract void setVm(@Nullable BeyondTopTipViewModel vm);

  @Nullable
  public BeyondTopTipViewModel getVm() {
    return mVm;
  }

  @NonNull
  @Deprecated
  public static BeyondTopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeyondTopTipBinding>inflateInternal(inflater, R.layout.fragment_beyond_toptip, root, attachToRoot, component);
  }

  @NonNull
  public static BeyondTopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The result of the default-component lookup is discarded, and null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BeyondTopTipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BeyondTopTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeyondTopTipBinding>inflateInternal(inflater, R.layout.fragment_beyond_toptip, null, false, component);
  }

  public static BeyondTopTipBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondTopTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view must be the root of a
    // fragment_beyond_toptip hierarchy for the cast to fit.
    return (BeyondTopTipBinding)bind(component, view, R.layout.fragment_beyond_toptip);
  }
}
