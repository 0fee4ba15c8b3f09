/*
 * Copies the title, description and button titles from the view model's screen LiveData onto the
 * mood selector. Changes are recorded as bits in mDirtyFlags: 0x1 means the screen value changed,
 * 0x2 means the view model was replaced and 0x4 means full invalidation. executeBindings applies
 * them later, taking and clearing the bits under the same lock the setters use. The screen
 * LiveData is observed through local field slot 0, so its updates arrive via onFieldChange and set
 * bit 0x1.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMentalMoodChooserBindingImpl extends FragmentMentalMoodChooserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4 before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentMentalMoodChooserBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the selector at index 0, found through its layout tag, since no views
        // are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMentalMoodChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector) bindings[0]
            );
        // Clears the tag that mapBindings used to locate the selector.
        this.bhMoodSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so any pending bits collapse into the single full-rebind
            // bit; executeBindings treats it like the others because all three fall under mask
            // 0x7.
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the binding id of the vm variable
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole LiveData value changed, marks the screen dirty. Returning
     * true lets the base class schedule a rebind; other ids return false and are ignored.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // 0 means any property of the observed object changed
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
            // Swapping the flags out under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel vm = mVm;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenSubtitle = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenThirdButtonTitle = null;
        java.lang.String vmScreenFifthButtonTitle = null;
        java.lang.String vmScreenFourthButtonTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Re-registers slot 0 on every pass, so replacing the view model moves the
                // observer to the new screen LiveData; a null screen removes the observer.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                // If vm, its screen or the screen's value is null, every string stays null and the
                // selector receives null for all seven texts.
                if (vmScreenValue != null) {
                    // read vm.screen.value.secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    // read vm.screen.value.fifthButtonTitle
                    vmScreenFifthButtonTitle = vmScreenValue.getFifthButtonTitle();
                    // read vm.screen.value.description
                    vmScreenSubtitle = vmScreenValue.getDescription();
                    // read vm.screen.value.fourthButtonTitle
                    vmScreenFourthButtonTitle = vmScreenValue.getFourthButtonTitle();
                    // read vm.screen.value.title
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.value.firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.value.thirdButtonTitle
                    vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                }
        }
        // Example: setVm alone leaves dirtyFlags at 0x2, and 0x2 & 0x7 is nonzero, so all texts
        // are pushed again; any single bit triggers the full set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.bhMoodSelector.setAnswerFirstText(vmScreenFirstButtonTitle);
            this.bhMoodSelector.setAnswerFourthText(vmScreenFourthButtonTitle);
            this.bhMoodSelector.setAnswerSecondText(vmScreenSecondButtonTitle);
            this.bhMoodSelector.setAnswerThirdText(vmScreenThirdButtonTitle);
            this.bhMoodSelector.setSecondButtonText(vmScreenFifthButtonTitle);
            this.bhMoodSelector.setSubtitleText(vmScreenSubtitle);
            this.bhMoodSelector.setTitleText(vmScreenTitle);
        }
    }
}
