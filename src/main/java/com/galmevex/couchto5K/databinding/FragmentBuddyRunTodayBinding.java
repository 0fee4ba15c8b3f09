/*
 * Declares the typed view handle for the buddy-run-today popup: fields for the close and continue
 * buttons, header, content text, icon and panel, plus a bindable BuddyRunTodayViewModel slot.
 * Callers obtain an instance either by inflating fragment_buddy_run_today through the static
 * inflate overloads or by wrapping an existing root through bind. Overloads without a component
 * argument pass DataBindingUtil's default component. The concrete subclass implements setViewModel
 * and turns model changes into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel;

public abstract class FragmentBuddyRunTodayBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  @Bindable
  protected BuddyRunTodayViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable fields this binding may watch.
   */
  protected FragmentBuddyRunTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, BHButton continueButton, HeadingTextView header,
      ImageView icon, ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  /**
   * Abstract so the concrete class can flag a rebind when the model changes. getViewModel just
   * returns the stored field and may be null before a model is set.
   */
  public abstract void setViewModel(@Nullable BuddyRunTodayViewModel viewModel);

  @Nullable
  public BuddyRunTodayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyRunTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses LayoutInflater rules. With attachToRoot false, root only lends layout parameters and
    // the tree comes back unattached.
    return ViewDataBinding.<FragmentBuddyRunTodayBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so no parent layout parameters apply and nothing is
    // attached.
    return ViewDataBinding.<FragmentBuddyRunTodayBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_today, null, false, component);
  }

  public static FragmentBuddyRunTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuddyRunTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from fragment_buddy_run_today, and
    // the base result is cast to this type.
    return (FragmentBuddyRunTodayBinding)bind(component, view, R.layout.fragment_buddy_run_today);
  }
}
