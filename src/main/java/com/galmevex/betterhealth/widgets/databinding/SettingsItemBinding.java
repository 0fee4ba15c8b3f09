/*
 * Binds the settings row layout to one nullable SettingsRowItem and exposes ten views. They are
 * the title, subtitle, description, two value views and their container, a chevron, a secondary
 * icon, a divider and the item container. The row item is held in a protected field that the
 * getter returns. Its setter is abstract, so a subclass decides which item properties reach which
 * views. All the static inflate and bind methods resolve the same layout id through
 * ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.settings.SettingsRowItem;
import com.galmevex.betterhealth.widgets.R;

public abstract class SettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout valueContainer;

  @NonNull
  public final TextView valueView1;

  @NonNull
  public final TextView valueView2;

  /**
   * Null until setSettingItem runs; the whole row reads from this single object rather than from
   * separate variables.
   */
  @Bindable
  protected SettingsRowItem mSettingItem;

  /**
   * Each view parameter is stored in the final field of the same name; the binding component, root
   * and local field count go to the superclass.
   */
  protected SettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, TextView description, View divider, ConstraintLayout itemContainer,
      ImageView secondaryIcon, TextView subtitle, TextView titleView, ConstraintLayout valueContainer,
      TextView valueView1, TextView valueView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.description = description;
    this.divider = divider;
    this.itemContainer = itemContainer;
    this.secondaryIcon = secondaryIcon;
    this.subtitle = subtitle;
    this.titleView = titleView;
    this.valueContainer = valueContainer;
    this.valueView1 = valueView1;
    this.valueView2 = valueView2;
  }

  public abstract void setSettingItem(@Nullable SettingsRowItem settingItem);

  @Nullable
  public SettingsRowItem getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on, so this overload and the deprecated four-argument one inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsItemBinding>inflateInternal(inflater, R.layout.bh_settings_item_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and has no layout parameters
    // from a container.
    return ViewDataBinding.<SettingsItemBinding>inflateInternal(inflater, R.layout.bh_settings_item_item, null, false, component);
  }

  public static SettingsItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from this layout rather than inflating it again.
    return bind(view, null);
  }

  @Deprecated
  public static SettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsItemBinding)bind(component, view, R.layout.bh_settings_item_item);
  }
}
