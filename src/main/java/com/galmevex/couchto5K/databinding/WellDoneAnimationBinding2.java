/*
 * Binds a WellDoneAnimationViewModel to a MotionLayout screen that includes a
 * component_week_run_header layout, passing the view model's current Run to that header. The
 * included layout has its own binding, weekRunHeader, which this class registers as a contained
 * binding and keeps in step. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded
 * to it, and executeBindings ends by running its pending bindings. Bit 0x1 marks a change to the
 * run LiveData, 0x2 the header binding, 0x4 a new view model and 0x8 a full refresh. The run is
 * re-read under mask 0xd, while the header's fixed dark and small flags are set only on a full
 * refresh.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel;

public class WellDoneAnimationBinding2 extends WellDoneAnimationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array. setIncludes on the root, index 0, puts the
        // component_week_run_header binding into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"component_week_run_header"},
            new int[] {1},
            new int[] {com.galmevex.couchto5K.R.layout.component_week_run_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.celebrate_roundBg, 2);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.lottie_animation, 3);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.map, 4);
    }
    // local fields
    private long mDirtyFlags = -1L;
    public WellDoneAnimationBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WellDoneAnimationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for vm.run and slot 1 for the included header binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            );
        // Makes the header a contained binding, so its rebind requests go through this binding.
        setContainedBinding(this.weekRunHeader);
        this.wellDoneMotionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags, so a full refresh of this screen has to invalidate
        // it separately.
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
        // This binding also counts as pending when only the header has work, because
        // executeBindings runs the header's bindings.
        if (weekRunHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setVm((WellDoneAnimationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable WellDoneAnimationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes executeBindings re-read vm.run
            // and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header's own observers use the same lifecycle owner as this
        // screen.
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRun((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.models.Run>) object, fieldId);
            case 1 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRun(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.models.Run> VmRun, int fieldId) {
        // A LiveData observer reports a value change with fieldId 0. That sets bit 0x1, which is
        // inside mask 0xd, so the run is passed to the header again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding WeekRunHeader, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel vm = mVm;
        com.galmevex.newcouch.data.models.Run vmRunGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.models.Run> vmRun = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.run
                    vmRun = vm.getRun();
                }
                // Registering with null when vm or its run is missing removes the old observer, so
                // a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, vmRun);


                if (vmRun != null) {
                    // read vm.run.getValue()
                    vmRunGetValue = vmRun.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These header flags do not depend on the view model, so they are applied only on a
            // full refresh.
            this.weekRunHeader.setDark(false);
            this.weekRunHeader.setSmall(true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmRunGetValue is null when vm, its run LiveData or that LiveData's value is null,
            // and in that case null is passed to the header.
            this.weekRunHeader.setRun(vmRunGetValue);
        }
        // Runs the header's pending bindings within this pass, after setRun, so the values set
        // just above are applied now rather than on a later pass.
        executeBindingsOn(weekRunHeader);
    }
}
