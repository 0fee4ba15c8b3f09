/*
 * Binds a layout whose only bound child is an included header, held as pageHeader, a
 * TopbarBinding. The header is a contained binding and observed field 0, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to it, so the header
 * rebinds along with this layout. setViewModel and setVariable id 88 store a TrainerListViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainerListBindingImpl extends TrainerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 8 matches the eight slots mapBindings fills; the include set on slot 0 binds
        // the named layout into slot 2, which is why bindings[2] is already a TopbarBinding in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"general_item_header_back"}
            , new int[] {2}
            , new int[] {2131493112});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 3 to 7 are located by id; slot 0 is the root.
        sViewsWithIds.put(2131296968, 1);
        sViewsWithIds.put(2131297580, 3);
        sViewsWithIds.put(2131297583, 4);
        sViewsWithIds.put(2131296607, 5);
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131297420, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrainerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrainerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is bound through SplashFooterBinding only when present, otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , bindings[1] != null ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[1]) : null
            , (com.galmevex.couchto5K.databinding.TopbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers pageHeader so that its own changes arrive in onFieldChange as slot 0 and set
        // bit 0x1 here.
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Forwarding makes a full refresh redo the header as well as this layout.
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the header has unbound changes.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner as this binding.
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageHeader((com.galmevex.couchto5K.databinding.TopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageHeader(com.galmevex.couchto5K.databinding.TopbarBinding PageHeader, int fieldId) {
        // Only fieldId 0 marks the header dirty; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view of this layout is set from the flags, so they are cleared without being read
            // and only the header's pending bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(pageHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
