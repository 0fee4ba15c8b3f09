/*
 * Binds the trainer list screen. It finds its views by id and through one included header, passes
 * them to BeyondTrainerListBinding, and keeps the header binding in step with its own passes. The
 * view model set here is only stored: executeBindings writes nothing to the views and just flushes
 * the included header.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.R;

public class BeyondTrainerListBinding2 extends com.galmevex.couchto5K.databinding.BeyondTrainerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the root view in slot 0 holds one include, the header layout, whose binding
        // lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {2},
            new int[] {R.layout.general_item_header_back});
        // Views found by id map to fixed slots, and the private constructor casts each slot to the
        // type expected at that position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.rv_beyond_trainers, 3);
        sViewsWithIds.put(R.id.scroll_indicator, 4);
        sViewsWithIds.put(R.id.clearSearchButton, 5);
        sViewsWithIds.put(R.id.filterOption, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BeyondTrainerListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BeyondTrainerListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed field, the header binding, handled as local field 0 in
        // onFieldChange. Slot 1 is wrapped with SplashFooterBinding.bind when that view exists,
        // and null is passed when it is absent.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (bindings[1] != null) ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[1]) : null
            , (com.galmevex.couchto5K.databinding.TopbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pageHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 keeps hasPendingBindings true until the next pass; the header is
                // invalidated as well so it redraws.
                mDirtyFlags = 0x4L;
        }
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
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 is the only variable accepted; any other id returns false, and a value of another
        // type fails the cast.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // Only field id 0 counts; returning true makes the framework request a rebind.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(pageHeader);
    }
    // dirty flag: 0x1L = pageHeader changed, 0x4L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
