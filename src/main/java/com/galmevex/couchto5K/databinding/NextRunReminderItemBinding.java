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

import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewItem;

/**
 * A single row: one TextView bound to a NextRunReminderViewItem through the item property.
 */
public abstract class NextRunReminderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected NextRunReminderViewItem mItem;

  protected NextRunReminderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Accepts null, so the row has to render without an item.
   */
  public abstract void setItem(@Nullable NextRunReminderViewItem item);

  /**
   * Null until an item has been stored in mItem.
   */
  @Nullable
  public NextRunReminderViewItem getItem() {
    return mItem;
  }

  /**
   * Passing a parent with attachToRoot false applies the parent's layout parameters without adding
   * the view to it.
   */
  @NonNull
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent, the view is detached and its root layout parameters from XML are ignored.
   */
  @NonNull
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static NextRunReminderItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same integer as the other inflate overload and bind; they must stay equal.
    return ViewDataBinding.<NextRunReminderItemBinding>inflateInternal(inflater, 2131493156, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NextRunReminderItemBinding>inflateInternal(inflater, 2131493156, null, false, component);
  }

  @Deprecated
  public static NextRunReminderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NextRunReminderItemBinding)bind(component, view, 2131493156);
  }
}
