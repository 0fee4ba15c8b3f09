/*
 * Binds the new-run screen layout (R.layout.fragment_new_run) to a NewRunViewModel, holding
 * references to the layout's views and to the nested binding of its included week header.
 * Instances come only from the static factories: inflate builds the view tree from the layout, and
 * bind wraps a view tree that already exists. Each overload without a component passes
 * DataBindingUtil's default component on to the Object-typed overload. setViewModel is abstract,
 * and getViewModel returns whatever mViewModel holds, which is null until it is assigned.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel;
import com.galmevex.newcouch.ui.widgets.horseshoe.HorseshoeView;

public abstract class FragmentNewRunBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final BHButton finishButton;

  @NonNull
  public final HorseshoeView horseshoe;

  @NonNull
  public final BHButton pauseButton;

  @NonNull
  public final BHButton playButton;

  @NonNull
  public final RelativeLayout runBox;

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

  /**
   * The included header is exposed as its own binding type rather than as a View, so its child
   * views are reached through this field.
   */
  @NonNull
  public final WeekRunHeaderBinding weekRunHeader;

  @Bindable
  protected NewRunViewModel mViewModel;

  protected FragmentNewRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, BHButton finishButton, HorseshoeView horseshoe,
      BHButton pauseButton, BHButton playButton, RelativeLayout runBox, BHButton startButton,
      TextView timeLeftTextView, Guideline top, TextView totalTimeTextView, TextView walkTextView,
      TextView walkTimeTextView, WeekRunHeaderBinding weekRunHeader) {
    // The superclass keeps the binding component and root view and sizes its tracking of observed
    // fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.finishButton = finishButton;
    this.horseshoe = horseshoe;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.runBox = runBox;
    this.startButton = startButton;
    this.timeLeftTextView = timeLeftTextView;
    this.top = top;
    this.totalTimeTextView = totalTimeTextView;
    this.walkTextView = walkTextView;
    this.walkTimeTextView = walkTimeTextView;
    this.weekRunHeader = weekRunHeader;
  }

  public abstract void setViewModel(@Nullable NewRunViewModel viewModel);

  @Nullable
  public NewRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) forwards to the four-argument overload,
    // which inflates fragment_new_run. With attachToRoot false, the container only supplies layout
    // params, and adding the view to it is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_run, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewRunBinding>inflateInternal(inflater, R.layout.fragment_new_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRunBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the overload at 126 with a null root and attachToRoot false. Because there
    // is no parent, the layout's root element gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_run, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewRunBinding>inflateInternal(inflater, R.layout.fragment_new_run, null, false, component);
  }

  /**
   * Unlike inflate, this creates no views; it looks up the child views of an already-inflated
   * layout.
   */
  public static FragmentNewRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentNewRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_new_run, because the layout id
    // passed here decides which binding type is created.
    return (FragmentNewRunBinding)bind(component, view, R.layout.fragment_new_run);
  }
}
