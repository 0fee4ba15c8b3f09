/*
 * Abstract binding for the buddy FAQ screen, exposing a RecyclerView for the content and a
 * Guideline at the top, plus a bindable BuddyFaqViewModel. BuddyFaqBindingImpl extends it: that
 * class casts its mapped slots into the two view arguments and implements setVm by only assigning
 * mVm. The static inflate and bind overloads all reach ViewDataBinding with the same layout
 * constant, so each path yields this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel;

public abstract class FragmentBuddyFaqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqContent;

  @NonNull
  public final Guideline faqTopGuideline;

  /**
   * getVm returns this reference. The subclass's setVariable reaches it only through variable id
   * 89.
   */
  @Bindable
  protected BuddyFaqViewModel mVm;

  protected FragmentBuddyFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView faqContent, Guideline faqTopGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqContent = faqContent;
    this.faqTopGuideline = faqTopGuideline;
  }

  /**
   * In BuddyFaqBindingImpl this only assigns mVm and does not mark the binding dirty.
   */
  public abstract void setVm(@Nullable BuddyFaqViewModel vm);

  @Nullable
  public BuddyFaqViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuddyFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentBuddyFaqBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout constant is shared with the two-argument inflate and with bind, and all three
    // must agree.
    return ViewDataBinding.<FragmentBuddyFaqBinding>inflateInternal(inflater, 2131493021, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyFaqBinding>inflateInternal(inflater, 2131493021, null, false, component);
  }

  public static FragmentBuddyFaqBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBuddyFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not this type.
    return (FragmentBuddyFaqBinding)bind(component, view, 2131493021);
  }
}
