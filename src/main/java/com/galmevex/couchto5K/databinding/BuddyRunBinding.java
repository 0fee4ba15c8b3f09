/*
 * Exposes the views of one layout as final fields: several BHButton controls, text views, a pie
 * image, a guideline, a heading, and an included layout reached through its own CountdownBinding.
 * A BuddyRunViewModel is read back from mViewModel by getViewModel, while setViewModel is abstract
 * and left to a subclass. The inflate and bind factories follow the same pattern as
 * ArticleBinding's and differ only in the id they pass, 2131493025.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel;

public abstract class BuddyRunBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  /**
   * This is a nested binding rather than a view, so the included layout's views are reached
   * through it, as countDownContainer followed by one of CountdownBinding's own fields.
   */
  @NonNull
  public final CountdownBinding countDownContainer;

  @NonNull
  public final BHButton finishButton;

  @NonNull
  public final RelativeLayout indicator;

  @NonNull
  public final BHButton pauseButton;

  @NonNull
  public final BHButton playButton;

  @NonNull
  public final BHButton resetRunButton;

  @NonNull
  public final RelativeLayout runBox;

  @NonNull
  public final ImageView runPieImage;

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
  public final Guideline top;

  @NonNull
  public final TextView totalTimeTextView;

  @NonNull
  public final TextView walkTextView;

  @NonNull
  public final TextView walkTimeTextView;

  @NonNull
  public final HeadingTextView weekRunHeader;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  protected BuddyRunViewModel mViewModel;

  /**
   * The subclass must pass its located views in exactly this parameter order. Swapping two
   * parameters of the same type, such as two BHButton arguments, would still compile but wire the
   * wrong view to a field.
   */
  protected BuddyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, CountdownBinding countDownContainer, BHButton finishButton,
      RelativeLayout indicator, BHButton pauseButton, BHButton playButton,
      BHButton resetRunButton, RelativeLayout runBox, ImageView runPieImage,
      LinearLayout soundStateContainer, TextView soundStateText, BHButton soundToggleButton,
      BHButton startButton, TextView timeLeftTextView, Guideline top, TextView totalTimeTextView,
      TextView walkTextView, TextView walkTimeTextView, HeadingTextView weekRunHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.countDownContainer = countDownContainer;
    this.finishButton = finishButton;
    this.indicator = indicator;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.resetRunButton = resetRunButton;
    this.runBox = runBox;
    this.runPieImage = runPieImage;
    this.soundStateContainer = soundStateContainer;
    this.soundStateText = soundStateText;
    this.soundToggleButton = soundToggleButton;
    this.startButton = startButton;
    this.timeLeftTextView = timeLeftTextView;
    this.top = top;
    this.totalTimeTextView = totalTimeTextView;
    this.walkTextView = walkTextView;
    this.walkTimeTextView = walkTimeTextView;
    this.weekRunHeader = weekRunHeader;
  }

  public abstract void setViewModel(@Nullable BuddyRunViewModel viewModel);

  @Nullable
  public BuddyRunViewModel getViewModel() {
    return mViewModel;
  }

  public static BuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lookup's result is not kept, and the call forwards with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and returns the inflated root
    // unattached.
    return ViewDataBinding.<BuddyRunBinding>inflateInternal(inflater, 2131493025, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params meant for the root are dropped and the caller must
   * attach the returned root itself.
   */
  public static BuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BuddyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Must pass the same id, 2131493025, as the other factories; otherwise bind and inflate would
    // produce bindings for different layouts.
    return ViewDataBinding.<BuddyRunBinding>inflateInternal(inflater, 2131493025, null, false, component);
  }

  public static BuddyRunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree instead of inflating. The cast succeeds only when that view
    // belongs to the layout mapped to this id.
    return (BuddyRunBinding)bind(component, view, 2131493025);
  }
}
