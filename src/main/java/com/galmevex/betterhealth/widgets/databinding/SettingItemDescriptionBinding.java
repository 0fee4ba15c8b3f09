/*
 * Declares the binding for a settings row that shows a DescriptionSettingItem. It has a title
 * TextView, a divider view and one settingItem variable kept in mSettingItem. The setter is
 * abstract and the getter returns the stored field, so a subclass must write the field before the
 * getter shows a new item. The static inflate and bind methods create or attach the binding for
 * R.layout.bh_settings_item_description.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class SettingItemDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The divider comes before titleView, and both are views the subclass has already found.
     */
    protected SettingItemDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.titleView = titleView;
    }
    //variables
    public abstract void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.DescriptionSettingItem SettingItem);
    @Nullable
    public com.galmevex.betterhealth.components.settings.DescriptionSettingItem getSettingItem() {
        return mSettingItem;
    }

    /**
     * Null until setSettingItem runs. Setting null clears the title text in the implementation.
     */
    protected com.galmevex.betterhealth.components.settings.DescriptionSettingItem mSettingItem;

    @NonNull
    public static SettingItemDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Null component routes to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static SettingItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static SettingItemDescriptionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    


    @Deprecated
    @NonNull
    public static SettingItemDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingItemDescriptionBinding>inflateInternal(inflater, R.layout.bh_settings_item_description, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SettingItemDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<SettingItemDescriptionBinding>inflateInternal(inflater, R.layout.bh_settings_item_description, null, false, component);
    }
    @Deprecated
    @NonNull
    public static SettingItemDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (SettingItemDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.bh_settings_item_description);
    }


}
