/*
 * Declares the typed view handle for the too-many-buddy-runs popup layout: final fields for its
 * buttons, texts, scroll view, top image, panel and four guidelines, plus a bindable
 * TooManyBuddyRunsViewModel slot. The static inflate overloads create the tree from
 * fragment_buddy_run_too_many, and the bind overloads wrap a root that already exists. Every path
 * goes through the data binding library, with the component-less overloads supplying
 * DataBindingUtil's default component. setViewModel is abstract, so a concrete subclass decides
 * how the model drives the views.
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
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel;

public abstract class FragmentBuddyRunTooManyBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final BHButton updateGoalsButton;

  @Bindable
  protected TooManyBuddyRunsViewModel mViewModel;

  /**
   * Every view is passed in already resolved. _localFieldCount goes to the base class as the
   * number of observable fields the binding may watch.
   */
  protected FragmentBuddyRunTooManyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton closeButton, TextView content, Guideline end,
      Guideline endButtons, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView,
      Guideline start, Guideline startButtons, HeadingTextView title, ImageView topImage,
      BHButton updateGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.panel = panel;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.topImage = topImage;
    this.updateGoalsButton = updateGoalsButton;
  }

  /**
   * The concrete class implements this to store the model and schedule a rebind. getViewModel
   * simply returns the current field.
   */
  public abstract void setViewModel(@Nullable TooManyBuddyRunsViewModel viewModel);

  @Nullable
  public TooManyBuddyRunsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyRunTooManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunTooManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, attachToRoot false means root only provides layout parameters
    // and the tree is returned unattached.
    return ViewDataBinding.<FragmentBuddyRunTooManyBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_too_many, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunTooManyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunTooManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout parameters and no attachment.
    return ViewDataBinding.<FragmentBuddyRunTooManyBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_too_many, null, false, component);
  }

  public static FragmentBuddyRunTooManyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuddyRunTooManyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from fragment_buddy_run_too_many, and
    // the base bind result is cast to this type.
    return (FragmentBuddyRunTooManyBinding)bind(component, view, R.layout.fragment_buddy_run_too_many);
  }
}
