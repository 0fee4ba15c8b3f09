/*
 * Holds the views of the force update popup layout and the ForceUpdateViewModel bound to it; the
 * static inflate and bind methods are the ways to obtain an instance. Each convenience overload
 * supplies DataBindingUtil's default component and delegates to a deprecated overload. That
 * overload inflates or binds R.layout.fragment_force_update and casts the result to this type. A
 * concrete subclass implements setViewModel and moves model data into the views.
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel;

public abstract class ForceUpdatePopupBinding extends ViewDataBinding {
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
  public final BHButton updateButton;
  @Bindable
  protected ForceUpdateViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected ForceUpdatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title, BHButton updateButton) {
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
   * The concrete binding decides how the model reaches the views; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable ForceUpdateViewModel viewModel);

  @Nullable
  public ForceUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ForceUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for R.layout.fragment_force_update; the cast holds as
    // long as that layout maps to this class.
    return ((ForceUpdatePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component));
  }

  @NonNull
  public static ForceUpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForceUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params from a
    // parent are not applied and the caller must add the view itself.
    return ((ForceUpdatePopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_force_update, null, false, component));
  }

  public static ForceUpdatePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ForceUpdatePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from R.layout.fragment_force_update; the
    // layout id tells bind which binding class to create.
    return (ForceUpdatePopupBinding)bind(component, view, R.layout.fragment_force_update);
  }
}
