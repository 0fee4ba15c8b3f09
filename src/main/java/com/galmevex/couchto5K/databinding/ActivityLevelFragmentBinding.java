/*
 * Holds typed references to the views of one layout: a BHButton, a ComposeView, a MaterialButton,
 * four guidelines and a BottomFadingEdgeScrollView. It also holds one bindable
 * ActivityLevelViewModel. Callers get an instance from inflate, which builds a new view tree from
 * the layout, or from bind, which wraps a tree that was already inflated. Every overload passes
 * the same layout id, so each route yields a binding of this class. The subclass supplies setVm,
 * and getVm reads the protected mVm field back.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel;

public abstract class ActivityLevelFragmentBinding extends ViewDataBinding {
  public final BHButton aboutContinueButton;

  public final ComposeView activityLevelRadioGroup;

  public final MaterialButton backButton;

  public final Guideline bottom;

  public final Guideline end;

  public final BottomFadingEdgeScrollView scrollView;

  public final Guideline start;

  public final Guideline top;

  @Bindable
  protected ActivityLevelViewModel mVm;

  /**
   * The view arguments arrive already resolved from the inflated tree and are stored once into
   * final fields, so they cannot be reassigned later. The _localFieldCount value tells the base
   * class how many observable fields it must track.
   */
  protected ActivityLevelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton aboutContinueButton, ComposeView activityLevelRadioGroup, MaterialButton backButton,
      Guideline bottom, Guideline end, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContinueButton = aboutContinueButton;
    this.activityLevelRadioGroup = activityLevelRadioGroup;
    this.backButton = backButton;
    this.bottom = bottom;
    this.end = end;
    this.scrollView = scrollView;
    this.start = start;
    this.top = top;
  }

  public abstract void setVm(@Nullable ActivityLevelViewModel vm);

  /**
   * Returns the field as it is; it starts null because this constructor leaves mVm unassigned.
   */
  @Nullable
  public ActivityLevelViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards a null component to the four-argument overload. With a non-null root and attachToRoot
   * true, the new tree is added to root; otherwise root only supplies layout parameters for the
   * top view.
   */
  @NonNull
  public static ActivityLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityLevelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This integer is the layout id, also used by the other inflate overload and by bind; changing
    // it in one place only would make the overloads disagree about which layout they bind.
    return (ActivityLevelFragmentBinding)inflateInternal(inflater, 2131492998, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLevelFragmentBinding)inflateInternal(inflater, 2131492998, null, false, component);
  }

  /**
   * Returns a binding over an existing view tree instead of creating new views, passing a null
   * component.
   */
  public static ActivityLevelFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLevelFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLevelFragmentBinding)bind(component, view, 2131492998);
  }
}
