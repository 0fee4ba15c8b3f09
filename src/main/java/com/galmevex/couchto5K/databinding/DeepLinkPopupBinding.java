/*
 * Wraps the dialog_deep_link layout, a panel with a title, a scrollable content text, an icon and
 * two buttons placed between start and end guidelines, and binds it to a DeepLinkViewModel. An
 * instance comes either from inflating that layout or from binding a view already inflated from
 * it. In both cases the deprecated overloads that take a binding component do the work, and the
 * shorter ones pass them null. The view references are set once and never change, while the view
 * model can be swapped through the abstract setter.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel;

public abstract class DeepLinkPopupBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final TextView contentTV;

  @NonNull public final Guideline end;

  @NonNull public final BHButton firstBtn;

  @NonNull public final ImageView iconIV;

  @NonNull public final ConstraintLayout panel;

  @NonNull public final BottomFadingEdgeScrollView scrollView;

  @NonNull public final BHButton secondBTN;

  @NonNull public final Guideline start;

  @NonNull public final HeadingTextView titleTV;

  @Bindable protected DeepLinkViewModel mViewModel;

  protected DeepLinkPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTV, Guideline end, BHButton firstBtn, ImageView iconIV, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView, BHButton secondBTN, Guideline start,
      HeadingTextView titleTV) {
    // Every constructor argument is one view from dialog_deep_link, stored in a final field after
    // the superclass has recorded the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTV = contentTV;
    this.end = end;
    this.firstBtn = firstBtn;
    this.iconIV = iconIV;
    this.panel = panel;
    this.scrollView = scrollView;
    this.secondBTN = secondBTN;
    this.start = start;
    this.titleTV = titleTV;
  }

  /**
   * The subclass supplies the body, so how the view model reaches the title, content and buttons
   * is decided there.
   */
  public abstract void setViewModel(DeepLinkViewModel viewModel);

  public DeepLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeepLinkPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Passing null lets the four-argument overload fall back to the framework's default binding
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DeepLinkPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return ((DeepLinkPopupBinding)androidx.databinding.ViewDataBinding.<DeepLinkPopupBinding>inflateInternal(inflater, R.layout.dialog_deep_link, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static DeepLinkPopupBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DeepLinkPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same inflation with no parent at all, suited to dialogs that attach the view later.
    return ((DeepLinkPopupBinding)androidx.databinding.ViewDataBinding.<DeepLinkPopupBinding>inflateInternal(inflater, R.layout.dialog_deep_link, null, false, bindingComponent));
  }

  public static DeepLinkPopupBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DeepLinkPopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the superclass result to this type; view must have been inflated from dialog_deep_link
    // for the lookup to match.
    return (DeepLinkPopupBinding)bind(bindingComponent, view, R.layout.dialog_deep_link);
  }
}
