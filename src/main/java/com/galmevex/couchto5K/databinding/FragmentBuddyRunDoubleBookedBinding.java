/*
 * Holds typed references to the views of the double-booked buddy-run popup layout and keeps the
 * bindable DoubleBookedViewModel whose data the concrete subclass pushes into those views. The
 * static inflate overloads inflate the layout resource through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view tree that was already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed forms. A
 * caller gets an instance this way and then calls setViewModel, so the views receive model data on
 * the next binding pass.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel;

public abstract class FragmentBuddyRunDoubleBookedBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  /**
   * start, end, startButtons and endButtons are Guidelines that only position other views; the
   * subclass never writes to them during binding.
   */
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

  /**
   * Written only through the subclass's setViewModel, so it stays null until that call;
   * getViewModel returns it as is.
   */
  @Bindable
  protected DoubleBookedViewModel mViewModel;

  /**
   * Stores views that the subclass has already located in its bindings array; _localFieldCount
   * tells the ViewDataBinding base how many observable fields the subclass tracks, which is two
   * for this layout.
   */
  protected FragmentBuddyRunDoubleBookedBinding(Object _bindingComponent, View _root,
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
   * The implementation also marks its bindings dirty and requests a rebind, so a plain field write
   * is not enough to refresh the views.
   */
  public abstract void setViewModel(@Nullable DoubleBookedViewModel viewModel);

  @Nullable
  public DoubleBookedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyRunDoubleBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so every inflate path
    // shares one call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyRunDoubleBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout parameters and becomes the parent if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBuddyRunDoubleBookedBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_double_booked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunDoubleBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyRunDoubleBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentBuddyRunDoubleBookedBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_double_booked, null, false, component);
  }

  public static FragmentBuddyRunDoubleBookedBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBuddyRunDoubleBookedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id from the view's tags; the cast narrows
    // that result to this type.
    return (FragmentBuddyRunDoubleBookedBinding)bind(component, view, R.layout.fragment_buddy_run_double_booked);
  }
}
