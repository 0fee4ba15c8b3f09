/*
 * Abstract data binding for a popup panel bound to one MidWayViewModel. Its views are a close
 * button and an update-goals button, two heading views, content text, an items recycler view, the
 * panel layout, a fading-edge scroll view and four guidelines. Static factories inflate or bind
 * the layout through ViewDataBinding with one fixed layout id. The constructor then stores every
 * view in a final field. The view model is delivered only through the abstract setViewModel, so a
 * subclass controls how it updates the views; getViewModel returns mViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel;

/**
 * View references are public and final: callers read them directly, and only the constructor sets
 * them.
 */
public abstract class MidWayPopupBinding extends ViewDataBinding {
  public final BHButton closeButton;

  public final TextView content;

  public final Guideline end;

  public final Guideline endButtons;

  /**
   * Both header and title are HeadingTextView, so code that changes either must pick the field by
   * name, not by type.
   */
  public final HeadingTextView header;

  /**
   * No adapter is attached in this class; the list stays empty until its owner supplies one.
   */
  public final RecyclerView itemsList;

  public final ConstraintLayout panel;

  public final BottomFadingEdgeScrollView scrollView;

  public final Guideline start;

  public final Guideline startButtons;

  public final HeadingTextView title;

  public final BHButton updateGoalsButton;

  /**
   * The sole bound variable, null until stored and returned unchanged by getViewModel.
   */
  protected MidWayViewModel mViewModel;

  /**
   * Parameter order mirrors the assignments below. Several neighbours share a type (the two
   * BHButtons, the four Guidelines and the two HeadingTextViews), so a swapped argument compiles
   * silently.
   */
  protected MidWayPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(MidWayViewModel viewModel);

  public MidWayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with a null component; when attachToRoot is false, root supplies layout parameters
   * only.
   */
  public static MidWayPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated variant with an explicit component, forwarded with the layout id to
   * inflateInternal.
   */
  @Deprecated
  public static MidWayPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MidWayPopupBinding>inflateInternal(inflater, 2131493066, root, attachToRoot, component);
  }

  /**
   * Parentless inflate via the two-argument overload, with a null component.
   */
  public static MidWayPopupBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static MidWayPopupBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MidWayPopupBinding>inflateInternal(inflater, 2131493066, null, false, component);
  }

  /**
   * Binds an existing popup view instead of inflating a new one, using a null component.
   */
  public static MidWayPopupBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MidWayPopupBinding bind(View view,
      Object component) {
    return (MidWayPopupBinding)bind(component, view, 2131493066);
  }
}
