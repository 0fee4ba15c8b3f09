/*
 * Abstract binding for the trainer details screen, holding fourteen public final references plus a
 * bindable TrainerDetailsViewModel. Two of those references, footerBbc and pageHeader, are
 * bindings of included layouts rather than views, so their views are reached through those nested
 * objects. A concrete subclass passes every reference into the constructor and implements
 * setViewModel, and getViewModel reads mViewModel back. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, all with one
 * shared layout constant.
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

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel;

/**
 * Abstract binding for the trainer details screen. SplashFooterBinding and PageHeaderView are not
 * imported, so they resolve from this package.
 */
public abstract class FragmentTrainerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final Guideline end;

  /**
   * A nested binding object, not a View. Callers reach the footer's views through its own fields.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final MaterialCardView imagePlaceholder;

  @NonNull
  public final MaterialCardView markCurrentTrainer;

  /**
   * Declared as TopbarBinding, so the header's views are reached through that binding's fields.
   */
  @NonNull
  public final TopbarBinding pageHeader;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  @NonNull
  public final BHButton trainerDetailsPreview;

  @NonNull
  public final ConstraintLayout trainerDetailsProgress;

  @NonNull
  public final BHButton trainerDetailsTranscript;

  @NonNull
  public final TextView trainerHeader;

  /**
   * getViewModel returns this field. It stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected TrainerDetailsViewModel mViewModel;

  protected FragmentTrainerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, BHButton ctaButton, Guideline end,
      SplashFooterBinding footerBbc, MaterialCardView imagePlaceholder,
      MaterialCardView markCurrentTrainer, TopbarBinding pageHeader, Guideline start,
      HeadingTextView title, Guideline top, BHButton trainerDetailsPreview,
      ConstraintLayout trainerDetailsProgress, BHButton trainerDetailsTranscript,
      TextView trainerHeader) {
    // The fourteen arguments are stored in the order given. Three Guidelines (end, start, top) and
    // three BHButtons share types, so reordering any of them would compile but attach the wrong
    // view to a name.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ctaButton = ctaButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.markCurrentTrainer = markCurrentTrainer;
    this.pageHeader = pageHeader;
    this.start = start;
    this.title = title;
    this.top = top;
    this.trainerDetailsPreview = trainerDetailsPreview;
    this.trainerDetailsProgress = trainerDetailsProgress;
    this.trainerDetailsTranscript = trainerDetailsTranscript;
    this.trainerHeader = trainerHeader;
  }

  public abstract void setViewModel(@Nullable TrainerDetailsViewModel viewModel);

  @Nullable
  public TrainerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload, which inflates into the given parent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainerDetailsBinding>inflateInternal(inflater, 2131493099, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrainerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<FragmentTrainerDetailsBinding>inflateInternal(inflater, 2131493099, null, false, component);
  }

  public static FragmentTrainerDetailsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTrainerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The same layout constant as in inflate; the cast throws ClassCastException if the view's
    // binding is of another class.
    return (FragmentTrainerDetailsBinding)bind(component, view, 2131493099);
  }
}
