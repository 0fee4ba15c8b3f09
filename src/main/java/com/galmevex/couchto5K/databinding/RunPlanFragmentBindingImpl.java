/*
 * Binds a run plan screen to one view model. It fills a continue button's title and accessibility
 * label from the view model's screen LiveData, and passes the run to an included week header
 * binding. It also shows a transcript button depending on a transcript LiveData and on whether a
 * buddy run exists. Two LiveData values and the included header are watched as local fields 0 to
 * 2; their changes arrive through `onFieldChange`, set a dirty bit, and lead to `executeBindings`,
 * which reads only what the set bits need. The header binding gets its lifecycle owner,
 * invalidation and pending checks from this one and is bound at the end of each pass. Taps on the
 * two buttons come back through `_internalCallbackOnClick` by source id and call the matching
 * navigation method.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.data.models.Run;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel;

/**
 * Implements the click listener interface so both buttons' shared listener objects can call back
 * here with their source ids.
 */
public class RunPlanFragmentBindingImpl extends RunPlanBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen view slots; the view in slot 1 includes one layout, whose binding is stored in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"component_week_run_header"},
            new int[] {4},
            new int[] {2131492973});
        // Views that have ids but no expressions are mapped by id into slots 5 to 12, so the base
        // class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 5);
        sViewsWithIds.put(2131296607, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297065, 9);
        sViewsWithIds.put(2131296616, 10);
        sViewsWithIds.put(2131296833, 11);
        sViewsWithIds.put(2131297388, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Bitmask of pending changes, one bit per entry in the flag mapping at the bottom; bits `0x20`
     * and `0x40` exist only in the local copy during a pass.
     */
    private long mDirtyFlags = -1L;

    public RunPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // `mapBindings` fills the thirteen-slot array whose indexes match the casts passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RunPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: transcript LiveData, header binding and
        // screen LiveData.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.runPlanContinueButton.setTag(null);
        this.runShowTranscriptButton.setTag(null);
        // Registers the header as a contained binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.titleContainer);
        setRootTag(root);
        // listeners
        mCallback45 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell the continue and transcript buttons apart in
        // `_internalCallbackOnClick`.
        mCallback46 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x10` is the full-refresh bit; it is the only bit that attaches listeners and
                // sets the header to its non-small form.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so both bindings redraw fully on the next pass.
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
        // Work waiting in the header also counts as pending, even when this binding's own bits are
        // clear.
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit `0x8` makes the next pass re-read the buddy run, run and screen, and re-register
            // both LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so its LiveData observation follows the same
        // lifecycle.
        this.titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the `updateLiveDataRegistration` calls for slots 0 and 2; slot 1 is
        // the included header.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTranscriptEnabled((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeTitleContainer((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsTranscriptEnabled(androidx.lifecycle.LiveData VmIsTranscriptEnabled, int fieldId) {
        // Only a whole-value change (`BR._all`) marks the bit; other field ids return false, so no
        // rebind follows.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleContainer(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding TitleContainer, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    // Bit `0x2` is in no mask in `executeBindings`. Returning true still causes a
                    // pass, which ends by running the header's own bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock so that changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetValueFirstButtonTitle = null;
        Run viewModelRun = null;
        RunPlanViewModel vm = mVm;
        CustomizableView viewModelScreenGetValue = null;
        LiveData<CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.buddy.BuddyRun vmBuddyRun = null;
        LiveData<java.lang.Boolean> vmIsTranscriptEnabled = null;
        boolean vmBuddyRunNull = false;
        java.lang.Boolean vmIsTranscriptEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTranscriptEnabledJavaLangBooleanFalseVmBuddyRunNull = false;

        // `0x1d` covers every bit that needs some value read from the view model.
        if ((dirtyFlags & 0x1dL) != 0) {

            // The buddy run is rechecked when the view model, the transcript LiveData or a full
            // refresh is dirty. With no view model, `vmBuddyRun` stays null and counts as no buddy
            // run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.buddyRun
                        vmBuddyRun = vm.getBuddyRun();
                    }

                    // read vm.buddyRun == null
                    vmBuddyRunNull = (vmBuddyRun) == (null);
                // The `0x40` branch bit decides below whether the transcript LiveData is read at
                // all.
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmBuddyRunNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // The run is not observed; it is re-read only when the view model is replaced or on a
            // full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.run
                        viewModelRun = vm.getRun();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        viewModelScreen = vm.getScreen();
                    }
                    // Re-registering in slot 2 replaces the previously observed LiveData. A null
                    // value stops observation, so a replaced view model's old screen no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(2, viewModelScreen);

                    if (viewModelScreen != null) {
                        // read vm.screen.getValue()
                        viewModelScreenGetValue = viewModelScreen.getValue();
                    }

                    // If the screen has no value yet, the title and label stay null and are set as
                    // null on the button.
                    if (viewModelScreenGetValue != null) {
                        // read vm.screen.getValue().getFirstButtonTitle()
                        viewModelScreenGetValueFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenGetValueFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.isTranscriptEnabled
                    vmIsTranscriptEnabled = vm.isTranscriptEnabled();
                }
                // Observes the transcript LiveData only while there is no buddy run. With a buddy
                // run, this registration is not refreshed in that pass.
                updateLiveDataRegistration(0, vmIsTranscriptEnabled);

                if (vmIsTranscriptEnabled != null) {
                    // read vm.isTranscriptEnabled.getValue()
                    vmIsTranscriptEnabledGetValue = vmIsTranscriptEnabled.getValue();
                }

                // `safeUnbox` turns an unset or null value into false. For example, a missing view
                // model gives a null LiveData, then a null value, then false, so the button is
                // hidden.
                androidxDatabindingViewDataBindingSafeUnboxVmIsTranscriptEnabledJavaLangBooleanFalseVmBuddyRunNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTranscriptEnabledGetValue);
        }
        // the transcript button is only shown when there is no buddy run
        if ((dirtyFlags & 0x19L) == 0 || !vmBuddyRunNull) {
            androidxDatabindingViewDataBindingSafeUnboxVmIsTranscriptEnabledJavaLangBooleanFalseVmBuddyRunNull = false;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // `setContentDescription` needs API level 4, so it is guarded by the build SDK check.
            if (getBuildSdkInt() >= 4) {
                this.runPlanContinueButton.setContentDescription(viewModelScreenGetValueFirstButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.runPlanContinueButton, viewModelScreenGetValueFirstButtonTitle);
        }
        // The listeners and the header's size setting never change, so they are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.runPlanContinueButton.setOnClickListener(mCallback45);
            this.runShowTranscriptButton.setOnClickListener(mCallback46);
            this.titleContainer.setSmall(false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The visibility adapter gets a boolean; it is true only when there is no buddy run
            // and the transcript value is true.
            ViewBindingAdapters.setVisibility(this.runShowTranscriptButton, androidxDatabindingViewDataBindingSafeUnboxVmIsTranscriptEnabledJavaLangBooleanFalseVmBuddyRunNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Pushes the run into the header, which marks the header dirty for its own pass.
            this.titleContainer.setRun(viewModelRun);
        }
        // Runs the header's pending bindings after this binding has pushed its values, so both
        // update in the same pass.
        executeBindingsOn(titleContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the continue button and 2 is the transcript button, as set up in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                RunPlanViewModel vm = mVm;

                // Taps are ignored while no view model is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToRun();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                RunPlanViewModel vm = mVm;

                // Same null check as the continue button; a tap without a view model does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToRunTranscript();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isTranscriptEnabled
        flag 1 (0x2L): titleContainer
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.buddyRun != null
        flag 6 (0x40L): vm.buddyRun == null
    flag mapping end*/
}
