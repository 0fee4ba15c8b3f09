/*
 * Binds the mood chooser's header, description and six buttons to a MoodChooserStartViewModel's
 * screen LiveData, and turns button clicks into calls on the model. setVm or setVariable stores
 * the model and sets a dirty bit, and a new screen value sets another bit through onFieldChange.
 * executeBindings consumes the bits in mDirtyFlags to refresh the texts. Six OnClickListener
 * objects each carry a source id; _internalCallbackOnClick maps four of them to processAnswer with
 * a score and two to navigateToNextStep, calling nothing when no model is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public class MoodChooserStartBinding2 extends MoodChooserStartBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Three views without expressions are placed in slots 9 to
        // 11.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 9);
        sViewsWithIds.put(2131297476, 10);
        sViewsWithIds.put(2131296930, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves a 12-slot array from the view tree, then chains to the private constructor.
     */
    public MoodChooserStartBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MoodChooserStartBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the screen LiveData.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Lookup tags on bound views are cleared once their views have been resolved.
        this.answerBetter.setTag(null);
        this.answerGood.setTag(null);
        this.answerGreat.setTag(null);
        this.answerOk.setTag(null);
        this.backButton.setTag(null);
        this.buttonSkip.setTag(null);
        this.content.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both masks (0x7 and 0x4) contain, so the next pass wires all six
     * listeners and sets every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains set.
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
     * Accepts only variable id 89; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass reads the new model's screen and moves the LiveData
     * registration to it.
     */
    @Override
    public void setVm(com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. A change with fieldId 0 sets bit 0x1 and returns true; anything
     * else returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock. For example, after setVm, dirtyFlags is
     * 0x2: 0x2 & 0x7 is nonzero, so all texts are refreshed, while 0x2 & 0x4 is zero, so the
     * listeners stay as they were set on the first pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
        java.lang.String vmScreenFourthButtonTitle = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenSixthButtonTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenThirdButtonTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Registers local field 0 against the current screen LiveData, replacing any
                // earlier registration; with no model set, it passes null.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                // A null model, LiveData or value leaves every string null, which clears the seven
                // texts below.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().getFourthButtonTitle()
                    vmScreenFourthButtonTitle = vmScreenValue.getFourthButtonTitle();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().getSixthButtonTitle()
                    vmScreenSixthButtonTitle = vmScreenValue.getSixthButtonTitle();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.getValue().getThirdButtonTitle()
                    vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                }
        }
        // Listener mapping: answerGreat gets source 2, answerGood 3, answerOk 4, answerBetter 5,
        // backButton 1 and buttonSkip 6.
        if ((dirtyFlags & 0x4L) != 0) {

            this.answerBetter.setOnClickListener(mCallback81);
            this.answerGood.setOnClickListener(mCallback79);
            this.answerGreat.setOnClickListener(mCallback78);
            this.answerOk.setOnClickListener(mCallback80);
            this.backButton.setOnClickListener(mCallback77);
            this.buttonSkip.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Button titles are assigned by position: the first goes to answerGreat, the second to
            // answerGood, the third to answerOk, the fourth to answerBetter and the sixth to
            // buttonSkip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerBetter, vmScreenFourthButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerGood, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerGreat, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerOk, vmScreenThirdButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSkip, vmScreenSixthButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, vmScreenTitle);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Each case copies mVm into a local and calls the model only if that local is non-null. Traced
     * through the listener wiring, answerGreat sends 4 to processAnswer, answerGood sends 3,
     * answerOk sends 2 and answerBetter sends 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.processAnswer(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.navigateToNextStep();
                }
                break;
            }
            // Source 6 comes from buttonSkip, which moves on to the next step without calling
            // processAnswer.
            case 6: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.navigateToNextStep();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.processAnswer(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.processAnswer(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.processAnswer(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
