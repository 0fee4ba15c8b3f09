/*
 * Binds the my-run screen's confetti animation to a MyRunViewModel, whose showBeyondConfetti
 * LiveData decides whether beyondAnimation is visible. setVm, a LiveData change and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits and applies the visibility when any of them is set.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;

import com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public class MyRunBinding2 extends MyRunBinding {

    /**
     * No layouts are included; two id-only views, a guideline and the recycler view, map to slots
     * 2 and 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297580, 2);
        sViewsWithIds.put(2131297237, 3);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 showBeyondConfetti changed, 0x2 view model replaced, 0x4 full invalidation; each
     * pass tests all three with 0x7.
     */
    private long mDirtyFlags = -1L;

    public MyRunBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }private MyRunBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of local field ids, used by showBeyondConfetti.
        super(bindingComponent, root, 1
            , (CustomLottieAnimationView) bindings[1]
            , (RecyclerView) bindings[3]
            , (Guideline) bindings[2]
            );
        this.beyondAnimation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 89 is accepted, and it is routed to setVm; other ids return false.
        if (89 == variableId) {
            setVm((MyRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MyRunViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so a new view model makes the next pass re-read
            // its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBeyondConfetti((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowBeyondConfetti(MutableLiveData VmShowBeyondConfetti, int fieldId) {
        // Only fieldId 0, reported by a LiveData change, marks the value dirty.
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
        long dirtyFlags = 0;
        // Bits are read and zeroed together under the lock, so a change during binding raises a
        // new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        MyRunViewModel vm = mVm;
        // safeUnbox(vm.showBeyondConfetti)
        boolean vmShowBeyondConfettiSafeUnboxVmShowBeyondConfetti = false;
        // vm.showBeyondConfetti
        LiveData vmShowBeyondConfetti = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.showBeyondConfetti
                    vmShowBeyondConfetti = vm.getShowBeyondConfetti();
                }
            // Re-registers local field 0 on each pass, so a new view model moves observation to
            // its LiveData; with a null view model, null is registered.
            updateLiveDataRegistration(0, vmShowBeyondConfetti);

                // read safeUnbox(vm.showBeyondConfetti)
                vmShowBeyondConfettiSafeUnboxVmShowBeyondConfetti = ViewDataBinding.safeUnbox(vmShowBeyondConfetti != null
                        ? (Boolean) vmShowBeyondConfetti.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The animation is visible only when the value is true; a null LiveData or null value
            // unboxes to false and hides it.
            ViewAdapterKt.setViewVisible(this.beyondAnimation, vmShowBeyondConfettiSafeUnboxVmShowBeyondConfetti);
        }
    }
}
