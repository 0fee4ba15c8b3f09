/*
 * Holds typed references to the views of a run-complete screen (an animation, a header image, a
 * tip title and description, a call-to-action button, three guidelines and a nested header
 * binding) and one bindable BeyondRunCompleteViewModel. Instances come from the static inflate or
 * bind methods, which all pass the same id constant to ViewDataBinding. A concrete subclass
 * implements setVm and decides how the view model reaches the views. getVm just returns the stored
 * value.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

/**
 * Abstract because setVm has no body here; inflate and bind return a subclass that implements it
 * together with the rebinding logic.
 */
public abstract class BeyondRunCompleteBinding extends ViewDataBinding {
  @NonNull
  public final CustomLottieAnimationView animationLayer;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  /**
   * The three Guideline fields only position other views in the constraint layout and hold no
   * content.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * A nested binding object rather than a view, so the header's own views and variables are
   * reached through it and not through this class directly.
   */
  @NonNull
  public final RunPlanHeaderBinding weekRunHeader;

  /**
   * Null until setVm is called; getVm returns whatever was last set, including null.
   */
  @Bindable
  protected BeyondRunCompleteViewModel mVm;

  protected BeyondRunCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView animationLayer, ImageView beforeRunHeaderImage,
      TextView beforeRunTipDescription, HeadingTextView beforeRunTipTitle, View contentPanel,
      BHButton ctaButton, Guideline end, ConstraintLayout imagePlaceholder, Guideline start,
      Guideline top, RunPlanHeaderBinding weekRunHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationLayer = animationLayer;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.top = top;
    this.weekRunHeader = weekRunHeader;
  }

  public abstract void setVm(@Nullable BeyondRunCompleteViewModel vm);

  @Nullable
  public BeyondRunCompleteViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view joins root; with a null root attachToRoot should be
   * false. A null binding component is passed, so the default one is used.
   */
  @NonNull
  public static BeyondRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BeyondRunCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Marked deprecated; all inflate overloads end here or in the two-argument form, both using the
   * same id constant, so every overload produces the same layout and binding class.
   */
  @Deprecated
  @NonNull
  public static BeyondRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493011, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BeyondRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493011, null, false, bindingComponent);
  }

  @NonNull
  public static BeyondRunCompleteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the result to this class, so the view must come from the layout matching the id constant
   * shared by every method here.
   */
  @Deprecated
  @NonNull
  public static BeyondRunCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BeyondRunCompleteBinding)bind(bindingComponent, view, 2131493011);
  }
}
