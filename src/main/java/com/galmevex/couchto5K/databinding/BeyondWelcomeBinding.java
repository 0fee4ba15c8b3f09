/*
 * Declares the binding contract for one layout: it holds a fixed set of the layout's views as
 * public final fields, plus a BeyondWelcomeViewModel variable whose setter a concrete subclass
 * implements along with the binding logic. Each static inflate and bind overload ends in one of
 * three calls that pass the same layout id to ViewDataBinding, so instances come only from
 * inflating or binding that layout.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeNestedScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel;

public abstract class BeyondWelcomeBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and marked non-null, so the subclass must
   * pass a view for every one.
   */
  @NonNull
  public final MaterialButton backButton;
  @NonNull
  public final BHButton backToMyRunsButton;
  @NonNull
  public final Guideline end;
  @NonNull
  public final Guideline endButtons;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * The field name is used as it stands by callers and the constructor alike.
   */
  @NonNull
  public final BottomFadingEdgeNestedScrollView sYoutcrollView;
  @NonNull
  public final Guideline start;
  @NonNull
  public final Guideline startButtons;
  @NonNull
  public final ImageView thumb;
  @NonNull
  public final HeadingTextView title;
  @NonNull
  public final Guideline topGuideline;
  @NonNull
  public final View topMenu;
  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  protected BeyondWelcomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The view arguments
   * must follow this exact order, because the subclass supplies them by position.
   */
  protected BeyondWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialButton backButton, @NonNull BHButton backToMyRunsButton,
      @NonNull Guideline end, @NonNull Guideline endButtons, @NonNull RecyclerView recyclerView,
      @NonNull BottomFadingEdgeNestedScrollView sYoutcrollView, @NonNull Guideline start,
      @NonNull Guideline startButtons, @NonNull ImageView thumb, @NonNull HeadingTextView title,
      @NonNull Guideline topGuideline, @NonNull View topMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backToMyRunsButton = backToMyRunsButton;
    this.end = end;
    this.endButtons = endButtons;
    this.recyclerView = recyclerView;
    this.sYoutcrollView = sYoutcrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.thumb = thumb;
    this.title = title;
    this.topGuideline = topGuideline;
    this.topMenu = topMenu;
  }

  /**
   * Resolves to the (LayoutInflater, Object) overload with a null component: no parent and no
   * attaching.
   */
  @NonNull
  public static BeyondWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * parent and attachToParent are passed through unchanged to inflateInternal.
   */
  @NonNull
  public static BeyondWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static BeyondWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // This layout id must match the one in the other overloads, or the bindings would describe
    // different layouts.
    return (BeyondWelcomeBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493018, parent, attachToParent,
            component);
  }

  @NonNull
  @Deprecated
  public static BeyondWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BeyondWelcomeBinding) ViewDataBinding
        .inflateInternal(inflater, 2131493018, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static BeyondWelcomeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BeyondWelcomeBinding) ViewDataBinding.bind(component, view, 2131493018);
  }

  @Nullable
  public BeyondWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BeyondWelcomeViewModel ViewModel);
}
