/*
 * Typed view holder for a popup layout: a panel and a BottomFadingEdgeScrollView holding a
 * heading, a text body, one close button and four guidelines, plus a bindable NoInternetViewModel.
 * Setting the model is abstract and left to a subclass, and getViewModel returns the stored field.
 * Construction goes through inflate, which creates the views from the layout, or through bind,
 * which wraps an existing tree. All the overloads share one layout id.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel;

public abstract class NoInternetPopupBinding extends ViewDataBinding {
  public final BHButton closeButton;

  public final TextView content;

  public final Guideline end;

  public final Guideline endButtons;

  public final ConstraintLayout panel;

  public final BottomFadingEdgeScrollView scrollView;

  public final Guideline start;

  public final Guideline startButtons;

  public final HeadingTextView title;

  /**
   * Not assigned by the constructor below, so it starts null.
   */
  @Bindable
  protected NoInternetViewModel mViewModel;

  /**
   * The _localFieldCount value tells ViewDataBinding how many observable fields it must keep
   * listeners for. Each view is stored once in a final field.
   */
  protected NoInternetPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title) {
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
  }

  public abstract void setViewModel(@Nullable NoInternetViewModel viewModel);

  @Nullable
  public NoInternetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, the popup tree is added to root. With attachToRoot
   * false, root only supplies layout parameters for the top view.
   */
  @NonNull
  public static NoInternetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Goes to the two-argument overload with a null component, so the tree is built without a
   * parent.
   */
  @NonNull
  public static NoInternetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static NoInternetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The same id appears in the other inflate overload and in bind, so that all three produce
    // bindings for one layout.
    return (NoInternetPopupBinding)inflateInternal(inflater, 2131493076, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoInternetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NoInternetPopupBinding)inflateInternal(inflater, 2131493076, null, false, component);
  }

  /**
   * Use this when the views already exist; no new views are inflated and the component passed on
   * is null.
   */
  public static NoInternetPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NoInternetPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NoInternetPopupBinding)bind(component, view, 2131493076);
  }
}
