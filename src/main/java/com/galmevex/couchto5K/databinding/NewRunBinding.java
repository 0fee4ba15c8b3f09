/*
 * Holds typed references to the views of a run screen layout, plus a nullable view model, and
 * offers static factories that inflate or bind that layout. The overloads without a component
 * argument call DataBindingUtil.getDefaultComponent() and then delegate, with a null component, to
 * the deprecated overloads that take one. Those pass one fixed layout integer to ViewDataBinding's
 * inflateInternal or bind and cast the result. Storing the view model is left abstract for a
 * subclass, while getViewModel only reads the protected field that the subclass writes.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel;
import com.galmevex.newcouch.ui.modules.transcript.TranscriptView;
import com.galmevex.newcouch.ui.widgets.horseshoe.HorseshoeView;

/**
 * Abstract base whose concrete subclass supplies the view instances and implements setViewModel.
 */
public abstract class NewRunBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ConstraintLayout buttonsContainerSlim;

  @NonNull
  public final BHButton finishButton;

  @NonNull
  public final HorseshoeView horseshoe;

  @NonNull
  public final BHButton pauseButton;

  @NonNull
  public final BHButton playButton;

  @NonNull
  public final BHButton prevButton;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RelativeLayout runBox;

  @NonNull
  public final ConstraintLayout runButtonsContainer;

  @NonNull
  public final BHButton showTranscriptButton;

  @NonNull
  public final BHButton skipButton;

  @NonNull
  public final LinearLayout soundStateContainer;

  @NonNull
  public final TextView soundStateText;

  @NonNull
  public final BHButton soundToggleButton;

  @NonNull
  public final BHButton startButton;

  @NonNull
  public final TextView timeLeftTextView;

  @NonNull
  public final TextView tipTextView;

  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView totalTimeTextView;

  @NonNull
  public final TranscriptView transcriptView;

  @NonNull
  public final TextView walkTextView;

  @NonNull
  public final TextView walkTimeTextView;

  /**
   * A nested binding for an included header layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final RunPlanHeaderBinding weekRunHeader;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel returns null before
   * then.
   */
  @Nullable
  protected NewRunViewModel mViewModel;

  /**
   * Each view argument is stored exactly as given, so a subclass must pass them in this order.
   * Swapping two arguments of the same type, such as two BHButton instances, would still compile
   * and would silently wire the wrong button.
   */
  protected NewRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ConstraintLayout buttonsContainerSlim, BHButton finishButton,
      HorseshoeView horseshoe, BHButton pauseButton, BHButton playButton, BHButton prevButton,
      ConstraintLayout rootContainer, RelativeLayout runBox, ConstraintLayout runButtonsContainer,
      BHButton showTranscriptButton, BHButton skipButton, LinearLayout soundStateContainer,
      TextView soundStateText, BHButton soundToggleButton, BHButton startButton,
      TextView timeLeftTextView, TextView tipTextView, Guideline top, TextView totalTimeTextView,
      TranscriptView transcriptView, TextView walkTextView, TextView walkTimeTextView,
      RunPlanHeaderBinding weekRunHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonsContainerSlim = buttonsContainerSlim;
    this.finishButton = finishButton;
    this.horseshoe = horseshoe;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.prevButton = prevButton;
    this.rootContainer = rootContainer;
    this.runBox = runBox;
    this.runButtonsContainer = runButtonsContainer;
    this.showTranscriptButton = showTranscriptButton;
    this.skipButton = skipButton;
    this.soundStateContainer = soundStateContainer;
    this.soundStateText = soundStateText;
    this.soundToggleButton = soundToggleButton;
    this.startButton = startButton;
    this.timeLeftTextView = timeLeftTextView;
    this.tipTextView = tipTextView;
    this.top = top;
    this.totalTimeTextView = totalTimeTextView;
    this.transcriptView = transcriptView;
    this.walkTextView = walkTextView;
    this.walkTimeTextView = walkTimeTextView;
    this.weekRunHeader = weekRunHeader;
  }

  @Nullable
  public NewRunViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewRunViewModel viewModel);

  @NonNull
  public static NewRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is discarded; the component that reaches the
    // four-argument overload is the null passed next.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static NewRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three factory paths use this same layout integer, and the cast holds only if the binding
    // produced for that layout is a NewRunBinding subclass.
    return (NewRunBinding) inflateInternal(inflater, 2131493010, root, attachToRoot, component);
  }

  @NonNull
  public static NewRunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument component overload, which inflates with no parent and
    // attachToRoot false, so the returned root is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static NewRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewRunBinding) inflateInternal(inflater, 2131493010, null, false, component);
  }

  @NonNull
  public static NewRunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, as the inflate shortcuts do.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NewRunBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout integer used by the inflate paths.
    return (NewRunBinding)bind(component, view, 2131493010);
  }
}
