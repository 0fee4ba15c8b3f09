/*
 * Declares the binding type for the buddy-run-complete layout. It exposes that layout's header
 * image, tip title and description, call-to-action button, guidelines, panels and participants
 * list as final fields, and holds the bindable vm. Static inflate and bind methods all resolve to
 * ViewDataBinding calls that name R.layout.fragment_buddy_run_complete. After creation, callers
 * hand a model to setVm, which a subclass implements.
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
 * Fields are typed to the concrete widgets; contentPanel and footerBbc are plain View, so callers
 * needing more must cast.
 */
public abstract class FragmentBuddyRunCompleteBinding extends ViewDataBinding {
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

  @NonNull
  public final View footerBbc;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final RecyclerView participantsContent;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Holds whatever was passed to setVm, null included; getVm returns it unchanged, and the click
   * handler reads it when a click happens.
   */
  @Bindable
  protected BuddyRunCompleteViewModel mVm;

  /**
   * Receives views already resolved and cast by a subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentBuddyRunCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, BHButton ctaButton, Guideline end,
      View footerBbc, ConstraintLayout imagePlaceholder, RecyclerView participantsContent,
      Guideline start, Guideline top) {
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

  /**
   * The implementation must store the model and mark the binding dirty; this class only fixes the
   * signature.
   */
  public abstract void setVm(@Nullable BuddyRunCompleteViewModel vm);

  @Nullable
  public BuddyRunCompleteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_buddy_run_complete; with attachToRoot true, the inflated view is added to
    // root as well as returned inside the binding.
    return ViewDataBinding.<FragmentBuddyRunCompleteBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyRunCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false gives a detached view, so no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentBuddyRunCompleteBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_complete, null, false, component);
  }

  public static FragmentBuddyRunCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuddyRunCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of fragment_buddy_run_complete; the returned binding
    // is cast to this type.
    return (FragmentBuddyRunCompleteBinding)bind(component, view, R.layout.fragment_buddy_run_complete);
  }
}
