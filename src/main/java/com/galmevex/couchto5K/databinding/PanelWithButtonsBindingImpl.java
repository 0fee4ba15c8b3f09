/*
 * Concrete binding that fills the ButtonsPopupBinding parent from a seven-slot array built by
 * mapBindings. Slot 0 is kept as the root ConstraintLayout, and slots 1 to 6 are cast into the
 * parent's six view arguments. A dirty flag guarded by synchronized(this) is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings. No variables or observed fields
 * are handled.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PanelWithButtonsBindingImpl extends ButtonsPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view ids mapped to their binding slots
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 must match the indexes cast in the private constructor. For example, the id
        // mapped to 5 becomes the LinearLayoutCompat argument.
        sViewsWithIds.put(2131297306, 1);
        sViewsWithIds.put(2131297049, 2);
        sViewsWithIds.put(2131297017, 3);
        sViewsWithIds.put(2131296832, 4);
        sViewsWithIds.put(2131296748, 5);
        sViewsWithIds.put(2131296814, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PanelWithButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is one slot for the root plus the six mapped ids, so index 6 is the highest read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PanelWithButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the slots in the order 5, 6, 4, 3, 2, 1, so the slot numbers in the
        // table, not the argument position, decide which view lands in which field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones field initializer, which runs after super and
                // before this body. Any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
        // No id is checked, so every call returns true and the argument is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so the rebind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
