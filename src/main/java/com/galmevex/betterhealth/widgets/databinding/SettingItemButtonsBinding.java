/*
 * Concrete binding that fills a settings section's heading, body text and three buttons from one
 * SettingItem. setSettingItem stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits, reads five strings from the
 * item and writes all five views together, so any change to the item rewrites every label. The
 * views are declared by SettingsAboutBinding; this class maps them from the layout and keeps them
 * in step with the item.
 */
package com.galmevex.betterhealth.widgets.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BR;

public class SettingItemButtonsBinding extends SettingsAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingItemButtonsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots, all found through binding tags because sViewsWithIds is null: 0 is the root,
        // 1 the heading, 2 the content, 3 the terms button, 4 the policy button and 5 the
        // accessibility button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SettingItemButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The parent constructor takes the views in the order accessibility, content, heading,
        // policy, terms. The indexes 5, 2, 1, 4, 3 follow that order, not the slot order.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[3]
        );
        this.a11yButton.setTag(null);
        this.content.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.policyButton.setTag(null);
        this.termsButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass sets all five texts, to
        // null if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.settingItem == variableId) {
            // The cast throws ClassCastException for anything that is not a SettingItem. A null
            // item is accepted and clears the texts on the next pass.
            setSettingItem((com.galmevex.betterhealth.components.settings.SettingItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.SettingItem SettingItem) {
        // Only the reference is kept and nothing observes the item. Later changes inside the same
        // object reach the views only on a pass that something else requests.
        this.mSettingItem = SettingItem;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.settings.SettingItem settingItem = mSettingItem;
        // Each string starts as null, so a null item blanks all five views instead of leaving the
        // old text.
        java.lang.String content = null;
        java.lang.String header = null;
        java.lang.String policyButton = null;
        java.lang.String accessibilityButton = null;
        java.lang.String termsButton = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (settingItem != null) {
                content = settingItem.getContent();
                header = settingItem.getHeader();
                accessibilityButton = settingItem.getAccessibilityButton();
                termsButton = settingItem.getTermsButton();
                policyButton = settingItem.getPolicyButton();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setters
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.a11yButton, accessibilityButton);
            // This uses the same mask as above, so the five writes happen together whenever the
            // item or invalidateAll marked the binding dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, header);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyButton, policyButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsButton, termsButton);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
