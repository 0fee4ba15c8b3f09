/*
 * Connects the buddy-run pause popup layout, fragment_buddy_run_pause, to code. The static
 * factories inflate or bind the layout and return this type, whose final fields expose the close
 * button, the scrollable content, the heading title, the panel and four guidelines. A
 * PauseRunViewModel is attached through the abstract setViewModel, which the concrete subclass
 * implements, and is read back from the protected field by getViewModel. The public factories
 * without a component forward to the deprecated overloads with a null component, so each path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind using the same layout id.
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel;

/**
 * Holds the views of R.layout.fragment_buddy_run_pause that carry ids, plus the PauseRunViewModel variable.
 * Each view field is final and set once in the constructor, so one binding always refers to the
 * same view tree.
 */
public abstract class PauseRunPopupBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  /**
   * end, endButtons, start and startButtons are ConstraintLayout Guidelines;
   * ThankYouFeedbackBinding exposes the same four names with the same type.
   */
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

  /**
   * This HeadingTextView comes from betterhealth.widgets.common, while TranscriptBinding and
   * WellDoneBinding use a different HeadingTextView from newcouch.ui.widgets, so these title
   * fields are not interchangeable.
   */
  @NonNull
  public final HeadingTextView title;

  /**
   * Backing store for getViewModel; it is protected so that the subclass implementing setViewModel
   * can write it.
   */
  @Bindable
  protected PauseRunViewModel mViewModel;

  protected PauseRunPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title) {
    // The constructor assigns the nine views in the same order as its parameters, so each argument
    // must match its position.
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

  public abstract void setViewModel(@Nullable PauseRunViewModel viewModel);

  @Nullable
  public PauseRunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PauseRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Equivalent to the deprecated four-argument inflate with component set to null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PauseRunPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends up in inflateInternal with root null and attachToRoot false, which gives a view tree
    // with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static PauseRunPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static PauseRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PauseRunPopupBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_pause, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PauseRunPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PauseRunPopupBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_pause, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PauseRunPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating new views, with the layout id fixed to
    // fragment_buddy_run_pause.
    return (PauseRunPopupBinding)bind(component, view, R.layout.fragment_buddy_run_pause);
  }
}
