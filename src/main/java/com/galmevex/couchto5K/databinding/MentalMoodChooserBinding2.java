/*
 * Binds a BHMoodSelector, which is the root view, to a MentalMoodChooserViewModel; the view
 * model's screen LiveData supplies the title, the subtitle and five button texts. setVm and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes those bits
 * and, if any is set, copies all seven strings into the selector in one pass. No click handling is
 * wired here.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MentalMoodChooserBinding2 extends MentalMoodChooserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-mapped views; the only view sits in slot 0 as
        // the root.
        sViewsWithIds = null;
    }

    public MentalMoodChooserBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MentalMoodChooserBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable field, vm.screen, registered at slot 0.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector) bindings[0]
            );
        this.bhMoodSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because mask 0x7 in executeBindings contains it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 89 is handled; any other id returns false and changes nothing.
        if (89 == variableId) {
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
            // Bit 0x2 triggers a pass that rereads and re-registers the screen LiveData of the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        // Only fieldId 0 counts. For example, a new screen value sets 0x1, mask 0x7 matches, and
        // all seven texts are rewritten.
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
        // The flags are taken and cleared under the lock, so a change during the pass schedules a
        // new one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmScreenGetValueThirdButtonTitle = null;
        java.lang.String VmScreenGetValueSecondButtonTitle = null;
        java.lang.String VmScreenGetValueFourthButtonTitle = null;
        java.lang.String VmScreenGetValueFifthButtonTitle = null;
        com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel Vm = mVm;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen = null;
        java.lang.String VmScreenGetValueDescription = null;
        java.lang.String VmScreenGetValueTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView VmScreenGetValue = null;
        java.lang.String VmScreenGetValueFirstButtonTitle = null;

        // Mask 0x7 covers screen, view model and full invalidate, so any change rereads the screen
        // and re-registers slot 0.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read vm.screen
                    VmScreen = ((Vm != null) ? Vm.getScreen() : null);
                    updateLiveDataRegistration(0, VmScreen);
                    // read vm.screen.value
                    VmScreenGetValue = ((VmScreen != null) ? VmScreen.getValue() : null);


                // A null view model, LiveData or value leaves all seven strings null, and they are
                // passed to the selector as null.
                if (VmScreenGetValue != null) {
                    // read vm.screen.value.secondButtonTitle
                    VmScreenGetValueSecondButtonTitle = VmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.value.fifthButtonTitle
                    VmScreenGetValueFifthButtonTitle = VmScreenGetValue.getFifthButtonTitle();
                    // read vm.screen.value.description
                    VmScreenGetValueDescription = VmScreenGetValue.getDescription();
                    // read vm.screen.value.fourthButtonTitle
                    VmScreenGetValueFourthButtonTitle = VmScreenGetValue.getFourthButtonTitle();
                    // read vm.screen.value.title
                    VmScreenGetValueTitle = VmScreenGetValue.getTitle();
                    // read vm.screen.value.firstButtonTitle
                    VmScreenGetValueFirstButtonTitle = VmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.value.thirdButtonTitle
                    VmScreenGetValueThirdButtonTitle = VmScreenGetValue.getThirdButtonTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // api target 1

                this.bhMoodSelector.setAnswerFirstText(VmScreenGetValueFirstButtonTitle);
                this.bhMoodSelector.setAnswerFourthText(VmScreenGetValueFourthButtonTitle);
                this.bhMoodSelector.setAnswerSecondText(VmScreenGetValueSecondButtonTitle);
                this.bhMoodSelector.setAnswerThirdText(VmScreenGetValueThirdButtonTitle);
                // The fifth title goes to setSecondButtonText, while the first four titles go to
                // the setAnswer setters.
                this.bhMoodSelector.setSecondButtonText(VmScreenGetValueFifthButtonTitle);
                this.bhMoodSelector.setSubtitleText(VmScreenGetValueDescription);
                this.bhMoodSelector.setTitleText(VmScreenGetValueTitle);
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
