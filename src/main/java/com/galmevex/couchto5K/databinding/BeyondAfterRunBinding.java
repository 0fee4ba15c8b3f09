/*
 * Gives typed access to the views of the fragment_beyond_after_run layout and holds the
 * BeyondAfterRunViewModel that a concrete subclass binds to them. Each static inflate method
 * inflates that layout, and each bind method wraps a view that is already inflated. Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_beyond_after_run, and the
 * result is cast to this type. The constructor only stores the view references it is given, so the
 * subclass decides which view fills which field.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class BeyondAfterRunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton doneButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton reminderButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final Guideline top;

  /**
   * getVm returns this field as it is, so it stays null until a view model has been assigned
   * through the subclass's setVm.
   */
  @Bindable
  protected BeyondAfterRunViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots the
   * subclass can register.
   */
  protected BeyondAfterRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, BHButton doneButton, Guideline end,
      ConstraintLayout imagePlaceholder, BHButton reminderButton, Guideline start,
      ImageView tipImage, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.doneButton = doneButton;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.reminderButton = reminderButton;
    this.start = start;
    this.tipImage = tipImage;
    this.top = top;
  }

  public abstract void setVm(@Nullable BeyondAfterRunViewModel vm);

  @Nullable
  public BeyondAfterRunViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BeyondAfterRunBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Passing a null component means this inflation uses no custom DataBindingComponent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static BeyondAfterRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root only supplies layout parameters unless attachToRoot is
    // true. In that case the inflated view is also added to root.
    return (BeyondAfterRunBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_beyond_after_run, root, attachToRoot, component);
  }

  @NonNull
  public static BeyondAfterRunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static BeyondAfterRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root view gets no layout
    // parameters from a container.
    return (BeyondAfterRunBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_beyond_after_run, null, false, component);
  }

  public static BeyondAfterRunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondAfterRunBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_beyond_after_run layout. The layout id selects which
    // binding class is created for it, and the cast assumes that class is a BeyondAfterRunBinding.
    return (BeyondAfterRunBinding)bind(component, view, R.layout.fragment_beyond_after_run);
  }
}
