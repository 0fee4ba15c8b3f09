/*
 * Binds the run-plan screen's layout to a RunPlanViewModel. The constructor maps the inflated view
 * tree into an array by index, hands the typed views to the superclass, and keeps the root, an
 * inner container and the included week-run header binding. Setting vm, or a change in its screen
 * LiveData, raises bits in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits, refreshes only the views whose inputs changed, and then lets the header
 * binding run its own pending work. Clicks on the continue button come back through
 * _internalCallbackOnClick to the view model.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRunPlanBindingImpl extends FragmentRunPlanBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 here and in mapBindings is the size of the bindings array, so every index the
        // constructor reads (0 to 12) must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Declares that the container at index 1 holds one include of component_week_run_header,
        // with its binding stored at index 4, which is where the constructor reads mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"component_week_run_header"},
            new int[] {4},
            new int[] {com.galmevex.couchto5K.R.layout.component_week_run_header});
        // These views are found by id rather than by binding tag. Each id maps to the array slot
        // the constructor casts, for example back_button to 6 and run_plan_recycler to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.footer_bbc, 3);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.top, 5);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.back_button, 6);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.start, 7);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.end, 8);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.image_placeholder, 9);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.before_run_header_image, 10);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.contentPanel, 11);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.run_plan_recycler, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public FragmentRunPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor
        // unpacks. It runs inside the this(...) arguments because the array is needed before super
        // can be called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRunPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used for vm.screen.
        // Argument order must follow the superclass constructor, so bindings[2] becomes
        // runPlanContinueButton.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views that were located by binding tag have that tag cleared once mapped. Views found
        // through sViewsWithIds are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The header binding is kept in a private field here instead of being exposed through the
        // superclass.
        this.mboundView11 = (com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.runPlanContinueButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4. That bit still passes every mask in
        // executeBindings, and this call also invalidates the header and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone passes the 0x7, 0x6 and 0x4 checks
                // in executeBindings, so one pass rereads vm.screen and vm.run and also reapplies
                // setSmall(false) and the click listener.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has unread dirty bits or the included header still
            // has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the id this layout uses for vm. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel Vm) {
        // The field is stored before bit 0x2 is raised, so a pass that sees the bit reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the vm property are notified under the same id 64 that setVariable accepts.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so it observes with this screen's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.screen LiveData registered in executeBindings. This case number
                // and updateLiveDataRegistration(0, ...) must agree.
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true to ask for a rebind; any other id is ignored.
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
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel vm = mVm;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        com.galmevex.newcouch.data.models.Run vmRun = null;

        // 0x7 covers the screen, vm and full-refresh bits. Example: if only the screen LiveData
        // emits, dirtyFlags is 0x1, so this block and the button update run while the 0x6 blocks
        // for vm.run are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Moves slot 0 onto whatever screen LiveData the current vm returns, so after
                // setVm only the new model's screen is observed. A null vm passes null here.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                // A null vm, screen or screen value leaves the title and label null, and those
                // nulls are still written to the button below.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                }
        }
        // vm.run comes from a plain getter, not LiveData. It is reread only when vm is set (0x2)
        // or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.run
                    vmRun = vm.getRun();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setRun(vmRun);
        }
        // 0x4 is raised only by invalidateAll, so setSmall(false) and the click listener are
        // applied once per full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setSmall(false);
            this.runPlanContinueButton.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The content description is set only when this SDK level check passes; the text is
            // set regardless.
            if (getBuildSdkInt() >= 4) {
                this.runPlanContinueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanContinueButton, vmScreenFirstButtonTitle);
        }
        // Runs the header's pending bindings now, after setRun and setSmall have been applied to
        // it.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel vm = mVm;
        // vm.navigateToRun()
        boolean vmJavaLangObjectNull = false;


        // A click that arrives before setVm, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToRun();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
