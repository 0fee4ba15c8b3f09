/*
 * Binds the fragment_well_done layout to a WellDoneViewModel that exposes three LiveData values:
 * the trainer, the screen texts and the slide data. Each LiveData has its own observed slot and
 * dirty bit, next to bits for the view model itself and for the initial pass. executeBindings
 * takes the bits, re-reads only the groups whose masks they hit, and pushes text, the avatar URL
 * and the start date into the views. The two buttons get click listeners on the initial pass, and
 * each click comes back through _internalCallbackOnClick, which uses the view model read at that
 * moment.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implementing the listener interface lets the two click callbacks created in the constructor
 * route back into this binding.
 */
public class FragmentWellDoneBindingImpl extends FragmentWellDoneBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no child bindings to invalidate or
        // run.
        sIncludes = null;
        // Slots 10 to 19 are views found by id that receive no bound values; slots 0 to 9 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_background, 10);
        sViewsWithIds.put(R.id.graduation_motion_layout, 11);
        sViewsWithIds.put(R.id.graduate_star, 12);
        sViewsWithIds.put(R.id.graduate_star_placeholder, 13);
        sViewsWithIds.put(R.id.graduate_star_guideline, 14);
        sViewsWithIds.put(R.id.content_container, 15);
        sViewsWithIds.put(R.id.top_cut_off, 16);
        sViewsWithIds.put(R.id.message, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.video_container, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Not exposed as a public field; it shows the slide data's start date.
     */
    @NonNull
    private final com.galmevex.newcouch.ui.widgets.HeadingTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The video button's listener uses source id 1 and the skip button's uses source id 2; these
     * ids select the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentWellDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total number of slots, covering indexes 0 to 19 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWellDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields: slot 0 for the trainer, slot 1 for the screen and slot 2
        // for the slide data, matching both updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[18]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[11]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Each view that receives bound values has its tag cleared once it has been mapped into a
        // field.
        this.content.setTag(null);
        this.graduateSkipButton.setTag(null);
        this.graduateVideoButton.setTag(null);
        this.headerTitle.setTag(null);
        this.headerTrainer.setTag(null);
        this.headerVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.trainersAvatar.setTag(null);
        this.videoDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Created once and kept in final fields, so the same listener objects are the ones
        // attached on the initial pass.
        mCallback3 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit, so the first pass reads every group and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside every mask in executeBindings: 0x19, 0x1a, 0x1c and 0x10
                // itself. A full invalidation therefore re-reads the trainer, the screen and the
                // slide data, and also re-attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own flags decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 64 is routed to setVm; any other id returns false so the caller knows it was
        // not taken.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-registers all three LiveData. It is not in 0x10, so the listeners are not set
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0, 1 and 2 name the
        // trainer, the screen and the slide data; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrainer((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails>) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 2 :
                return onChangeVmSlideData((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.repository.GraduateSlideData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrainer(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails> Vm, int fieldId) {
        // Field id 0 sets the trainer bit; other ids are ignored and return false, as in the two
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlideData(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.repository.GraduateSlideData> Vm, int fieldId) {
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
        // Reading and zeroing under the lock means a change arriving during binding sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails> vmTrainer = null;
        java.lang.String vmSlideDataStartFullDate = null;
        java.lang.String mBoundView0AndroidStringMessageFrom = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenSecondLabelText = null;
        java.lang.String trainerDetailsGetImageUrl = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        com.galmevex.newcouch.data.repository.GraduateSlideData vmSlideDataValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String trainerDetailsGetName = null;
        java.lang.String vmScreenFirstLabelText = null;
        java.lang.String vmScreenTitle = null;
        com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel vm = mVm;
        com.galmevex.newcouch.data.api.models.TrainerDetails vmTrainerValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.repository.GraduateSlideData> vmSlideData = null;

        // 0x19 combines trainer (0x1), view model (0x8) and initial (0x10). For example, a new
        // trainer value sets only 0x1: this block and the header and avatar update run. The screen
        // and slide data blocks are skipped, because their masks 0x1a and 0x1c lack 0x1.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.trainer
                    vmTrainer = vm.getTrainer();
                }
                // Registering on each pass moves the observation to the trainer LiveData of
                // whichever view model is current.
                updateLiveDataRegistration(0, vmTrainer);


                if (vmTrainer != null) {
                    // read vm.trainer.getValue()
                    vmTrainerValue = vmTrainer.getValue();
                }


                // With no view model or no trainer value, the name and URL stay null, and the
                // header text becomes "Message from null", since Java string concatenation writes
                // null as that text.
                if (vmTrainerValue != null) {
                    // read vm.trainer.getValue().getImageUrl()
                    trainerDetailsGetImageUrl = vmTrainerValue.getImageUrl();
                    // read vm.trainer.getValue().getName()
                    trainerDetailsGetName = vmTrainerValue.getName();
                }


                // read ("Message from ") + (vm.trainer.getValue().getName())
                mBoundView0AndroidStringMessageFrom = ("Message from ") + (trainerDetailsGetName);
        }
        // 0x1a combines screen (0x2), view model (0x8) and initial (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(1, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                // With no screen value, all six strings stay null and the six views are given null
                // text.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getSecondLabelText()
                    vmScreenSecondLabelText = vmScreenValue.getSecondLabelText();
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().getFirstLabelText()
                    vmScreenFirstLabelText = vmScreenValue.getFirstLabelText();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenValue.getTitle();
                }
        }
        // 0x1c combines slide data (0x4), view model (0x8) and initial (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.slideData
                    vmSlideData = vm.getSlideData();
                }
                updateLiveDataRegistration(2, vmSlideData);


                if (vmSlideData != null) {
                    // read vm.slideData.getValue()
                    vmSlideDataValue = vmSlideData.getValue();
                }


                if (vmSlideDataValue != null) {
                    // read vm.slideData.getValue().getStartFullDate()
                    vmSlideDataStartFullDate = vmSlideDataValue.getStartFullDate();
                }
        }
        // Uses the same mask as the screen reads, so the texts are written only on a pass that
        // recomputed them.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graduateSkipButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graduateVideoButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerVideo, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDescription, vmScreenSecondLabelText);
        }
        // Only the initial pass attaches listeners. Each click reads mVm when it happens, so a
        // later view model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.graduateSkipButton.setOnClickListener(mCallback4);
            this.graduateVideoButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTrainer, mBoundView0AndroidStringMessageFrom);
            // Passes whatever URL was read, null included, each time the trainer group is
            // recomputed.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadCircleImage(this.trainersAvatar, trainerDetailsGetImageUrl);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The start date text is null when there is no view model or no slide data value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSlideDataStartFullDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener when it was built: 1 for the video button
        // and 2 for the skip button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model set, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reached from the video button (source id 1).
                    vm.navigateToCelebrationSlides();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Reached from the skip button (source id 2).
                    vm.navigateToShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.trainer
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm.slideData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
