/*
 * Declares the binding type for the fragment_buddy_run layout: final references to its buttons,
 * text views, image, containers and guideline, plus the bindable BuddyRunViewModel slot. A
 * subclass passes every view in constructor order and implements setViewModel. The static inflate
 * and bind methods without a component use DataBindingUtil's default component and delegate to
 * deprecated overloads that call ViewDataBinding.inflateInternal or bind for this layout and cast
 * the result.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel;

public abstract class FragmentBuddyRunBinding extends ViewDataBinding {


  // variables
  @Bindable()

  protected BuddyRunViewModel mViewModel;
  /**
   * The fifteen views must be passed in this exact order, and _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will use.
   */
  protected FragmentBuddyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     MaterialButton backButton, BHButton finishButton, RelativeLayout indicator,
                                     BHButton pauseButton, BHButton playButton,
                                     BHButton resetRunButton, RelativeLayout runBox,
                                     ImageView runPieImage, BHButton startButton,
                                     TextView timeLeftTextView, Guideline top,
                                     TextView totalTimeTextView, TextView walkTextView,
                                     TextView walkTimeTextView, HeadingTextView weekRunHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.finishButton = finishButton;
    this.indicator = indicator;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.resetRunButton = resetRunButton;
    this.runBox = runBox;
    this.runPieImage = runPieImage;
    this.startButton = startButton;
    this.timeLeftTextView = timeLeftTextView;
    this.top = top;
    this.totalTimeTextView = totalTimeTextView;
    this.walkTextView = walkTextView;
    this.walkTimeTextView = walkTimeTextView;
    this.weekRunHeader = weekRunHeader;
  }

  // views
  @NonNull
  public final MaterialButton backButton;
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
  public final com.galmevex.betterhealth.widgets.common.HeadingTextView weekRunHeader;

  /**
   * The subclass stores the model and schedules a rebind; getViewModel returns mViewModel
   * unchanged, null before any model is set.
   */
  public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel);
  @Nullable
  public com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyRunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component; root and attachToRoot behave as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBuddyRunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal produced a binding for fragment_buddy_run.
    return (FragmentBuddyRunBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_buddy_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentBuddyRunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (FragmentBuddyRunBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_buddy_run, null, false, component);
  }

  public static FragmentBuddyRunBinding bind(@NonNull android.view.View view) {
    // For a view of this layout that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBuddyRunBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (FragmentBuddyRunBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_buddy_run);
  }


}
