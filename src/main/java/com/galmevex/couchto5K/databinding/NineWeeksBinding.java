/*
 * Binds a layout made of a root ConstraintLayout, a Guideline and a RecyclerView, handing the
 * latter two to the superclass and keeping the root privately. A static table maps two view ids to
 * slots 1 and 2 of the array that mapBindings fills, and the private constructor casts those slots
 * into place. A view model can be set through variable id 89, but executeBindings reads no
 * variable and only clears the dirty flags.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NineWeeksBinding extends MyRunNineWeeksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the bindings array; slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297580, 1);
        sViewsWithIds.put(2131297237, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NineWeeksBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 3 covers the root at slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NineWeeksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this class ever sets, and any non-zero value makes
            // hasPendingBindings return true.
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
        boolean variableSet = true; {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            if (89 == variableId) {
                setVm((com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel Vm) {
        // Only stores the model, with no dirty bit or rebind request, because no expression here
        // reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind step, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
