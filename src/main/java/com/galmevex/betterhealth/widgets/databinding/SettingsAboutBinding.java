/*
 * Typed binding for the bh_settings_item_about layout, holding five view references set once in
 * the constructor and one bindable SettingItem. The inflate overloads build the view tree from
 * that layout id, and the bind overloads wrap a view that was already inflated. Every overload
 * without a component argument forwards a null component, and each result is cast back to this
 * type. A SettingItem is shown through the abstract setSettingItem that a concrete subclass
 * supplies, and getSettingItem returns the stored mSettingItem.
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.components.settings.SettingItem;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class SettingsAboutBinding extends ViewDataBinding {
  /**
   * These public final fields give callers direct access to the buttons, the content text and the
   * title without searching the view tree.
   */
  @NonNull
  public final MaterialButton a11yButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadingTextView headerTitle;

  @NonNull
  public final MaterialButton policyButton;

  @NonNull
  public final MaterialButton termsButton;

  /**
   * Starts as null, so getSettingItem returns null until a value is stored here.
   */
  @Bindable
  protected SettingItem mSettingItem;

  protected SettingsAboutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, MaterialButton a11yButton, TextView content,
      HeadingTextView headerTitle, MaterialButton policyButton, MaterialButton termsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a11yButton = a11yButton;
    this.content = content;
    this.headerTitle = headerTitle;
    this.policyButton = policyButton;
    this.termsButton = termsButton;
  }

  public abstract void setSettingItem(@Nullable SettingItem settingItem);

  @Nullable
  public SettingItem getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SettingsAboutBinding) inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_about, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created unattached and the caller must
    // add it to a parent.
    return (SettingsAboutBinding) inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_about, null, false, component);
  }

  public static SettingsAboutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SettingsAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsAboutBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_about);
  }
}
