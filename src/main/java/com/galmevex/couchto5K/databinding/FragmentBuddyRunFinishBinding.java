/*
 * Holds typed references to the views of the buddy-run finish layout and keeps the bindable
 * BuddyRunFinishViewModel that the concrete subclass reads screen content from. Instances come
 * from two places: the static inflate overloads, which inflate the layout resource via
 * ViewDataBinding.inflateInternal, and the bind overloads, which wrap a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated Object-typed forms. After getting an instance, callers set the model with setVm so
 * the views get filled on the next binding pass.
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
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class FragmentBuddyRunFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  /**
   * contentPanel and footerBbc are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton ctaButton;

  @NonNull
  public final BHButton doneButton;

  /**
   * end, start and top are Guidelines used only for positioning; the subclass binds no data to
   * them.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final View footerBbc;

  @NonNull
  public final ImageView iconHolder;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Written only through the subclass's setVm; getVm returns it unchanged and it is null until
   * then.
   */
  @Bindable
  protected BuddyRunFinishViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 1, for the screen LiveData.
   */
  protected FragmentBuddyRunFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, BHButton ctaButton, BHButton doneButton,
      Guideline end, View footerBbc, ImageView iconHolder, ConstraintLayout imagePlaceholder,
      Guideline start, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.ctaButton = ctaButton;
    this.doneButton = doneButton;
    this.end = end;
    this.footerBbc = footerBbc;
    this.iconHolder = iconHolder;
    this.imagePlaceholder = imagePlaceholder;
    this.start = start;
    this.top = top;
  }

  /**
   * The implementation also marks its bindings dirty and requests a rebind, so the views update on
   * the next pass.
   */
  public abstract void setVm(@Nullable BuddyRunFinishViewModel vm);

  @Nullable
  public BuddyRunFinishViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuddyRunFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyRunFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, it supplies layout parameters, and it also becomes the parent if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBuddyRunFinishBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyRunFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned root view is unparented; the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentBuddyRunFinishBinding>inflateInternal(inflater, R.layout.fragment_buddy_run_finish, null, false, component);
  }

  public static FragmentBuddyRunFinishBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBuddyRunFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id from the view's tags, and the cast
    // narrows the result to this type.
    return (FragmentBuddyRunFinishBinding)bind(component, view, R.layout.fragment_buddy_run_finish);
  }
}
