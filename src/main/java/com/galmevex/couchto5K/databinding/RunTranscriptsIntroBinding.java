/*
 * Binds the views of an intro screen (back, close and continue buttons, a header image inside a
 * placeholder, title, content text, a content panel and three guidelines) to a
 * TranscriptsIntroViewModel held in a bindable variable named vm. Static inflate and bind
 * overloads without a component pass null to deprecated overloads, which call ViewDataBinding
 * helpers with one fixed layout integer. View fields are final and assigned once in the
 * constructor.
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel;

public abstract class RunTranscriptsIntroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View contentPanel;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton runPlanContinueButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final HeadingTextView title;

  /**
   * titleContainer is a nested WeekRunHeaderBinding, so its widgets are reached through that
   * binding's fields.
   */
  @NonNull
  public final WeekRunHeaderBinding titleContainer;

  @NonNull
  public final Guideline top;

  /**
   * Null until assigned; getVm returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected TranscriptsIntroViewModel mVm;

  /**
   * Parameters are positional; the three Guidelines (end, start, top) and the two BHButtons share
   * types, so a swapped pair compiles but wires the wrong view.
   */
  protected RunTranscriptsIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, BHButton closeButton,
      TextView content, View contentPanel, Guideline end, ConstraintLayout imagePlaceholder,
      BHButton runPlanContinueButton, Guideline start, HeadingTextView title,
      WeekRunHeaderBinding titleContainer, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.closeButton = closeButton;
    this.content = content;
    this.contentPanel = contentPanel;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.runPlanContinueButton = runPlanContinueButton;
    this.start = start;
    this.title = title;
    this.titleContainer = titleContainer;
    this.top = top;
  }

  /**
   * Abstract: a concrete subclass decides how setting the model refreshes the views.
   */
  public abstract void setVm(@Nullable TranscriptsIntroViewModel vm);

  @Nullable
  public TranscriptsIntroViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RunTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RunTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static RunTranscriptsIntroBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static RunTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This integer is shared by all three deprecated factories and must stay identical in each.
    return ViewDataBinding.<RunTranscriptsIntroBinding>inflateInternal(inflater, 2131493101, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RunTranscriptsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false leave the caller to attach the returned root.
    return ViewDataBinding.<RunTranscriptsIntroBinding>inflateInternal(inflater, 2131493101, null, false, component);
  }

  @Deprecated
  public static RunTranscriptsIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not a
    // RunTranscriptsIntroBinding.
    return (RunTranscriptsIntroBinding)bind(component, view, 2131493101);
  }
}
