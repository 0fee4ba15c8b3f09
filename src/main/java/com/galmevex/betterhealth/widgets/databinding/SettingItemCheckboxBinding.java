/*
 * Base binding for the bh_settings_item_checkbox layout. It exposes the BHCheckBox and a divider
 * view as final public fields and holds a nullable CheckboxSettingItem; a concrete subclass
 * implements the abstract setter to store the item and refresh the views. The static inflate
 * overloads create a new view tree from the layout, and the bind overloads wrap an existing one.
 * Overloads without a component call DataBindingUtil.getDefaultComponent() and then delegate with
 * a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.R;

public abstract class SettingItemCheckboxBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxItem;
    @NonNull
    public final android.view.View divider;
    // variables
    @Nullable
    protected com.galmevex.betterhealth.components.settings.CheckboxSettingItem mSettingItem;

    /**
     * Stores the two views that the subclass took from the mapped layout. localFieldCount goes to
     * ViewDataBinding for observable fields.
     */
    protected SettingItemCheckboxBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxItem
            , android.view.View divider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkboxItem = checkboxItem;
        this.divider = divider;
    }

    public abstract void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.CheckboxSettingItem SettingItem);

    @Nullable
    public com.galmevex.betterhealth.components.settings.CheckboxSettingItem getSettingItem() {
        // Returns the stored item, which is null until setSettingItem has been given a non-null
        // value.
        return mSettingItem;
    }

    @NonNull
    public static SettingItemCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null fills the bindingComponent parameter of the two-argument overload, not a parent
        // view.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static SettingItemCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent and not attached, so the caller must add
        // binding.getRoot() itself.
        return androidx.databinding.ViewDataBinding.<SettingItemCheckboxBinding>inflateInternal(inflater, R.layout.bh_settings_item_checkbox, null, false, bindingComponent);
    }

    @NonNull
    public static SettingItemCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static SettingItemCheckboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new view is added to root before the binding is returned.
        return androidx.databinding.ViewDataBinding.<SettingItemCheckboxBinding>inflateInternal(inflater, R.layout.bh_settings_item_checkbox, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SettingItemCheckboxBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static SettingItemCheckboxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view rather than inflating a new
        // one.
        return (SettingItemCheckboxBinding) androidx.databinding.ViewDataBinding.<SettingItemCheckboxBinding>bind(bindingComponent, view, R.layout.bh_settings_item_checkbox);
    }
}
