/*
 * Binds a run-transcript layout to a BeyondRunTranscriptViewModel. The view model's screen
 * LiveData supplies the continue button's accessibility label, and its run type supplies the title
 * passed to the included header binding, titleContainer. A click on the continue button calls
 * navigateToRun. Setters and observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and pushes only the values whose bits are set.
 * The header binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BeyondRunTranscriptBinding2 extends BeyondRunTranscriptBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots; slot 0, the root, includes the header layout in slot 2,
        // which becomes titleContainer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"component_beyond_week_run_header"},
            new int[] {2},
            new int[] {2131492972});
        // mapBindings looks up each key as a view id, and the value is the slot that view lands
        // in; slots 3 to 11 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 3);
        sViewsWithIds.put(2131296607, 4);
        sViewsWithIds.put(2131297476, 5);
        sViewsWithIds.put(2131296930, 6);
        sViewsWithIds.put(2131297065, 7);
        sViewsWithIds.put(2131296616, 8);
        sViewsWithIds.put(2131296833, 9);
        sViewsWithIds.put(2131297391, 10);
        sViewsWithIds.put(2131297390, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public BeyondRunTranscriptBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BeyondRunTranscriptBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for vm.screen and id 1 for
        // titleContainer, matching the cases in onFieldChange. The order of the casts must match
        // the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView) bindings[11]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds these views through their tags; clearing the tags afterwards leaves
        // the views with no tag.
        this.mboundView0.setTag(null);
        this.runPlanContinueButton.setTag(null);
        setContainedBinding(this.titleContainer);
        setRootTag(root);
        // listeners
        mCallback34 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets flag 0x8, so the first executeBindings also attaches the click
        // listener and the header's fixed settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every block in executeBindings tests a
                // mask that contains 0x8 (0xd, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so callers waiting on this binding also
        // wait for the header.
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 89 is handled; any other id leaves state untouched and returns false.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel Vm) {
        // The field is written before the flag so the next pass reads the new view model; flag 0x4
        // makes both the screen block (mask 0xd) and the run-type block (mask 0xc) run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes LiveData on its own, so it needs the same owner as this binding.
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered with updateLiveDataRegistration(0, ...) and 1
        // is the header; returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTitleContainer((com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty. For example, a new screen value sets 0x1, so mask
        // 0xd matches and the content description is reapplied, while mask 0xc does not match and
        // the title is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleContainer(com.galmevex.couchto5K.databinding.RunPlanHeaderBinding TitleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 matches none of the masks below; the header is refreshed only by
                    // executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TitleContainerRunTypeTitle = null;
        com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel Vm = mVm;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView VmScreenGetValue = null;
        java.lang.String VmScreenGetValueFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.models.BeyondRunType TitleContainerRunType = null;

        // Re-registering slot 0 on each pass lets a new or null screen LiveData replace the
        // observer on the previous one.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read vm.screen
                    VmScreen = ((Vm != null) ? Vm.getScreen() : null);
                    updateLiveDataRegistration(0, VmScreen);
                    // read vm.screen.value
                    VmScreenGetValue = ((VmScreen != null) ? VmScreen.getValue() : null);


                // A null view model, LiveData or value leaves the label null, which clears the
                // button's content description.
                if (VmScreenGetValue != null) {
                    // read vm.screen.value.firstButtonAccessibilityLabel
                    VmScreenGetValueFirstButtonAccessibilityLabel = VmScreenGetValue.getFirstButtonAccessibilityLabel();
                }
        }
        // The run type is read but not observed, so a change to it shows only after setVm or
        // invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read vm.runType
                    TitleContainerRunType = ((Vm != null) ? Vm.getRunType() : null);


                    // read vm.runType.title
                    TitleContainerRunTypeTitle = ((TitleContainerRunType != null) ? TitleContainerRunType.getTitle(
) : null);
        }

        if ((dirtyFlags & 0xdL) != 0) {
                if (getBuildSdkInt() >= 4) {
                        // api target 4

                        this.runPlanContinueButton.setContentDescription(VmScreenGetValueFirstButtonAccessibilityLabel);
                    }
        }
        // Flag 0x8 is only set by invalidateAll, so the listener and the header's fixed onlyType
        // and small settings are applied per full invalidate, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
                // api target 1

                this.runPlanContinueButton.setOnClickListener(mCallback34);
                this.titleContainer.setOnlyType(true);
                this.titleContainer.setSmall(false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleContainer.setRunType(TitleContainerRunTypeTitle);
        }
        // This comes after the header setters above, so their values are shown in this same pass.
        executeBindingsOn(titleContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // vm != null
        VmJavaLangObjectNull = (Vm) != (null);
        // vm != null
        if (VmJavaLangObjectNull) {



            // sourceId is not checked; the only callback made in this binding uses id 1.
            Vm.navigateToRun();
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): titleContainer
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
