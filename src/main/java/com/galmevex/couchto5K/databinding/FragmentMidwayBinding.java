/*
 * Binding type for the fragment_midway layout: it holds final references to the layout's buttons,
 * text views, guidelines, list, scroll view and panel, plus the MidWayViewModel variable. The
 * static inflate and bind factories all resolve through ViewDataBinding against
 * R.layout.fragment_midway, which produces the concrete subclass. setViewModel is abstract so that
 * subclass can record the change and schedule a rebind.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel;

public abstract class FragmentMidwayBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final RecyclerView itemsList;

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
  public final BHButton updateGoalsButton;

  /**
   * Read by getViewModel and, in the subclass, by the click handler at the moment of each click.
   */
  @Bindable
  protected MidWayViewModel mViewModel;

  /**
   * Each view argument is stored once here; the subclass decides which inflated view fills which
   * parameter, so the parameter order must match its casts.
   */
  protected FragmentMidwayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      HeadingTextView header, RecyclerView itemsList, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, BHButton updateGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.header = header;
    this.itemsList = itemsList;
    this.panel = panel;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.updateGoalsButton = updateGoalsButton;
  }

  public abstract void setViewModel(@Nullable MidWayViewModel viewModel);

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public MidWayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMidwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMidwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMidwayBinding>inflateInternal(inflater, R.layout.fragment_midway, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMidwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMidwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMidwayBinding>inflateInternal(inflater, R.layout.fragment_midway, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_midway layout; the cast in the next overload
   * assumes a matching binding.
   */
  public static FragmentMidwayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMidwayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMidwayBinding)bind(component, view, R.layout.fragment_midway);
  }
}
