/*
 * Binds the settings section header layout to one nullable SettingsSection and exposes its four
 * views: a heading title, a value text, a chevron and a divider. The section is kept in a
 * protected field that the getter returns. SettingsItemHeaderBindingImpl implements the abstract
 * setter, and its bindings set the title and value text and choose the visibility of the chevron
 * and the value. The static inflate and bind methods resolve the header layout id through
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.settings.SettingsSection;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class SettingsItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final View divider;

  @NonNull
  public final HeadingTextView headerTitle;

  @NonNull
  public final TextView valueView1;

  /**
   * Null until setSettingItem runs; the getter returns it as last set.
   */
  @Bindable
  protected SettingsSection mSettingItem;

  protected SettingsItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, View divider, HeadingTextView headerTitle, TextView valueView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.divider = divider;
    this.headerTitle = headerTitle;
    this.valueView1 = valueView1;
  }

  public abstract void setSettingItem(@Nullable SettingsSection settingItem);

  @Nullable
  public SettingsSection getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, matching the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<SettingsItemHeaderBinding>inflateInternal(inflater, R.layout.bh_settings_item_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsItemHeaderBinding>inflateInternal(inflater, R.layout.bh_settings_item_header, null, false, component);
  }

  public static SettingsItemHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SettingsItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing header view rather than inflating a new one.
    return (SettingsItemHeaderBinding)bind(component, view, R.layout.bh_settings_item_header);
  }
}
