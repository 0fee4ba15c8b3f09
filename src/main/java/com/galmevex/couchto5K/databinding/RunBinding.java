/*
 * Exposes the run screen layout, fragment_run, to code that drives a run. The static factories
 * inflate or bind that layout and return this type. Its final fields cover the playback controls,
 * the sound state, the time and tip texts, the pie image and a transcript view. The header is
 * exposed as a nested WeekRunHeaderBinding rather than as a view. A RunViewModel is attached
 * through the abstract setViewModel and read back by getViewModel from the protected field.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel;
import com.galmevex.newcouch.ui.modules.transcript.TranscriptView;

public abstract class RunBinding extends ViewDataBinding {
  /**
   * backButton is the only MaterialButton; the other eight buttons are BHButton, so code typed
   * against BHButton cannot take it.
   */
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ConstraintLayout buttonsContainerSlim;

  @NonNull
  public final BHButton finishButton;

  @NonNull
  public final RelativeLayout indicator;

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
  public final ImageView runPieImage;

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

  /**
   * top is a ConstraintLayout Guideline, not a view that shows content.
   */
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
   * Holds a nested binding rather than a View, so the header's own views are reached one level
   * down, through its fields.
   */
  @NonNull
  public final WeekRunHeaderBinding weekRunHeader;

  /**
   * Backing store for getViewModel; it is protected so that the subclass implementing setViewModel
   * can write it.
   */
  @Bindable
  protected RunViewModel mViewModel;

  /**
   * There are 25 parameters in alphabetical order, assigned by position. Several share a type:
   * eight BHButton, six TextView and three ConstraintLayout. Two swapped arguments of the same
   * type would still compile but would wire the fields to the wrong views.
   */
  protected RunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ConstraintLayout buttonsContainerSlim, BHButton finishButton,
      RelativeLayout indicator, BHButton pauseButton, BHButton playButton, BHButton prevButton,
      ConstraintLayout rootContainer, RelativeLayout runBox, ConstraintLayout runButtonsContainer,
      ImageView runPieImage, BHButton showTranscriptButton, BHButton skipButton,
      LinearLayout soundStateContainer, TextView soundStateText, BHButton soundToggleButton,
      BHButton startButton, TextView timeLeftTextView, TextView tipTextView, Guideline top,
      TextView totalTimeTextView, TranscriptView transcriptView, TextView walkTextView,
      TextView walkTimeTextView, WeekRunHeaderBinding weekRunHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonsContainerSlim = buttonsContainerSlim;
    this.finishButton = finishButton;
    this.indicator = indicator;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.prevButton = prevButton;
    this.rootContainer = rootContainer;
    this.runBox = runBox;
    this.runButtonsContainer = runButtonsContainer;
    this.runPieImage = runPieImage;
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

  public abstract void setViewModel(@Nullable RunViewModel viewModel);

  @Nullable
  public RunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes this the same as the deprecated four-argument overload with component
    // null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, which passes root null and attachToRoot
    // false to inflateInternal.
    return inflate(inflater, null);
  }

  @NonNull
  public static RunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view through bind(view, null) instead of inflating a new one.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static RunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RunBinding>inflateInternal(inflater, R.layout.fragment_run, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RunBinding>inflateInternal(inflater, R.layout.fragment_run, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RunBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is always fragment_run, whichever component is passed.
    return (RunBinding)bind(component, view, R.layout.fragment_run);
  }
}
