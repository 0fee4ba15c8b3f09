/*
 * Binding type for the fragment_mood_chooser_start layout: it holds final references to four
 * answer buttons, a back button, a skip button, the header and content text views and three
 * guidelines, plus the MoodChooserStartViewModel variable. The static inflate and bind overloads
 * resolve through ViewDataBinding with R.layout.fragment_mood_chooser_start to build the concrete
 * binding. setVm is abstract and left to that subclass.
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

public abstract class FragmentMoodChooserStartBinding extends ViewDataBinding {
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
   * Only subclasses assign this; getVm returns null until a view model is set.
   */
  @Bindable
  protected MoodChooserStartViewModel mVm;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the inflated views in exactly
   * this order for each reference to point at the right view.
   */
  protected FragmentMoodChooserStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton answerBetter, BHButton answerGood, BHButton answerGreat,
      BHButton answerOk, MaterialButton backButton, BHButton buttonSkip, TextView content,
      Guideline end, HeadingTextView header, Guideline start, Guideline top) {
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

  public abstract void setVm(@Nullable MoodChooserStartViewModel vm);

  @Nullable
  public MoodChooserStartViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoodChooserStartBinding>inflateInternal(inflater, R.layout.fragment_mood_chooser_start, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters.
   */
  @NonNull
  public static FragmentMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodChooserStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoodChooserStartBinding>inflateInternal(inflater, R.layout.fragment_mood_chooser_start, null, false, component);
  }

  /**
   * Takes the root of an already inflated fragment_mood_chooser_start layout and returns its
   * binding.
   */
  public static FragmentMoodChooserStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout is of this type.
   */
  @Deprecated
  public static FragmentMoodChooserStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMoodChooserStartBinding)bind(component, view, R.layout.fragment_mood_chooser_start);
  }
}
