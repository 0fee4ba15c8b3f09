/*
 * Binds the fragment_end_run layout to an EndRunViewModel and exposes its views: a title, a
 * scrolling content text, close and update buttons, and four guidelines, two for the panel and two
 * for the buttons. A caller either inflates the layout through an inflate overload or wraps an
 * existing view through bind. The variants that take a binding component are deprecated and hold
 * the real call, and the others delegate to them with null. The view fields are final, and only
 * the view model reference changes after construction.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel;

public abstract class EndRunPopupBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final BHButton closeButton;

  @NonNull public final TextView content;

  @NonNull public final Guideline end;

  @NonNull public final Guideline endButtons;

  @NonNull public final ConstraintLayout panel;

  @NonNull public final BottomFadingEdgeScrollView scrollView;

  @NonNull public final Guideline start;

  @NonNull public final Guideline startButtons;

  @NonNull public final HeadingTextView title;

  @NonNull public final BHButton updateButton;

  /**
   * Current end-run view model, null until set; getViewModel returns this field directly.
   */
  @Bindable protected EndRunViewModel mViewModel;

  protected EndRunPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title, BHButton updateButton) {
    // Hands the root view and observed-field count to the superclass before storing each view,
    // since a Java constructor must call super first.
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
    this.updateButton = updateButton;
  }

  /**
   * The abstract declaration forces the subclass to decide how a new view model is stored and
   * applied to the views.
   */
  public abstract void setViewModel(EndRunViewModel viewModel);

  public EndRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EndRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Short form for callers that have no binding component; it forwards null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static EndRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the two-argument variant, and both use fragment_end_run.
    return ((EndRunPopupBinding)androidx.databinding.ViewDataBinding.<EndRunPopupBinding>inflateInternal(inflater, R.layout.fragment_end_run, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static EndRunPopupBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static EndRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((EndRunPopupBinding)androidx.databinding.ViewDataBinding.<EndRunPopupBinding>inflateInternal(inflater, R.layout.fragment_end_run, null, false, bindingComponent));
  }

  public static EndRunPopupBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EndRunPopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that already holds the fragment_end_run tree instead of inflating a new one.
    return (EndRunPopupBinding)bind(bindingComponent, view, R.layout.fragment_end_run);
  }
}
