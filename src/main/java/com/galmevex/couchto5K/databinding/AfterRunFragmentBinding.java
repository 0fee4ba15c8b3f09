/*
 * Keeps the after-run screen's views in step with an AfterRunViewModel. It shows a tip's image,
 * title and text, the titles and accessibility labels of two buttons, and whether the reminder
 * button is visible. setVm, the three LiveData observers routed through onFieldChange, and
 * invalidateAll record changes as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose mask overlaps them. Bits 0x1, 0x2
 * and 0x4 mean the reminder flag, tip and screen LiveData changed, 0x8 a new view model and 0x10 a
 * full rebind, and button clicks return through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.BR;


import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class AfterRunFragmentBinding extends BeforeRunBinding3
    implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to their slots in the bindings array filled by mapBindings; slots 6 to 11 are
     * found this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296968, 6);
        sViewsWithIds.put(2131297580, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297065, 10);
        sViewsWithIds.put(2131296833, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // update flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AfterRunFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the highest slot listed in sViewsWithIds being 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AfterRunFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching local ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; slot 6 is an included footer, wrapped with
        // SplashFooterBinding.bind when found and passed as null otherwise.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (bindings[6] != null ? SplashFooterBinding.bind((View) bindings[6]) : null)
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.doneButton.setTag(null);
        // Slot 0 is the root layout, which the superclass constructor does not take.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reminderButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // These source ids are what _internalCallbackOnClick switches on: executeBindings gives id
        // 1 to reminderButton and id 2 to doneButton.
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass binds all
        // views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x10 alone suffices because it is part of
                // the 0x19, 0x1a, 0x1c and 0x10 masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Only variable id 89 is accepted; any other id changes nothing and returns false.
            boolean variableSet = true;
            // variable id of "vm"
            if (89 == variableId) {
                setVm((com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in the 0x19, 0x1a and 0x1c masks but not in 0x10, so a new view model
            // refreshes every displayed value without reattaching listeners, which read mVm at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for runReminderEnabled,
        // 1 for tip, 2 for screen; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRunReminderEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmTip((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRunReminderEnabled(androidx.lifecycle.MutableLiveData VmRunReminderEnabled, int fieldId) {
        // Only a whole-value change (BR._all) marks its bit and returns true to ask for a rebind;
        // the tip and screen handlers follow the same rule with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTip(androidx.lifecycle.MutableLiveData VmTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and clearing under the lock the setters use means a change arriving during this
        // pass sets fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmRunReminderEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRunReminderEnabledGetValue = false;
        int vmRunReminderEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmRunReminderEnabled = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.TopTip> VmTip = null;
        com.galmevex.newcouch.data.api.models.TopTip vmTipGetValue = null;
        java.lang.String vmTipImage = null;
        java.lang.String vmTipCopy = null;
        com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen = null;
        java.lang.String vmTipTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        boolean vmTipImageIsEmpty = false;

        // 0x1f is the union of the five change bits; with none set no view-model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new view model or a reminder-flag change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.runReminderEnabled
                        VmRunReminderEnabled = vm.getRunReminderEnabled();
                    }
                    // Points observer slot 0 at the current LiveData so later changes reach
                    // onChangeVmRunReminderEnabled; with no view model, null is passed.
                    updateLiveDataRegistration(0, VmRunReminderEnabled);


                    // A null LiveData or value leaves the Boolean null, which safeUnbox turns into
                    // false, so the reminder button is then GONE.
                    if (VmRunReminderEnabled != null) {
                        // read vm.runReminderEnabled.getValue()
                        vmRunReminderEnabledGetValue = VmRunReminderEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.runReminderEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRunReminderEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRunReminderEnabledGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmRunReminderEnabledGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.runReminderEnabled.getValue()) ? View.VISIBLE : View.GONE
                    vmRunReminderEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmRunReminderEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x10 | 0x8 | 0x2: full rebind, new view model or tip change.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.tip
                        VmTip = vm.getTip();
                    }
                    updateLiveDataRegistration(1, VmTip);


                    if (VmTip != null) {
                        // read vm.tip.getValue()
                        vmTipGetValue = VmTip.getValue();
                    }


                    // With no tip, the image, title and copy stay null and are applied as null
                    // below.
                    if (vmTipGetValue != null) {
                        // read vm.tip.getValue().getImage()
                        vmTipImage = vmTipGetValue.getImage();
                        // read vm.tip.getValue().getTitle()
                        vmTipTitle = vmTipGetValue.getTitle();
                        // read vm.tip.getValue().getCopy()
                        vmTipCopy = vmTipGetValue.getCopy();
                    }


                    // read vm.tip.getValue().getImage().isEmpty()
                    vmTipImageIsEmpty = vmTipImage != null ? vmTipImage.isEmpty() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmTipImageIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: full rebind, new view model or screen change.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.screen
                        VmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(2, VmScreen);


                    if (VmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = VmScreen.getValue();
                    }


                    // The first button's values go to reminderButton and the second button's to
                    // doneButton when the views are updated below.
                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                        vmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                        // read vm.screen.getValue().getSecondButtonTitle()
                        vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: an empty image string gives vmTipImageIsEmpty true and hides the header
            // image; a null tip or image gives false, so the image stays VISIBLE and loadImage
            // receives null.
            this.beforeRunHeaderImage.setVisibility(vmTipImageIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmTipImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmTipCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmTipTitle);
        }
        // Listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.doneButton.setOnClickListener(mCallback2);
            this.reminderButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Content descriptions are set only when getBuildSdkInt() reports level 4 or higher;
            // titles are set at any level.
            if (getBuildSdkInt() >= 4) {
                this.doneButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                this.reminderButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, vmScreenFirstButtonTitle);
        }
        // Example: runReminderEnabled turning true sets 0x1; 0x1 & 0x19 is nonzero, so the button
        // becomes VISIBLE, while the 0x1a and 0x1c sections are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            this.reminderButton.setVisibility(vmRunReminderEnabledViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel vm = mVm;



        // Id 1 comes from reminderButton and id 2 from doneButton; with no view model set, either
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {

                        vm.navigateToRunReminder();

                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {

                        vm.navigateToMyRuns();

                }
                break;
            }
        }
    }
}
