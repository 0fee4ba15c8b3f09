/*
 * Concrete binding for the buddy FAQ screen that maps the inflated view tree into a three-slot
 * array and keeps a dirty flag. The private constructor sends slot 2 to the parent as the
 * RecyclerView and slot 1 as the Guideline, and keeps slot 0 as the root ConstraintLayout. It then
 * calls invalidateAll so the binding starts with pending work. The flag is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings, always under synchronized(this).
 * setVariable routes one id to setVm, which only stores the model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuddyFaqBindingImpl extends FragmentBuddyFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view ids mapped to their binding slots
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 here must match the indexes cast in the private constructor, or a view
        // would be cast to the wrong type.
        sViewsWithIds.put(2131296949, 1);
        sViewsWithIds.put(2131296948, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BuddyFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array length: slot 0 for the root plus the two mapped ids, so bindings[2]
        // is the highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BuddyFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value, because field initializers run after
                // the super call and before the constructor body. A new binding therefore reports
                // pending work until executeBindings clears the flag.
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
        // id of the vm variable
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so nothing is observed and there is no
        // change to handle.
        return false;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here, so clearing the flag is the whole rebind. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
