/*
 * Keeps the after-run screen's views in step with an AfterRunViewModel and routes its two button
 * clicks back to that view model. Each change source sets its own bit in mDirtyFlags under a lock
 * and requests a rebind: setVm, invalidateAll, and the three observed LiveData fields (the run
 * reminder flag, the tip and the screen texts). executeBindings later takes and clears those bits
 * and re-reads only the LiveData groups whose bits are set. It re-registers that LiveData for
 * observation and writes visibility, the image, text and content descriptions to the views. Clicks
 * go through two listeners created once in the constructor and dispatched by source id in
 * _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentAfterRunBindingImpl extends FragmentAfterRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps each view found by id to its slot in the
     * bindings array, slots 6 to 11. Slots 0 to 5 hold the root and the five views the layout
     * binds values to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_bbc, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.image_placeholder, 10);
        sViewsWithIds.put(R.id.contentPanel, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Listener with source id 1, attached to reminderButton; that id selects navigateToRunReminder
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mRunReminderCallback;
    /**
     * Listener with source id 2, attached to doneButton and routed to navigateToMyRuns.
     */
    @Nullable
    private final android.view.View.OnClickListener mMyRunsCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 12-slot array: the root, the five bound views
     * and the six id-mapped views. The private constructor then casts each slot.
     */
    public FragmentAfterRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private FragmentAfterRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches LiveData registration slots 0 to 2 in executeBindings
        // and onFieldChange. The order of the casts must follow the base constructor's parameter
        // order, or views land in the wrong fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Resets the tags of the root and the bound views to null once they are captured in
        // fields.
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.doneButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reminderButton.setTag(null);
        setRootTag(root);
        // listeners
        mRunReminderCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mMyRunsCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass. The listeners must exist before this call,
        // because that pass attaches them to the buttons.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 run reminder LiveData, 0x2 tip LiveData, 0x4 screen LiveData,
     * 0x8 view model, 0x10 full refresh. Assigning 0x10 instead of OR-ing replaces any pending
     * bits, including the initial -1. That is enough because every masked block in executeBindings
     * also runs when 0x10 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, from a change until
     * executeBindings has cleared the flags.
     */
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
        // Only variable id 64, the same id setVm passes to notifyPropertyChanged, is accepted. Any
        // other id returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8, so the next pass re-reads and re-registers all three
     * LiveData groups. It then notifies observers of the vm property and requests a rebind. Null
     * is allowed: the next pass observes nothing, hides the reminder button and writes null texts.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 is the run
        // reminder flag, 1 the tip and 2 the screen. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRunReminderEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTip((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TopTip>) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRunReminderEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRunReminderEnabled, int fieldId) {
        // Only fieldId 0, a change to the LiveData value as a whole, is handled. Returning true
        // lets the caller schedule a rebind, with bit 0x1 already set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTip(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TopTip> VmTip, int fieldId) {
        // Same pattern for the tip LiveData, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Same pattern for the screen LiveData, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being written then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for when the view model, a LiveData or its value is null. Each visibility
        // variable is always assigned in its own block before the matching write below uses it.
        boolean vmRunReminderEnabledGetValue = false;
        int vmTipVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String vmTipGetImage = null;
        java.lang.String vmTipGetCopy = null;
        int vmRunReminderEnabledViewVISIBLEViewGONE = 0;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        java.lang.String vmScreenGetSecondButtonAccessibilityLabel = null;
        java.lang.String vmTipGetTitle = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetSecondButtonTitle = null;
        boolean vmTipGetImageIsEmpty = false;
        // Reads mVm once, so every block in this pass works with the same instance.
        com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel vm = mVm;

        // 0x1f covers every bit, so none of the reads below run when no known bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the run reminder bit plus the view model and full-refresh bits. A new view
            // model must swap the observed LiveData even if the old one never fired.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRunReminderEnabled = null;
                    if (vm != null) {
                        // read vm.runReminderEnabled
                        vmRunReminderEnabled = vm.getRunReminderEnabled();
                    }
                    // Points slot 0 at the current LiveData. With null, nothing is observed in
                    // that slot, so changes to a previous view model's LiveData no longer reach
                    // this binding.
                    updateLiveDataRegistration(0, vmRunReminderEnabled);


                    // safeUnbox maps a null Boolean to false, so the reminder button stays GONE
                    // until the value is true.
                    if (vmRunReminderEnabled != null) {
                        // read vm.runReminderEnabled.getValue()
                        vmRunReminderEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRunReminderEnabled.getValue());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmRunReminderEnabledGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.runReminderEnabled ? View.VISIBLE : View.GONE
                    vmRunReminderEnabledViewVISIBLEViewGONE = ((vmRunReminderEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is the tip bit plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TopTip> vmTip = null;
                    if (vm != null) {
                        // read vm.tip
                        vmTip = vm.getTip();
                    }
                    updateLiveDataRegistration(1, vmTip);


                    if (vmTip != null) {
                        // read vm.tip.getValue()
                        com.galmevex.newcouch.data.api.models.TopTip vmTipGetValue = null;
                        vmTipGetValue = vmTip.getValue();


                        if (vmTipGetValue != null) {
                            // read vm.tip.getValue().image
                            vmTipGetImage = vmTipGetValue.getImage();
                            // read vm.tip.getValue().copy
                            vmTipGetCopy = vmTipGetValue.getCopy();
                            // read vm.tip.getValue().title
                            vmTipGetTitle = vmTipGetValue.getTitle();
                        }


                        // Only an empty, non-null image string hides the header image: then the
                        // flag is true and visibility becomes GONE. A null image, or a null tip,
                        // leaves the flag false, so the image is VISIBLE and loadImage receives
                        // null.
                        if (vmTipGetImage != null) {
                            // read vm.tip.getValue().image.isEmpty()
                            vmTipGetImageIsEmpty = vmTipGetImage.isEmpty();
                        }
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmTipGetImageIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read vm.tip.getValue().image.isEmpty() ? View.GONE : View.VISIBLE
                    vmTipVisibilityViewGONEViewVISIBLE = ((vmTipGetImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c is the screen bit plus the view model and full-refresh bits. If the screen
            // value is missing, all four strings stay null and both button texts and descriptions
            // are cleared.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(2, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
                        vmScreenGetValue = vmScreen.getValue();


                        if (vmScreenGetValue != null) {
                            // read vm.screen.getValue().firstButtonTitle
                            vmScreenGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                            // read vm.screen.getValue().secondButtonAccessibilityLabel
                            vmScreenGetSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                            // read vm.screen.getValue().firstButtonAccessibilityLabel
                            vmScreenGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                            // read vm.screen.getValue().secondButtonTitle
                            vmScreenGetSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                        }
                    }
            }
        }

        // These writes use the same mask as the block that computed their values, so they never
        // apply defaults left over from a skipped block.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.beforeRunHeaderImage.setVisibility(vmTipVisibilityViewGONEViewVISIBLE);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmTipGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmTipGetCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmTipGetTitle);
        }
        // Listeners are attached only on a full refresh. They read mVm at click time, so a later
        // setVm needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.doneButton.setOnClickListener(mMyRunsCallback);
            this.reminderButton.setOnClickListener(mRunReminderCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Content descriptions are set only when getBuildSdkInt() returns at least 4; the
            // button texts below are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.doneButton.setContentDescription(vmScreenGetSecondButtonAccessibilityLabel);
                this.reminderButton.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
            }
            // The screen's second-button texts go to doneButton and its first-button texts go to
            // reminderButton.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, vmScreenGetSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, vmScreenGetFirstButtonTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.reminderButton.setVisibility(vmRunReminderEnabledViewVISIBLEViewGONE);
        }
    }
    // dispatches button clicks by callback source id
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNotNull = false;



        // Source ids match the listeners built in the constructor: 2 for doneButton and 1 for
        // reminderButton. With a null view model the click does nothing, and unknown ids are
        // ignored.
        switch(sourceId) {
            case 2: {
                // vm.navigateToMyRuns()
                vmJavaLangObjectNotNull = (vm) != (null);
                if (vmJavaLangObjectNotNull) {
                    vm.navigateToMyRuns();
                }
                break;
            }
            case 1: {
                // vm.navigateToRunReminder()
                vmJavaLangObjectNotNull = (vm) != (null);
                if (vmJavaLangObjectNotNull) {
                    vm.navigateToRunReminder();
                }
                break;
            }
        }
    }
}
