/*
 * Declares the binding type for the buddy info layout. It holds the layout's views as final public
 * fields, plus a bindable BuddyInfoViewModel slot that subclasses fill through setVm. Static
 * factories either inflate the layout or bind a view that is already inflated. Each factory
 * without a component argument forwards to the deprecated variant with DataBindingUtil's default
 * component, and both paths go through ViewDataBinding with the fragment_buddy_info layout id.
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
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel;

public abstract class FragmentBuddyInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView startContent;

  @NonNull
  public final View startContentPanel;

  @NonNull
  public final BHButton startCtaButton;

  @NonNull
  public final Guideline startGuidelineEnd;

  @NonNull
  public final Guideline startGuidelineStart;

  @NonNull
  public final View startImagePlaceholder;

  @NonNull
  public final HeadingTextView startTitle;

  @NonNull
  public final Guideline top;

  /**
   * Returned by getVm; it stays null until a subclass's setVm stores a value.
   */
  @Bindable
  protected BuddyInfoViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the views are stored exactly as passed.
   */
  protected FragmentBuddyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView startContent, View startContentPanel,
      BHButton startCtaButton, Guideline startGuidelineEnd, Guideline startGuidelineStart,
      View startImagePlaceholder, HeadingTextView startTitle, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.startContent = startContent;
    this.startContentPanel = startContentPanel;
    this.startCtaButton = startCtaButton;
    this.startGuidelineEnd = startGuidelineEnd;
    this.startGuidelineStart = startGuidelineStart;
    this.startImagePlaceholder = startImagePlaceholder;
    this.startTitle = startTitle;
    this.top = top;
  }

  public abstract void setVm(@Nullable BuddyInfoViewModel vm);

  @Nullable
  public BuddyInfoViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentBuddyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyInfoBinding>inflateInternal(inflater, R.layout.fragment_buddy_info, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentBuddyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyInfoBinding>inflateInternal(inflater, R.layout.fragment_buddy_info, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated from fragment_buddy_info, using the default
   * component.
   */
  public static FragmentBuddyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuddyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuddyInfoBinding)bind(component, view, R.layout.fragment_buddy_info);
  }
}
