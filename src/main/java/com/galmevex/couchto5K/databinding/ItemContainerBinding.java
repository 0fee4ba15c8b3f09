/*
 * Binds the run time item layout, which has no variables. It maps four views into the fields of
 * RunTimeItemBinding, and its binding pass only clears the dirty flag. The constructor maps the
 * views, tags the root and calls invalidateAll. executeBindings then resets mDirtyFlags to 0,
 * after which hasPendingBindings reports false.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class ItemContainerBinding extends RunTimeItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three view ids take slots 1 to 3 of the four-slot bindings array. Slot 0 is passed to the
     * parent as the ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds 1 while a pass is pending and 0 once executeBindings has run.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.run_item_container, 1);
        sViewsWithIds.put(R.id.run_item_distance, 2);
        sViewsWithIds.put(R.id.run_item_distance_value, 3);
    }

    public ItemContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 0 first, then slots 3, 1 and 2 in that order. Any mismatch
        // between a slot and its cast throws ClassCastException at construction.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[1], (ImageView) bindings[2]);
        this.mDirtyFlags = -1;
        ((RunTimeItemBinding) this).container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables there is only one bit to track, so invalidating means setting it
            // to 1.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no values to push into the views. A pass only marks the binding as clean.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
