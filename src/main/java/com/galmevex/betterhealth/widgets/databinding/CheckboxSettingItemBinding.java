/*
 * Binds a CheckboxSettingItem to a checkbox row. The item's value sets the checked state, its
 * enabled flag enables or disables the box, and its name becomes the checkbox text. setSettingItem
 * stores the item, sets bit 0x1 and requests a rebind, and executeBindings then reads all three
 * properties together and applies them. The divider view is found by id but is never bound to
 * data.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

public class CheckboxSettingItemBinding extends SettingItemCheckboxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.divider to slot 2 of the array that mapBindings fills, so the divider reaches the
     * superclass constructor as bindings[2].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckboxSettingItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: bindings[1] must be the BHCheckBox and bindings[2] the divider, as the
     * casts and the sViewsWithIds entry require.
     */
    private CheckboxSettingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.checkboxItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a refresh-all bit that falls inside the 0x3 mask, so the constructor's
                // call makes the first pass apply the item even when none was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only settingItem is accepted. Any other id returns false, and a value of another type
        // fails the cast.
        if (BR.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.CheckboxSettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.CheckboxSettingItem SettingItem) {
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SettingItemName = null;
        com.galmevex.betterhealth.components.settings.CheckboxSettingItem SettingItem = mSettingItem;
        // These defaults apply when the item is null, leaving the box unchecked, disabled and with
        // null text.
        boolean SettingItemValue = false;
        boolean SettingItemEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three properties are read together whenever either bit is set. onFieldChange
                // returns false, so the item is not observed, and a change inside it needs another
                // setSettingItem call to show.
                if (SettingItem != null) {
                    // read SettingItem.value
                    SettingItemValue = SettingItem.getValue();
                    // read SettingItem.enabled
                    SettingItemEnabled = SettingItem.getEnabled();
                    // read SettingItem.name
                    SettingItemName = SettingItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked state, enabled state and text are all rewritten on every pass, because one
            // bit stands for the whole item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxItem, SettingItemValue);
            this.checkboxItem.setEnabled(SettingItemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxItem, SettingItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}
