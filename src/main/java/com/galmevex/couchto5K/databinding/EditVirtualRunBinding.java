/*
 * Declares the binding contract for a layout with a back button, text and heading views, an error
 * message, a location button, a list, a scroll container and several guidelines, plus an
 * EditVirtualRunViewModel variable. A concrete subclass supplies the views to the protected
 * constructor and implements setViewModel. The static factories either inflate the layout through
 * inflateInternal or bind an inflated one through ViewDataBinding.bind, and each path passes the
 * same layout id.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel;

public abstract class EditVirtualRunBinding extends ViewDataBinding {

  /**
   * Every view field is final and non-null, set once by the constructor and read directly by
   * callers.
   */
  @NonNull
  public final MaterialButton backButton;
  @NonNull
  public final TextView content;
  @NonNull
  public final HeadingTextView detailsLabel;
  @NonNull
  public final Guideline end;
  @NonNull
  public final Guideline endButtons;
  @NonNull
  public final TextView errorMessage;
  @NonNull
  public final BHButton locationAllow;
  @NonNull
  public final Guideline middle;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final BottomFadingEdgeScrollView scrollView;
  @NonNull
  public final Guideline start;
  @NonNull
  public final Guideline startButtons;
  @NonNull
  public final View termsTopDivider;
  @NonNull
  public final HeadingTextView title;
  @NonNull
  public final Guideline top;
  /**
   * The view model variable; null until the subclass's setViewModel assigns it.
   */
  protected EditVirtualRunViewModel mViewModel;

  /**
   * The subclass passes the views positionally in this order; swapping two of the same type, such
   * as two Guidelines, would compile but bind the wrong view.
   */
  protected EditVirtualRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton backButton, @NonNull TextView content,
      @NonNull HeadingTextView detailsLabel, @NonNull Guideline end, @NonNull Guideline endButtons,
      @NonNull TextView errorMessage, @NonNull BHButton locationAllow, @NonNull Guideline middle,
      @NonNull RecyclerView recyclerView, @NonNull BottomFadingEdgeScrollView scrollView,
      @NonNull Guideline start, @NonNull Guideline startButtons, @NonNull View termsTopDivider,
      @NonNull HeadingTextView title, @NonNull Guideline top) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.detailsLabel = detailsLabel;
    this.end = end;
    this.endButtons = endButtons;
    this.errorMessage = errorMessage;
    this.locationAllow = locationAllow;
    this.middle = middle;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.termsTopDivider = termsTopDivider;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static EditVirtualRunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static EditVirtualRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static EditVirtualRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast holds only because inflateInternal builds the binding class registered for this
    // layout id.
    return (EditVirtualRunBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493044, parent, attachToParent,
            component);
  }

  @NonNull
  @Deprecated
  public static EditVirtualRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EditVirtualRunBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493044, null, false, component);
  }

  /**
   * Uses an existing view of this layout instead of inflating one.
   */
  public static EditVirtualRunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EditVirtualRunBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EditVirtualRunBinding) ViewDataBinding.bind(component, view, 2131493044);
  }

  @Nullable
  public EditVirtualRunViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable EditVirtualRunViewModel ViewModel);
}
