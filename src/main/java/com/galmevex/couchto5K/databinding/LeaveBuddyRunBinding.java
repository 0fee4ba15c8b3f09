/*
 * Declares the typed handle for one layout. It holds two BHButtons, a TextView, a HeadingTextView,
 * a BottomFadingEdgeScrollView, a ConstraintLayout and four Guidelines, plus one nullable
 * LeaveBuddyRunViewModel variable. LeaveBuddyRunBindingImpl below is a concrete subclass: it fills
 * these fields from its mapped views and implements setViewModel. The static inflate and bind
 * overloads all use one fixed layout id, and pass null as the component unless one is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel;

public abstract class LeaveBuddyRunBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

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
  public final BHButton updateGoalsButton;

  /**
   * LeaveBuddyRunBindingImpl.setViewModel assigns this field, and the same class reads it when
   * binding texts and on clicks. getViewModel returns it as stored.
   */
  protected LeaveBuddyRunViewModel mViewModel;

  /**
   * LeaveBuddyRunBindingImpl passes 1 as _localFieldCount and fills these parameters from its
   * bindings array in this exact order. With four Guideline parameters, a reordering would still
   * compile.
   */
  protected LeaveBuddyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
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
    this.updateGoalsButton = updateGoalsButton;
  }

  /**
   * LeaveBuddyRunBindingImpl implements this setter. It stores the value, sets its dirty bit and
   * asks for a rebind.
   */
  public abstract void setViewModel(@Nullable LeaveBuddyRunViewModel viewModel);

  @Nullable
  public LeaveBuddyRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeaveBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflate(inflater, null) picks the (LayoutInflater, Object) overload. No parent is used and
   * nothing is attached.
   */
  @NonNull
  public static LeaveBuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LeaveBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // This layout id is shared by both inflate paths and by bind, so they must stay equal.
    return ViewDataBinding.<LeaveBuddyRunBinding>inflateInternal(inflater, 2131493062, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeaveBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<LeaveBuddyRunBinding>inflateInternal(inflater, 2131493062, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and binds it with a null component.
   */
  public static LeaveBuddyRunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LeaveBuddyRunBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (LeaveBuddyRunBinding)bind(component, view, 2131493062);
  }
}
