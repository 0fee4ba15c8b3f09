/*
 * Connects the graduation "well done" layout, fragment_well_done, to code. The static factories
 * inflate or bind the layout and return this type. Its final fields expose a MotionLayout, header
 * and content texts, graduate star views, a video card and two buttons. The model property is
 * named vm, not viewModel. A WellDoneViewModel is attached through the abstract setVm and read
 * back by getVm, so code written against the other bindings' setViewModel needs the different name
 * here.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class WellDoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView containerBackground;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * divider, graduateStarGuideline and graduateStarPlaceholder are typed only as View, so any more
   * specific view methods need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final BHButton graduateSkipButton;

  @NonNull
  public final ImageView graduateStar;

  @NonNull
  public final View graduateStarGuideline;

  @NonNull
  public final View graduateStarPlaceholder;

  @NonNull
  public final BHButton graduateVideoButton;

  /**
   * The MotionLayout is exposed directly, so code can reach its transitions through this field.
   */
  @NonNull
  public final MotionLayout graduationMotionLayout;

  @NonNull
  public final HeadingTextView headerTitle;

  @NonNull
  public final HeadingTextView headerTrainer;

  @NonNull
  public final HeadingTextView headerVideo;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView topCutOff;

  @NonNull
  public final ImageView trainersAvatar;

  /**
   * videoContainer is a MaterialCardView; graduateVideoButton and videoDescription are separate
   * fields and are not reached through it.
   */
  @NonNull
  public final MaterialCardView videoContainer;

  @NonNull
  public final TextView videoDescription;

  /**
   * Backing store for getVm; it is protected so that the subclass implementing setVm can write it.
   */
  @Bindable
  protected WellDoneViewModel mVm;

  /**
   * The 18 views are assigned by position in alphabetical order. Same-typed neighbours such as the
   * four ImageView, three HeadingTextView and three TextView fields would compile even if swapped,
   * but would then point at the wrong views.
   */
  protected WellDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView containerBackground, TextView content, ConstraintLayout contentContainer,
      View divider, BHButton graduateSkipButton, ImageView graduateStar,
      View graduateStarGuideline, View graduateStarPlaceholder, BHButton graduateVideoButton,
      MotionLayout graduationMotionLayout, HeadingTextView headerTitle,
      HeadingTextView headerTrainer, HeadingTextView headerVideo, TextView message,
      ImageView topCutOff, ImageView trainersAvatar, MaterialCardView videoContainer,
      TextView videoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBackground = containerBackground;
    this.content = content;
    this.contentContainer = contentContainer;
    this.divider = divider;
    this.graduateSkipButton = graduateSkipButton;
    this.graduateStar = graduateStar;
    this.graduateStarGuideline = graduateStarGuideline;
    this.graduateStarPlaceholder = graduateStarPlaceholder;
    this.graduateVideoButton = graduateVideoButton;
    this.graduationMotionLayout = graduationMotionLayout;
    this.headerTitle = headerTitle;
    this.headerTrainer = headerTrainer;
    this.headerVideo = headerVideo;
    this.message = message;
    this.topCutOff = topCutOff;
    this.trainersAvatar = trainersAvatar;
    this.videoContainer = videoContainer;
    this.videoDescription = videoDescription;
  }

  public abstract void setVm(@Nullable WellDoneViewModel vm);

  @Nullable
  public WellDoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WellDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Equivalent to the deprecated four-argument inflate with component null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static WellDoneBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends in inflateInternal with root null and attachToRoot false, so the returned tree has no
    // parent until the caller adds it.
    return inflate(inflater, null);
  }

  @NonNull
  public static WellDoneBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already inflated view through bind(view, null) rather than creating new views.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static WellDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WellDoneBinding>inflateInternal(inflater, R.layout.fragment_well_done, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WellDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WellDoneBinding>inflateInternal(inflater, R.layout.fragment_well_done, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WellDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind is always fragment_well_done, whatever
    // component is given.
    return (WellDoneBinding)bind(component, view, R.layout.fragment_well_done);
  }
}
