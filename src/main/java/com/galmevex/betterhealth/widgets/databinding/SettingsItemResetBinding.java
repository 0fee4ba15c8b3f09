/*
 * Declares the typed handle for the bh_settings_item_reset layout: three views, two TextViews and
 * a BHButton, and a single @Bindable SettingsResetButton that supplies their text. Static inflate
 * and bind overloads pass this layout id to ViewDataBinding, and setSettingItem, implemented by
 * SettingsItemResetBindingImpl, is how the item reaches the binding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.settings.SettingsResetButton;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class SettingsItemResetBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton resetButton;

  @NonNull
  public final TextView version;

  /**
   * Null until set; the implementation then binds null text to all three views.
   */
  @Bindable
  protected SettingsResetButton mSettingItem;

  /**
   * Views arrive already cast from the bindings array; this constructor only stores them.
   */
  protected SettingsItemResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton resetButton, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.resetButton = resetButton;
    this.version = version;
  }

  public abstract void setSettingItem(@Nullable SettingsResetButton settingItem);

  @Nullable
  public SettingsResetButton getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up, but a null component is passed on
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bh_settings_item_reset and wraps it; attachToRoot true adds the view to
    // root.
    return ViewDataBinding.<SettingsItemResetBinding>inflateInternal(inflater, R.layout.bh_settings_item_reset, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false.
    return ViewDataBinding.<SettingsItemResetBinding>inflateInternal(inflater, R.layout.bh_settings_item_reset, null, false, component);
  }

  public static SettingsItemResetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SettingsItemResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SettingsItemResetBinding)bind(component, view, R.layout.bh_settings_item_reset);
  }
}
