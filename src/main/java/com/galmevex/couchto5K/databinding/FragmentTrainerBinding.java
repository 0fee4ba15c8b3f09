/*
 * Gives typed, non-null access to the views of the fragment_trainer layout and holds the
 * TrainerViewModel that the layout's expressions read. The static inflate and bind factories
 * create the layout or attach to an existing view tree, and return a concrete subclass that fills
 * the view fields through the protected constructor. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. setViewModel is
 * abstract, so a subclass both stores the model and schedules the views to refresh.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel;

/**
 * The base class owns the view references and the factories. Looking up views and pushing model
 * values into them is left to the subclass.
 */
public abstract class FragmentTrainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final View footerBbc;

  @NonNull
  public final View imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  /**
   * Only setViewModel writes this field, so getViewModel returns null until a model has been set.
   */
  @Bindable
  protected TrainerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change events.
   * The implementing subclass passes 1.
   */
  protected FragmentTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, View contentPanel, BHButton ctaButton, Guideline end, View footerBbc,
      View imagePlaceholder, Guideline start, HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TrainerViewModel viewModel);

  @Nullable
  public TrainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root and root's layout params
    // apply. A null root inflates a detached view.
    return ViewDataBinding.<FragmentTrainerBinding>inflateInternal(inflater, R.layout.fragment_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached with no parent layout
    // params.
    return ViewDataBinding.<FragmentTrainerBinding>inflateInternal(inflater, R.layout.fragment_trainer, null, false, component);
  }

  @NonNull
  public static FragmentTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view. The cast matches the
    // type produced for fragment_trainer.
    return (FragmentTrainerBinding)bind(component, view, R.layout.fragment_trainer);
  }
}
