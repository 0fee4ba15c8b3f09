/*
 * Binds the buddy-run finish layout to a BuddyRunFinishViewModel. The constructor maps the
 * inflated views into slots, creates two click callbacks and marks everything dirty. setVm and
 * changes to the model's screen LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes those bits, copying the screen's image, title, description, button
 * titles and accessibility labels onto the views. Clicks on the two buttons reach
 * _internalCallbackOnClick, which calls the view model's navigation methods using mVm as it is at
 * click time.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public class BuddyRunFinishBinding2 extends BuddyRunFinishBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each put pairs a key with the bindings-array slot that mapBindings fills for it. Slots 6 to
     * 12 here hold views with no bound expression; slot 0 is the root and slots 1 to 5 are the
     * views the constructor clears tags on.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131296968, 6);
        sViewsWithIds.put(2131297580, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297065, 10);
        sViewsWithIds.put(2131296833, 11);
        sViewsWithIds.put(2131297056, 12);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;

    /**
     * Bit 0x1 means the screen LiveData changed, 0x2 a new view model was set, and 0x4 a full
     * invalidation. The -1L start value has every bit set, so hasPendingBindings reports true even
     * before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BuddyRunFinishBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array is sized 13, one slot for each index 0 to 12 read below; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BuddyRunFinishBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only id 0 (vm.screen) is registered in
        // executeBindings. Slot 6 is wrapped with SplashFooterBinding.bind only when the view
        // exists, otherwise that binding is null.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
                , (android.view.View) bindings[11]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , bindings[6] != null ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[6]) : null
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view once every slot has been assigned.
        setRootTag(root);
        // listeners
        mCallback136 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // This must come after both callbacks are created, because the first pass (bit 0x4)
        // installs mCallback136 and mCallback137 on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x7 mask, so every value is
                // rebound, and it also triggers reinstalling the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; only executeBindings resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 89 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not applied.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x2 is set, so the next pass re-reads vm.screen and rebinds the texts but does
            // not reinstall listeners, which read mVm at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.screen LiveData registered in executeBindings.
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other ids return false and schedule no rebind.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving mid-bind sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.base.BaseViewModel vm = mVm;
        java.lang.String ctaContentDescription = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenImage = null;
        androidx.lifecycle.LiveData vmScreen = null;
        java.lang.String doneButtonContentDescription = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // This also runs with null, so a LiveData belonging to a replaced or missing view
                // model stops being observed.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen.getValue();
                }


                // With a null screen value every string stays null. For example, a model whose
                // screen has not been posted yet leaves both buttons with null text and no image
                // URL.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstImage()
                    vmScreenImage = vmScreenGetValue.getFirstImage();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    ctaContentDescription = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                    doneButtonContentDescription = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, vmScreenSecondButtonTitle);
            // setContentDescription is applied only when getBuildSdkInt reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(ctaContentDescription);
                this.doneButton.setContentDescription(doneButtonContentDescription);
            }
        }
        // Example: after invalidateAll the dirty value is 0x4; 0x4 & 0x7 binds the texts and 0x4 &
        // 0x4 installs the listeners. A later screen change (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ctaButton.setOnClickListener(mCallback136);
            this.doneButton.setOnClickListener(mCallback137);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback136 on ctaButton and 2 from mCallback137 on doneButton.
        if (sourceId == 1) {
            // localize variables for thread safety
            // vm
            com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel vm = mVm;
            if (vm != null) {
                vm.navigateToCreateBuddyRun();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // vm
            com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel vm = mVm;
            if (vm != null) {
                vm.navigateToDashboard();
            }
        }
    }
}
