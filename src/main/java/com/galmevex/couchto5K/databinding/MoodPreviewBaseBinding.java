/*
 * Binds the mood preview layout. It exposes the header image, the tip title and description, the
 * placeholders, the reminder button, three guidelines, a content panel and the nested footer
 * binding as final fields set once in the constructor. One MoodPreviewViewModel variable backs the
 * layout. Its setter is abstract and implemented by a concrete subclass, and getVm returns the
 * protected field. The static inflate and bind overloads route to ViewDataBinding with one shared
 * integer constant, and the short forms pass a null component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class MoodPreviewBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final TextView beforeRunTipDescription;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  /**
   * This field holds another binding object rather than a view. It gives access to the footer's
   * own fields, and its root view sits inside this layout.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final ImageView iconPlaceholder;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton reminderButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Starts as null and is not assigned in this class, so getVm returns null until a subclass
   * stores a model.
   */
  protected MoodPreviewViewModel mVm;

  /**
   * The three Guideline parameters (end, start and top) share a type, as do the two ImageViews.
   * Swapping any of them compiles but binds the wrong view to the field.
   */
  protected MoodPreviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, Guideline end,
      SplashFooterBinding footerBbc, ImageView iconPlaceholder, ConstraintLayout imagePlaceholder,
      BHButton reminderButton, Guideline start, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipDescription = beforeRunTipDescription;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.contentPanel = contentPanel;
    this.end = end;
    this.footerBbc = footerBbc;
    this.iconPlaceholder = iconPlaceholder;
    this.imagePlaceholder = imagePlaceholder;
    this.reminderButton = reminderButton;
    this.start = start;
    this.top = top;
  }

  public abstract void setVm(@Nullable MoodPreviewViewModel vm);

  @Nullable
  public MoodPreviewViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with no parent and no attachment.
   */
  @NonNull
  public static MoodPreviewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MoodPreviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the parent and attach choice, with a null component, to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MoodPreviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The same integer is used by the other inflate overload and by bind. Keep all three in step.
    return ViewDataBinding.<MoodPreviewBaseBinding>inflateInternal(inflater, 2131493068, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MoodPreviewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoodPreviewBaseBinding>inflateInternal(inflater, 2131493068, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one.
   */
  public static MoodPreviewBaseBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MoodPreviewBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding the library builds for the view is an instance of
    // MoodPreviewBaseBinding.
    return (MoodPreviewBaseBinding)bind(component, view, 2131493068);
  }
}
