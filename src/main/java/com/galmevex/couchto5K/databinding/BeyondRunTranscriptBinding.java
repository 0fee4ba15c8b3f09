/*
 * Declares the binding for a run transcript layout. It exposes back and continue buttons, a header
 * image, a placeholder layout, a heading, a fading-edge recycler view, three guidelines and an
 * included header binding, plus a bindable view model. Every field is final and set once in the
 * constructor from views found in the layout. The inflate and bind overloads all target one layout
 * resource id, and those without a component argument pass null.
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class BeyondRunTranscriptBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View contentPanel;

  /**
   * The three guidelines are layout anchors that carry no bound data.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton runPlanContinueButton;

  @NonNull
  public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView runTranscriptRecycler;

  @NonNull
  public final HeadingTextView runTranscriptTitle;

  @NonNull
  public final Guideline start;

  /**
   * This is a nested binding for an included layout rather than a plain view. Its own views and
   * variables are reached through it.
   */
  @NonNull
  public final RunPlanHeaderBinding titleContainer;

  @NonNull
  public final Guideline top;

  /**
   * getVm returns whatever was last stored here, and it is null before any assignment.
   */
  @Bindable
  protected BeyondRunTranscriptViewModel mVm;

  /**
   * The views arrive already located and are stored in the order listed. _localFieldCount is
   * passed straight to the base class.
   */
  protected BeyondRunTranscriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, View contentPanel, Guideline end,
      ConstraintLayout imagePlaceholder, BHButton runPlanContinueButton,
      BottomFadingEdgeRecyclerView runTranscriptRecycler, HeadingTextView runTranscriptTitle,
      Guideline start, RunPlanHeaderBinding titleContainer, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.contentPanel = contentPanel;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.runPlanContinueButton = runPlanContinueButton;
    this.runTranscriptRecycler = runTranscriptRecycler;
    this.runTranscriptTitle = runTranscriptTitle;
    this.start = start;
    this.titleContainer = titleContainer;
    this.top = top;
  }

  /**
   * Implemented by the concrete binding; this class only reads mVm through getVm.
   */
  public abstract void setVm(@Nullable BeyondRunTranscriptViewModel vm);

  @Nullable
  public BeyondRunTranscriptViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BeyondRunTranscriptBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and discarded, then null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BeyondRunTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<BeyondRunTranscriptBinding>inflateInternal(inflater, 2131493013, null, false, component);
  }

  @NonNull
  public static BeyondRunTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static BeyondRunTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent, when given, supplies layout parameters, and attachToParent decides whether the root
    // is added to it.
    return ViewDataBinding.<BeyondRunTranscriptBinding>inflateInternal(inflater, 2131493013, parent, attachToParent, component);
  }

  public static BeyondRunTranscriptBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondRunTranscriptBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout. The cast assumes the layout id maps to this binding
    // type.
    return (BeyondRunTranscriptBinding)bind(component, view, 2131493013);
  }
}
