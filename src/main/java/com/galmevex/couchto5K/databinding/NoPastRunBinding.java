/*
 * Binds the item_buddy_past_run_no_items layout, which has a single heading, to a CustomizableView
 * screen object. The static factories reach ViewDataBinding with that layout id, and a subclass
 * implements setScreen to fill the heading from the screen object.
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

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.CustomizableView;

public abstract class NoPastRunBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView noPastRunTitle;

  /**
   * Screen description given to setScreen and returned as-is by getScreen; it is null until set.
   */
  @Bindable
  protected CustomizableView mScreen;

  protected NoPastRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView noPastRunTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view held here is the title heading, so any other view in the layout is reachable
    // only through getRoot.
    this.noPastRunTitle = noPastRunTitle;
  }

  /**
   * Abstract; whether a null screen clears the title is left to the subclass.
   */
  public abstract void setScreen(@Nullable CustomizableView screen);

  @Nullable
  public CustomizableView getScreen() {
    return mScreen;
  }

  @NonNull
  @Deprecated
  public static NoPastRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoPastRunBinding>inflateInternal(inflater, R.layout.item_buddy_past_run_no_items, root, attachToRoot, component);
  }

  @NonNull
  public static NoPastRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Uses a null component, so no custom binding component is applied.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NoPastRunBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, through the overload taking an Object component, with that
    // component null.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static NoPastRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoPastRunBinding>inflateInternal(inflater, R.layout.item_buddy_past_run_no_items, null, false, component);
  }

  public static NoPastRunBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NoPastRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_buddy_past_run_no_items selects the binding built for view before it is
    // cast.
    return (NoPastRunBinding)bind(component, view, R.layout.item_buddy_past_run_no_items);
  }
}
