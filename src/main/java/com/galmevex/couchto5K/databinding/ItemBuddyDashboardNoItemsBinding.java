/*
 * Declares the binding for the item_buddy_dashboard_no_items layout, holding its single heading
 * view and the bindable screen that supplies its text. getScreen returns the last stored screen,
 * while setScreen is abstract and left to the subclass, which records the change and schedules the
 * update. The inflate and bind overloads differ only in whether a parent, an attachment flag and a
 * component are supplied. Those without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBuddyDashboardNoItemsBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView startTitle;

  /**
   * This field is null until setScreen is first called.
   */
  @Bindable
  protected CustomizableView mScreen;

  protected ItemBuddyDashboardNoItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadingTextView startTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startTitle = startTitle;
  }

  public CustomizableView getScreen() {
    return mScreen;
  }

  public abstract void setScreen(@Nullable CustomizableView screen);

  @NonNull
  public static ItemBuddyDashboardNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyDashboardNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemBuddyDashboardNoItemsBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_no_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyDashboardNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyDashboardNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemBuddyDashboardNoItemsBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_no_items, null, false, component);
  }

  public static ItemBuddyDashboardNoItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyDashboardNoItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this binding, so view must be the root of this layout.
    return (ItemBuddyDashboardNoItemsBinding)bind(component, view, R.layout.item_buddy_dashboard_no_items);
  }
}
