/*
 * Connects the well-done animation layout, a motion layout whose root includes a week-run header,
 * to a WellDoneAnimationViewModel. A change to the view model or to its run LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, hands the current run to the header binding and runs the header's own pending bindings.
 * Invalidation, the pending check and the lifecycle owner are passed on to the header, so both
 * bindings move together.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWellDoneAnimationBindingImpl extends FragmentWellDoneAnimationBinding {

    /**
     * Records that the root (slot 0) includes one header layout, whose binding is stored at slot 1
     * of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_week_run_header"},
            new int[] {1},
            new int[] {com.galmevex.couchto5K.R.layout.component_week_run_header});
        // Maps plain view ids to slots 2 to 4, which the private constructor casts to the
        // background image, the animation view and the logo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.container_background, 2);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.graduation_animation, 3);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.logo, 4);
    }

    public FragmentWellDoneAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 5 slots, the same size used
        // for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWellDoneAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 for vm.run and slot 1 for the header,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            );
        setContainedBinding(this.weekRunHeader);
        this.wellDoneMotionLayout.setTag(null);
        setRootTag(root);
        // Sets the initial flag, so the first executeBindings applies the fixed header settings
        // and also reads the run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8. That
                // value still passes the 0xd mask (0x8 & 0xd = 0x8), so the run is read as well.
                mDirtyFlags = 0x8L;
        }
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, even when this binding's own flags are
        // clear.
        if (weekRunHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 64 is the only one handled; any other id returns false and leaves the
        // binding unchanged.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the run is re-read from the new view model. It
            // lies outside 0x8, so setDark and setSmall are not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its own LiveData observations follow this binding's
        // lifecycle.
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRun((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.models.Run>) object, fieldId);
            case 1 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRun(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.models.Run> Vm, int fieldId) {
        // Only field id 0 marks the run as changed; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding WeekRunHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a change made while binding runs sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.models.Run> vmRun = null;
        com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel vm = mVm;
        com.galmevex.newcouch.data.models.Run vmRunValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.run
                    vmRun = vm.getRun();
                }
                // Registering slot 0 on each pass makes the observed LiveData follow whichever
                // view model is current.
                updateLiveDataRegistration(0, vmRun);


                if (vmRun != null) {
                    // read vm.run.getValue()
                    vmRunValue = vmRun.getValue();
                }
        }
        // Runs only when invalidateAll has set bit 0x8; setVm and a run change never set it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.weekRunHeader.setDark(false);
            this.weekRunHeader.setSmall(true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, or a run LiveData holding no value, the header is given null.
            this.weekRunHeader.setRun(vmRunValue);
        }
        // Lets the header apply the run just set within this same pass rather than waiting for its
        // own rebind.
        executeBindingsOn(weekRunHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.run
        flag 1 (0x2L): weekRunHeader
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
