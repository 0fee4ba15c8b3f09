/*
 * Wraps the views of one layout in typed public fields and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the library
 * uses that id to choose the concrete binding it returns. Callers then read the view fields and
 * pass a view model through setVm. getVm returns whatever reference is currently stored.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

/**
 * Typed view holder for R.layout.fragment_buddy_run_complete. Each final field is a view from that layout,
 * and mVm holds the bound view model. Subclasses supply setVm.
 */
public abstract class BuddyRunCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final Guideline end;

  /**
   * Holds the binding of an included layout rather than a plain view, so the footer's own views
   * are reached through this field.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final RecyclerView participantsContent;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  @Bindable
  protected BuddyRunCompleteViewModel mVm;

  protected BuddyRunCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, BHButton ctaButton, Guideline end,
      SplashFooterBinding footerBbc, ConstraintLayout imagePlaceholder,
      RecyclerView participantsContent, Guideline start, Guideline top) {
    // Java requires the superclass call to come first. The view references follow and, being
    // final, are never reassigned. _localFieldCount is handed to ViewDataBinding as the number of
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.participantsContent = participantsContent;
    this.start = start;
    this.top = top;
  }

  public abstract void setVm(@Nullable BuddyRunCompleteViewModel vm);

  @Nullable
  public BuddyRunCompleteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a null second argument this resolves to the (LayoutInflater, Object) overload. The
    // layout is therefore inflated with no parent and not attached, so root layout params that
    // need a parent are not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Either way the binding is
    // returned, not the view.
    return ViewDataBinding.<BuddyRunCompleteBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuddyRunCompleteBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_complete, null, false, component);
  }

  @NonNull
  public static BuddyRunCompleteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static BuddyRunCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view before the cast
    // narrows the result to this type.
    return (BuddyRunCompleteBinding)bind(component, view, R.layout.fragment_buddy_run_complete);
  }
}
