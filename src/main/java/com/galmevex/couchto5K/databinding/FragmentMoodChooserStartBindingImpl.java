/*
 * Binds a mood-chooser start layout to a MoodChooserStartViewModel. The constructor maps twelve
 * views, creates six click callbacks and marks the binding fully dirty. executeBindings then reads
 * the view model's screen LiveData and copies its title, description and button titles onto the
 * views. Dirty bits in mDirtyFlags, guarded by the instance lock, record what changed: 0x1 when
 * the screen LiveData emits, 0x2 when a new view model is set, and 0x4 on full invalidation.
 * Clicks return through _internalCallbackOnClick with the callback's source id, which picks
 * navigateToNextStep or processAnswer with a score.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentMoodChooserStartBindingImpl extends FragmentMoodChooserStartBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry no binding expression are mapped by id into slots 9 to 11 of the
        // bindings array; slots 0 to 8 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.top, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.end, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback wraps this binding with a source id from 1 to 6, and that id, not the field
     * name, decides the action. For example, mCallback59 carries id 3 and is attached to
     * answerGood, so a tap there calls processAnswer(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view and fills a 12-element array, which the private constructor
     * unpacks by index.
     */
    public FragmentMoodChooserStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoodChooserStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings uses for
        // the screen LiveData. Each cast must match the view type found at that index of the
        // bindings array.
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
        // Once the views are mapped, their binding tags are reset to null, and setRootTag links
        // the root view back to this binding.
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
        mCallback59 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        // Sets flag 0x4 so the first executeBindings both attaches the click listeners and fills
        // the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because 0x4 falls inside the 0x7
                // mask that controls the text block and also triggers the listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending; the field's initial all-ones value counts as
            // pending too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the variable id for vm. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not handled here.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads the screen and moves the
            // LiveData registration to the new view model. Listeners are not reattached, because
            // 0x4 is not set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; it is registered by
        // updateLiveDataRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Field id 0 signals that the LiveData value itself changed. Setting 0x1 and returning
        // true tells the base class a rebind is needed.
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
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenSixthButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenFourthButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenThirdButtonTitle = null;

        // This block reruns when any of the three bits is set, because the view model, its screen
        // or a full invalidation can each change the texts.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
            // The call runs even when vmScreen is null, so a registration on an earlier view
            // model's LiveData is dropped rather than left active.
            updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }

                // If the view model, its screen or the screen's value is null, every string stays
                // null and the views below receive null text.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().getSixthButtonTitle()
                    vmScreenSixthButtonTitle = vmScreenValue.getSixthButtonTitle();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().getFourthButtonTitle()
                    vmScreenFourthButtonTitle = vmScreenValue.getFourthButtonTitle();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.getValue().getThirdButtonTitle()
                    vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                }
        }

        // Listeners are attached only on full invalidation; they read mVm at click time, so a
        // later setVm needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.answerBetter.setOnClickListener(mCallback61);
            this.answerGood.setOnClickListener(mCallback59);
            this.answerGreat.setOnClickListener(mCallback58);
            this.answerOk.setOnClickListener(mCallback60);
            this.backButton.setOnClickListener(mCallback57);
            this.buttonSkip.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The titles are mapped as follows: the first title goes to answerGreat, the second to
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 (backButton) and 6 (buttonSkip) both call
        // navigateToNextStep, while 2 to 5 (answerGreat, answerGood, answerOk, answerBetter)
        // report scores 4, 3, 2 and 1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so the null check and the call use the same
                // instance; with no view model the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToNextStep();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // answerGreat reports the highest score, 4.
                    vm.processAnswer(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.processAnswer(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.processAnswer(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // answerBetter reports the lowest score, 1.
                    vm.processAnswer(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The skip button advances exactly as the back button does for id 1, with no
                    // answer recorded.
                    vm.navigateToNextStep();
                }
                break;
            }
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
