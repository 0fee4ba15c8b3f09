/*
 * Wraps a screen layout: a ConstraintLayout root, plus a guideline, a divider view and a
 * RecyclerView found by id. It accepts a SupportViewModel through setVariable and setVm, but the
 * value is only stored in mVm. executeBindings clears the dirty flags and writes nothing to the
 * views.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel;

public class SupportBinding2 extends SupportBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout boundView;
    private long mDirtyFlags = -1L;

    public SupportBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, and three views located by id through the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SupportBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // This slot order must match the ids registered in the static block: 1 is the guideline, 2
        // the divider and 3 the list.
        super(bindingComponent, root, 0, (View)bindings[2], (RecyclerView)bindings[3], (Guideline)bindings[1]);
        this.boundView = (ConstraintLayout)bindings[0];
        this.boundView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This is the only variable id accepted. Any other id returns false and leaves mVm
        // unchanged.
        if (89 == variableId) {
            this.setVm((SupportViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the value only. It sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setVm(@Nullable SupportViewModel Vm) {
        this.mVm = Vm;
    }

    protected boolean onFieldChange(int localFieldId, Object object,
                                    int fieldId) {
        return false;
    }

    /**
     * Clears pending state so hasPendingBindings reports false after a rebind pass, even though no
     * view is written.
     */
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;

        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.support_battlestation, 1);
        sViewsWithIds.put(R.id.support_divider, 2);
        sViewsWithIds.put(R.id.support_list, 3);
    }
}
