/*
 * Connects the graduate screen layout to a GraduateViewModel through two click listeners: the back
 * button calls close and the share button calls share on whatever model is set at click time. No
 * LiveData is observed and no view content depends on the model, so executeBindings only attaches
 * the listeners on a full refresh. Bit 0x1 means the model was replaced; bit 0x2 means a full
 * refresh.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentGraduateBindingImpl extends FragmentGraduateBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views found by id; slots 0 to 3 are the tagged views: the root, back
        // button, share button and panel.
        sViewsWithIds.put(R.id.footer_bbc, 4);
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * mCallback117 carries source id 1 and goes on the back button; mCallback118 carries source id
     * 2 and goes on the share button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGraduateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total for the mapBindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGraduateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panel.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // This comes after the callbacks are created, so the first pass attaches listeners that
        // are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so the next pass attaches the
                // listeners.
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
        // Only variable id 64 is accepted and goes to setVm; other ids return false.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 schedules a pass, but executeBindings acts only on 0x2, so a new model changes
            // no view. The listeners pick up the new model on their next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and zeroed under the lock, so a flag set during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel vm = mVm;

        // Example: after setVm only, the flags are 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback117);
            this.shareButton.setOnClickListener(mCallback118);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmNotNull = false;
        switch(sourceId) {
            case 1: {
                // Back button: with no model set, the click is ignored.
                com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {



                    vm.close();
                }
                break;
            }
            case 2: {
                // Share button, with the same null check.
                com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel vm = mVm;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {



                    vm.share();
                }
                break;
            }
        }
    }
}
