/*
 * Declares the binding contract for a layout with a back button, a content text, two continue
 * buttons, a list inside a checkbox layout, a scroll container, a heading and guidelines, plus a
 * MotivationViewModel variable. A concrete subclass maps the views, passes them to the protected
 * constructor and implements setViewModel. The static inflate and bind overloads each end in a
 * ViewDataBinding call that carries the same layout id.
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
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel;

public abstract class MotivationBinding extends ViewDataBinding {

  /**
   * All view fields are final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final MaterialButton backButton;
  @NonNull
  public final TextView content;
  @NonNull
  public final BHButton continueButton;
  @NonNull
  public final BHButton continueSkip;
  @NonNull
  public final Guideline end;
  @NonNull
  public final RecyclerView itemsList;
  /**
   * itemsListLayout and itemsList are separate fields; the constructor receives each from the
   * subclass.
   */
  @NonNull
  public final BHCheckBoxLayout itemsListLayout;
  @NonNull
  public final BottomFadingEdgeScrollView scrollView;
  @NonNull
  public final Guideline start;
  @NonNull
  public final HeadingTextView title;
  @NonNull
  public final Guideline top;
  /**
   * Holds the view model; null until the subclass's setViewModel stores one.
   */
  protected MotivationViewModel mViewModel;

  /**
   * The view arguments follow this fixed order; passing two same-typed views, such as the two
   * BHButtons, in swapped order would compile but bind the wrong view.
   */
  protected MotivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton backButton, @NonNull TextView content,
      @NonNull BHButton continueButton, @NonNull BHButton continueSkip, @NonNull Guideline end,
      @NonNull RecyclerView itemsList, @NonNull BHCheckBoxLayout itemsListLayout,
      @NonNull BottomFadingEdgeScrollView scrollView, @NonNull Guideline start,
      @NonNull HeadingTextView title, @NonNull Guideline top) {
    // _localFieldCount is the number of observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.continueButton = continueButton;
    this.continueSkip = continueSkip;
    this.end = end;
    this.itemsList = itemsList;
    this.itemsListLayout = itemsListLayout;
    this.scrollView = scrollView;
    this.start = start;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static MotivationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this layout id.
    return (MotivationBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493069, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MotivationBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493069, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static MotivationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MotivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MotivationBinding) ViewDataBinding.bind(component, view, 2131493069);
  }

  @Nullable
  public MotivationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass assigns mViewModel here and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable MotivationViewModel ViewModel);
}
