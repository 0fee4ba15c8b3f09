/*
 * Implements the settings header binding: a SettingsSection's title goes to the heading view and
 * its value goes to the value text. Whether that value is non-null drives the visibility of both
 * the value text and the chevron. setSettingItem and invalidateAll only set bits in a dirty-flag
 * word under the object lock and request a rebind. executeBindings then takes and clears that
 * word, and if either bit is set it reads the section and updates all three views together.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.components.settings.SettingsSection;
import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public class SettingsItemHeaderBindingImpl extends SettingsItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider is located by its id and placed in slot 4; the other bound views are located
        // by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.divider, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public SettingsItemHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root layout, 1 the heading title, 2 the value text, 3
        // the chevron and 4 the divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (View) bindings[4]
            , (HeadingTextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags on the bound views and the root removes the markers used to find them
        // during mapping; the divider, found by id, is not touched.
        this.chevron.setTag(null);
        this.headerTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueView1.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation and bit 0x1 a new section; the field starts at
                // -1, so all bits are set before the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the settingItem variable id is accepted; any other id returns false.
            if (BR.settingItem == variableId) {
                setSettingItem((SettingsSection) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    public void setSettingItem(@Nullable SettingsSection SettingItem) {
            this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // settingItem
        SettingsSection SettingItem = mSettingItem;
        // settingItem.title
        java.lang.String SettingItemTitle = null;
        // settingItem.value
        java.lang.String SettingItemValue = null;
        // settingItem.value != null
        boolean SettingItemValueJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null section, the title and value both stay null, so both texts are cleared
            // and the visibility flag is false.
            if (SettingItem != null) {
                SettingItemTitle = SettingItem.getTitle();
                SettingItemValue = SettingItem.getValue();
            }

            // settingItem.value != null
            SettingItemValueJavaLangObjectNull = (SettingItemValue) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setVisibility(this.chevron, SettingItemValueJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.headerTitle, SettingItemTitle);
            TextViewBindingAdapter.setText(this.valueView1, SettingItemValue);
            ViewBindingAdapters.setVisibility(this.valueView1, SettingItemValueJavaLangObjectNull);
        }
    }
}
