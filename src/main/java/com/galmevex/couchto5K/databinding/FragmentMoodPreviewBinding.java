/*
 * Declares the binding for the fragment_mood_preview layout. It holds final references to eleven
 * views and the bindable MoodPreviewViewModel. The static inflate and bind methods hand that
 * layout id and a binding component to ViewDataBinding, while a concrete subclass supplies setVm
 * and the code that writes view-model data onto the views.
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
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class FragmentMoodPreviewBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MoodPreviewViewModel mVm;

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

  @NonNull
  public final View footerBbc;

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
   * The views arrive already cast by the subclass and are stored as given. _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected FragmentMoodPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beforeRunHeaderImage, TextView beforeRunTipDescription,
      HeadingTextView beforeRunTipTitle, View contentPanel, Guideline end, View footerBbc,
      ImageView iconPlaceholder, ConstraintLayout imagePlaceholder, BHButton reminderButton,
      Guideline start, Guideline top) {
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

  /**
   * Implementations store the view model in mVm and schedule a rebind; getVm just returns that
   * field.
   */
  public abstract void setVm(@Nullable MoodPreviewViewModel vm);

  @Nullable
  public MoodPreviewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMoodPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so these overloads suit callers that do not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mood_preview into root and returns the binding
    // typed as this class.
    return ViewDataBinding.<FragmentMoodPreviewBinding>inflateInternal(inflater, R.layout.fragment_mood_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoodPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentMoodPreviewBinding>inflateInternal(inflater, R.layout.fragment_mood_preview, null, false, component);
  }

  @NonNull
  public static FragmentMoodPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_mood_preview; the base bind result is cast
    // to this type.
    return (FragmentMoodPreviewBinding)bind(component, view, R.layout.fragment_mood_preview);
  }
}
