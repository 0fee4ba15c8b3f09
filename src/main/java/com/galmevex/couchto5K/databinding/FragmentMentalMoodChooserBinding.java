/*
 * Binding type for the fragment_mental_mood_chooser layout: it exposes the mood selector view and
 * the vm variable, and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Every factory funnels into ViewDataBinding, which builds the concrete
 * subclass. setVm is abstract so that subclass can mark its bindings dirty and schedule a rebind.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel;

public abstract class FragmentMentalMoodChooserBinding extends ViewDataBinding {
  @NonNull
  public final BHMoodSelector bhMoodSelector;

  /**
   * Held here so getVm can return it; only subclasses write it, from setVm.
   */
  @Bindable
  protected MentalMoodChooserViewModel mVm;

  protected FragmentMentalMoodChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHMoodSelector bhMoodSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhMoodSelector = bhMoodSelector;
  }

  public abstract void setVm(@Nullable MentalMoodChooserViewModel vm);

  @Nullable
  public MentalMoodChooserViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMentalMoodChooserBinding>inflateInternal(inflater, R.layout.fragment_mental_mood_chooser, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root view.
   */
  @NonNull
  public static FragmentMentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMentalMoodChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMentalMoodChooserBinding>inflateInternal(inflater, R.layout.fragment_mental_mood_chooser, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mental_mood_chooser layout; the cast in the
   * two-argument overload assumes the binding returned is of this type.
   */
  public static FragmentMentalMoodChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMentalMoodChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMentalMoodChooserBinding)bind(component, view, R.layout.fragment_mental_mood_chooser);
  }
}
