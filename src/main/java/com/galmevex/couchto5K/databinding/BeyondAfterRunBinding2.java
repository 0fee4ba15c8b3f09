/*
 * Binds the after-run screen's views to a BeyondAfterRunViewModel. Three LiveData values feed the
 * header image, the tip texts and two buttons: a reminder-button switch, the current tip and the
 * screen copy. Setting the view model, or a change in any observed LiveData, sets bits in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose masks overlap them. Button clicks come back through callbacks
 * tagged with source ids 1 and 2, and _internalCallbackOnClick turns them into view-model calls.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;

import com.galmevex.couchto5K.R;

public class BeyondAfterRunBinding2 extends BeyondAfterRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that carry no binding expression, with the bindings-array slots they land in
     * (6 to 11); slot 0 is the root and slots 1 to 5 hold the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBottomSpace, 6);
        sViewsWithIds.put(R.id.centerVerticalGuideline, 7);
        sViewsWithIds.put(R.id.startOverVerticalGuideline, 8);
        sViewsWithIds.put(R.id.vBackgroundTop, 9);
        sViewsWithIds.put(R.id.vHorizontalDivider, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback25 carries source id 1 and is attached to reminderButton; mCallback26 carries id 2
     * and is attached to doneButton. Both report back to this object.
     */
    private final android.view.View.OnClickListener mCallback26;

    public BeyondAfterRunBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root, five bound views and the six views listed in sViewsWithIds,
        // which the private constructor casts to the types the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BeyondAfterRunBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every view mask in executeBindings includes, so the next pass
     * redoes every view and attaches the click listeners; for example 0x10 & 0x1a = 0x10 redraws
     * the tip views. Called from the constructor, it replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which resets the field to zero.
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

    /**
     * Only variable id 89 is handled, by passing it to setVm; the cast throws if the object is not
     * a BeyondAfterRunViewModel, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in every view mask (0x1d, 0x1a, 0x1c, 0x19), so a new model refreshes all bound
     * values and moves the three LiveData observers onto its getters; with a null model every
     * value falls back to null, false or 0.
     */
    @Override
    public void setVm(com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * The local field id is the slot given to updateLiveDataRegistration: 0 for
     * showRunReminderButton, 1 for tip, 2 for screen. Renumbering one side without the other would
     * mark the wrong dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRunReminderButton((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmTip((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value itself, sets bit 0x1 and returns true so a
     * rebind follows. Bit 0x1 feeds masks 0x1d and 0x19: the done-button title and the
     * reminder-button visibility.
     */
    private boolean onChangeVmShowRunReminderButton(androidx.lifecycle.MutableLiveData vmShowRunReminderButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x1a, so a tip change redraws the header image and tip texts
     * and nothing else.
     */
    private boolean onChangeVmTip(androidx.lifecycle.MutableLiveData vmTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in masks 0x1d and 0x1c, so a screen change redoes the button titles and
     * accessibility labels but leaves the tip views alone.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData vmScreen, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are copied and the field zeroed inside the lock, so a change that lands during
        // the pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShowRunReminderButtonGet = false;
        androidx.lifecycle.LiveData vmShowRunReminderButton = null;
        java.lang.String vmScreenGetSecondButtonTitle = null;
        java.lang.String vmShowRunReminderButtonGetVmScreenGetSecondButtonTitleVmScreenGetThirdButtonTitle = null;
        boolean vmTipGetImageIsEmpty = false;
        java.lang.String vmTipGetImage = null;
        java.lang.String vmTipGetTitle = null;
        java.lang.String vmScreenGetThirdButtonTitle = null;
        androidx.lifecycle.LiveData vmTip = null;
        com.galmevex.newcouch.data.api.models.TopTip vmTipGet = null;
        com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel vm = mVm;
        java.lang.String vmTipCopy = null;
        androidx.lifecycle.LiveData vmScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGet = null;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetSecondButtonAccessibilityLabel = null;
        int vmTipGetImageIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1d is 0x1 | 0x4 | 0x8 | 0x10. The reminder switch is reread when the screen
            // changes too, because the done-button title picks one of two screen strings by its
            // value.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.showRunReminderButton
                        vmShowRunReminderButton = vm.getShowRunReminderButton();
                    }
                    // Registering slot 0 with the current LiveData (none when vm is null) keeps
                    // later value changes arriving in onFieldChange as local field 0.
                    updateLiveDataRegistration(0, vmShowRunReminderButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRunReminderButton.getValue())
                vmShowRunReminderButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRunReminderButton != null
                        ? (java.lang.Boolean) vmShowRunReminderButton.getValue() : null);

                    // The switch value, false through safeUnbox when the LiveData or its value is
                    // null, goes into the local copy as 0x100 for true or 0x80 for false. The
                    // 0x180 block reads those bits and fetches only the title it needs.
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(vmShowRunReminderButtonGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.tip
                        vmTip = vm.getTip();
                    }
                    // Slot 1 tracks the tip LiveData; mask 0x1a is 0x2 | 0x8 | 0x10.
                    updateLiveDataRegistration(1, vmTip);


                    if (vmTip != null) {
                        // read vm.tip.getValue()
                        vmTipGet = (com.galmevex.newcouch.data.api.models.TopTip) vmTip.getValue();
                    }


                if (vmTipGet != null) {
                    // read vm.tip.getValue().getImage()
                    vmTipGetImage = vmTipGet.getImage();
                    // read vm.tip.getValue().getTitle()
                    vmTipGetTitle = vmTipGet.getTitle();
                    // read vm.tip.getValue().getCopy()
                    vmTipCopy = vmTipGet.getCopy();
                }


                // isEmpty is asked only of a non-null image. A tip with no image string leaves the
                // flag false and the header VISIBLE; only an empty string gives GONE.
                if (vmTipGetImage != null) {
                    // read vm.tip.getValue().getImage().isEmpty()
                    vmTipGetImageIsEmpty = vmTipGetImage.isEmpty();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmTipGetImageIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read vm.tip.getValue().getImage().isEmpty() ? View.GONE : View.VISIBLE
                    vmTipGetImageIsEmptyViewGONEViewVISIBLE = ((vmTipGetImageIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x1c is 0x4 | 0x8 | 0x10 and covers the first button title and both
            // accessibility labels; the second and third titles are read in the 0x180 block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(2, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGet = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen.getValue();
                    }


                if (vmScreenGet != null) {
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenGetFirstButtonTitle = vmScreenGet.getFirstButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenGetFirstButtonAccessibilityLabel = vmScreenGet.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                    vmScreenGetSecondButtonAccessibilityLabel = vmScreenGet.getSecondButtonAccessibilityLabel();
                }
            }
        }
        // Runs whenever the switch was re-evaluated above. Example: a screen change gives 0x4 &
        // 0x1d = 0x4, a true switch adds 0x100, and then only getSecondButtonTitle is called.
        if ((dirtyFlags & 0x180L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(2, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGet = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen.getValue();
                }

            if ((dirtyFlags & 0x100L) != 0 && vmScreenGet != null) {
                // read vm.screen.getValue().getSecondButtonTitle()
                vmScreenGetSecondButtonTitle = vmScreenGet.getSecondButtonTitle();
            }
            if ((dirtyFlags & 0x80L) != 0 && vmScreenGet != null) {
                // read vm.screen.getValue().getThirdButtonTitle()
                vmScreenGetThirdButtonTitle = vmScreenGet.getThirdButtonTitle();
            }
        }

        // Example: a true switch with second title "A" and third title "B" gives the done button
        // "A"; a false or missing switch gives "B".
        if ((dirtyFlags & 0x1dL) != 0) {

                // read (vm.showRunReminderButton.getValue()) ? (vm.screen.getValue().getSecondButtonTitle()) : (vm.screen.getValue().getThirdButtonTitle())
                vmShowRunReminderButtonGetVmScreenGetSecondButtonTitleVmScreenGetThirdButtonTitle = ((vmShowRunReminderButtonGet) ? (vmScreenGetSecondButtonTitle) : (vmScreenGetThirdButtonTitle));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.beforeRunHeaderImage.setVisibility(vmTipGetImageIsEmptyViewGONEViewVISIBLE);
            // loadImage receives the raw image string, which is null when there is no tip or no
            // tip value.
            ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmTipGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmTipCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmTipGetTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (getBuildSdkInt() >= 4) {
                // api target 4

                this.doneButton.setContentDescription(vmScreenGetSecondButtonAccessibilityLabel);
                this.reminderButton.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, vmScreenGetFirstButtonTitle);
        }
        // Listeners are attached only on full invalidation, because the callback objects are final
        // and never replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            this.doneButton.setOnClickListener(mCallback26);
            this.reminderButton.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, vmShowRunReminderButtonGetVmScreenGetSecondButtonTitleVmScreenGetThirdButtonTitle);
        }
        // Mask 0x19 is 0x1 | 0x8 | 0x10, so the reminder button's visibility follows the switch
        // alone; a screen or tip change leaves it untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.reminderButton, vmShowRunReminderButtonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm once so the null check and the call use the same model. Source id 1
        // (reminderButton) calls navigateToRunReminder and id 2 (doneButton) calls
        // navigateToMyRuns. With no model bound, or any other id, the click does nothing.
        com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel vm = mVm;


        boolean vmIsNull = false;


        // vmIsNull is true when a model is present.
        vmIsNull = (vm) != (null);
        if (vmIsNull) {


            switch(sourceId) {
                case 1: {

                    vm.navigateToRunReminder();
                    break;
                }
                case 2: {

                    vm.navigateToMyRuns();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vm.showRunReminderButton
        flag 1 (0x2L): vm.tip
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.tip.getValue().getImage() not empty
        flag 6 (0x40L): vm.tip.getValue().getImage() empty
        flag 7 (0x80L): vm.showRunReminderButton.getValue() false
        flag 8 (0x100L): vm.showRunReminderButton.getValue() true
    flag mapping end*/
}
