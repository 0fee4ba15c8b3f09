/*
 * Declares the binding for the item_buddy_dashboard_first_open layout, holding its two text views
 * and the bindable screen variable. Its static inflate and bind methods produce a concrete binding
 * through ViewDataBinding.inflateInternal or bind. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so every path ends
 * in the same two calls. setScreen is abstract; the subclass stores the value and schedules the
 * text update.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.CustomizableView;

public abstract class ItemBuddyDashboardFirstOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView startContent;

  @NonNull
  public final HeadingTextView startTitle;

  @Bindable
  protected CustomizableView mScreen;

  protected ItemBuddyDashboardFirstOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView startContent, HeadingTextView startTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startContent = startContent;
    this.startTitle = startTitle;
  }

  public CustomizableView getScreen() {
    return mScreen;
  }

  public abstract void setScreen(@Nullable CustomizableView screen);

  @NonNull
  public static ItemBuddyDashboardFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyDashboardFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyDashboardFirstOpenBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_first_open, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyDashboardFirstOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyDashboardFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view comes back detached.
    return ViewDataBinding.<ItemBuddyDashboardFirstOpenBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_first_open, null, false, component);
  }

  public static ItemBuddyDashboardFirstOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyDashboardFirstOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_buddy_dashboard_first_open layout, since
    // the result is cast to this binding type.
    return (ItemBuddyDashboardFirstOpenBinding)bind(component, view, R.layout.item_buddy_dashboard_first_open);
  }
}
