/*
 * Declares the binding type for the buddy-run-cancelled layout. It exposes each view of that
 * layout as a final field, holds the bindable view model, and offers static inflate and bind entry
 * points. Every one of those entry points ends in a ViewDataBinding call that names
 * R.layout.fragment_buddy_run_cancelled. Callers get an instance from inflate or bind, then pass a
 * model to setViewModel, whose body lives in a subclass.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel;

public abstract class FragmentBuddyRunCancelledBinding extends ViewDataBinding {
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
   * Holds whatever was passed to setViewModel, including null; getViewModel returns it as stored,
   * and click handling reads it at the moment of the click.
   */
  @Bindable
  protected BuddyRunCancelledViewModel mViewModel;

  /**
   * Receives views that a subclass has already looked up and cast; _localFieldCount is passed
   * straight to ViewDataBinding along with the root and component.
   */
  protected FragmentBuddyRunCancelledBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Subclasses must store the model and schedule a rebind here; this class only declares the
   * signature.
   */
  public abstract void setViewModel(@Nullable BuddyRunCancelledViewModel viewModel);

  @Nullable
  public BuddyRunCancelledViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyRunCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding tied to it; when attachToRoot is true,
    // the new view is added to root.
    return ViewDataBinding.<FragmentBuddyRunCancelledBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_cancelled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view, so no parent layout params are applied
    // during inflation.
    return ViewDataBinding.<FragmentBuddyRunCancelledBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_cancelled, null, false, component);
  }

  public static FragmentBuddyRunCancelledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuddyRunCancelledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that should already come from fragment_buddy_run_cancelled and casts the result
    // to this type.
    return (FragmentBuddyRunCancelledBinding)bind(component, view, R.layout.fragment_buddy_run_cancelled);
  }
}
