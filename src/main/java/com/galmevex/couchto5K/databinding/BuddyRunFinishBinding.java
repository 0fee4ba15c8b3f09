/*
 * Holds typed references to the views of a buddy run finish layout, together with the
 * BuddyRunFinishViewModel bound to them, and offers static ways to create the binding. The class
 * only stores what its constructor receives. setVm is left to a concrete subclass, which does the
 * actual binding. Every inflate and bind path ends in the library's inflateInternal or bind with
 * the same layout id, so those values must stay equal.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class BuddyRunFinishBinding extends androidx.databinding.ViewDataBinding {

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
  public final BHButton doneButton;

  @NonNull
  public final Guideline end;

  /**
   * A nested binding for an included footer layout, with its own views and variables.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final ImageView iconHolder;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Read through getVm and written only by a subclass's setVm. Marked bindable so that expressions
   * in the layout can refer to vm.
   */
  @Bindable
  protected BuddyRunFinishViewModel mVm;

  /**
   * Receives views that the subclass has already looked up and stores them unchanged. The local
   * field count is passed straight to the superclass.
   */
  protected BuddyRunFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, BHButton ctaButton,
      BHButton doneButton, Guideline end, SplashFooterBinding footerBbc, ImageView iconHolder,
      ConstraintLayout imagePlaceholder, Guideline start, Guideline top) {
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

  public BuddyRunFinishViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(BuddyRunFinishViewModel vm);

  @NonNull
  public static BuddyRunFinishBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched but its result is not used, and null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunFinishBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The inflater uses root and attachToRoot. When attachToRoot is true, the inflated view is
    // added to root.
    return (BuddyRunFinishBinding) inflateInternal(inflater, 2131493030, root, attachToRoot, component);
  }

  @NonNull
  public static BuddyRunFinishBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the view is inflated unattached, through the overload that passes a null
    // root and false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunFinishBinding inflate(LayoutInflater inflater,
      Object component) {
    return (BuddyRunFinishBinding) inflateInternal(inflater, 2131493030, null, false, component);
  }

  /**
   * Binds to a view that already exists rather than inflating a new one, and casts the result to
   * this type.
   */
  public static BuddyRunFinishBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunFinishBinding bind(@NonNull View view,
      Object component) {
    // Uses the same layout id as the inflate overloads.
    return (BuddyRunFinishBinding)bind(component, view, 2131493030);
  }
}
