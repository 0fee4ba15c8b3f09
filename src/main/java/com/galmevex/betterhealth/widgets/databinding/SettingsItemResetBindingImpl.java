/*
 * Binds one SettingsResetButton to three views: its button description to content, its button
 * label to resetButton and its build version to version. setSettingItem stores the object, sets
 * bit 0x1 and requests a rebind; executeBindings takes and clears the mask and, when bit 0x1 or
 * the full-refresh bit 0x2 is set, reads the three getters and writes them as text. The
 * constructor's invalidateAll makes that first pass happen.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;

public class SettingsItemResetBindingImpl extends SettingsItemResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four views come from binding tags: root in slot 0, button in 1,
        // content in 2, version in 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingsItemResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsItemResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's binding tag is cleared once it has been captured; setRootTag then records
        // this binding on the root.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.version.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which executeBindings treats like a changed
                // settingItem.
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
        // Any other variable id returns false; a value of another type fails the cast.
        if (BR.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.SettingsResetButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.SettingsResetButton SettingItem) {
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
            // Reading and zeroing under the lock means a setter called during this pass queues a
            // new rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.settings.SettingsResetButton settingItem = mSettingItem;
        java.lang.String settingItemButtonDescription = null;
        java.lang.String settingItemButtonLabel = null;
        java.lang.String settingItemBuildVersion = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views are bound to null text
                // instead of the getters being called.
                if (settingItem != null) {
                    settingItemButtonDescription = settingItem.getButtonDescription();
                    settingItemButtonLabel = settingItem.getButtonLabel();
                    settingItemBuildVersion = settingItem.getBuildVersion();
                }
        }
        // Example: invalidateAll gives mask 0x2, and 0x2 & 0x3 is non-zero, so all three texts are
        // written on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, settingItemButtonDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetButton, settingItemButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, settingItemBuildVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}
