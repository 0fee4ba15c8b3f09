/*
 * Writes the item's description into titleView whenever the item is set or a full refresh is
 * requested. setSettingItem stores the item, sets bit 0x1, notifies observers and requests a
 * rebind. executeBindings swaps the mask to zero under the lock, reads getDescription once and
 * applies it. The divider is found by id but receives no data.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

public class SettingItemDescriptionBindingImpl extends SettingItemDescriptionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the divider in slot 2, matching the cast passed to the base constructor.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingItemDescriptionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingItemDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit and falls inside the 0x3 mask, so the first pass writes
                // the text even when no item has been set.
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
        // Any id other than settingItem returns false, and a value of another type throws
        // ClassCastException.
        if (BR.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.DescriptionSettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.DescriptionSettingItem SettingItem) {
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
        com.galmevex.betterhealth.components.settings.DescriptionSettingItem SettingItem = mSettingItem;
        // Stays null when the item is null, so clearing the item also clears the title text.
        java.lang.String SettingItemDescription = null;

        // Example: after setSettingItem the mask is 0x1, and since 0x1 & 0x3 is nonzero the
        // description is read. onFieldChange returns false, so changes inside the item are not
        // observed, and setSettingItem must be called again to show them.
        if ((dirtyFlags & 0x3L) != 0) {



                if (SettingItem != null) {
                    // read SettingItem.description
                    SettingItemDescription = SettingItem.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, SettingItemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}
