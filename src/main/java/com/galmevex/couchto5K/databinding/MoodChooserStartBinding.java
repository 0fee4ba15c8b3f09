/*
 * Binds the fragment_mood_chooser_start screen, with four answer buttons, a skip button, a back
 * button, a header and content, to a MoodChooserStartViewModel. The static factories all resolve
 * to the fragment_mood_chooser_start layout through ViewDataBinding. After inflation, setVm,
 * implemented by a subclass, links the model to the buttons and text.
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel;

public abstract class MoodChooserStartBinding extends ViewDataBinding {
  /**
   * Four answer buttons are kept as separate fields, so each can be wired to its own handler or
   * state.
   */
  @NonNull
  public final BHButton answerBetter;

  @NonNull
  public final BHButton answerGood;

  @NonNull
  public final BHButton answerGreat;

  @NonNull
  public final BHButton answerOk;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final BHButton buttonSkip;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline top;

  /**
   * Set only through the subclass's setVm; getVm returns whatever was stored last, or null.
   */
  @Bindable
  protected MoodChooserStartViewModel mVm;

  protected MoodChooserStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton answerBetter, BHButton answerGood, BHButton answerGreat, BHButton answerOk,
      MaterialButton backButton, BHButton buttonSkip, TextView content, Guideline end,
      HeadingTextView header, Guideline start, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBetter = answerBetter;
    this.answerGood = answerGood;
    this.answerGreat = answerGreat;
    this.answerOk = answerOk;
    this.backButton = backButton;
    this.buttonSkip = buttonSkip;
    this.content = content;
    this.end = end;
    this.header = header;
    this.start = start;
    this.top = top;
  }

  /**
   * Null is accepted; how the answer and skip buttons behave without a model depends on the
   * implementing subclass.
   */
  public abstract void setVm(@Nullable MoodChooserStartViewModel vm);

  @Nullable
  public MoodChooserStartViewModel getVm() {
    return mVm;
  }

  @NonNull
  @Deprecated
  public static MoodChooserStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument can be null, and inflateInternal then builds the binding for this
    // layout id.
    return ViewDataBinding.<MoodChooserStartBinding>inflateInternal(inflater, R.layout.fragment_mood_chooser_start, root, attachToRoot, component);
  }

  @NonNull
  public static MoodChooserStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component; the value returned by the default-component lookup is not
    // kept.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MoodChooserStartBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the Object overload, so the screen is inflated detached, with
    // no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MoodChooserStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoodChooserStartBinding>inflateInternal(inflater, R.layout.fragment_mood_chooser_start, null, false, component);
  }

  public static MoodChooserStartBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Equivalent to bind(view, null), which binds with no component.
    return bind(view, null);
  }

  @Deprecated
  public static MoodChooserStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root inflated from fragment_mood_chooser_start, or the binding built for it
    // will not match this type.
    return (MoodChooserStartBinding)bind(component, view, R.layout.fragment_mood_chooser_start);
  }
}
