/*
 * Binds a graduation "well done" screen to a WellDoneViewModel. Three LiveData from the model
 * (trainer, screen, slideData) feed texts, an avatar image and a date content description, and two
 * buttons pass clicks back to the model. setVm and the LiveData change callbacks each set one bit
 * in mDirtyFlags. executeBindings copies the bits, re-reads only the groups whose mask is hit,
 * re-registers those LiveData under local ids 0 to 2, and then writes the views. The click
 * listeners are attached only after a full invalidation, and each click reads mVm at that moment.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;


import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel;

/**
 * Implementing the listener interface lets both button listeners route into
 * _internalCallbackOnClick, which tells them apart by source id.
 */
public class WellDoneBindingImpl extends WellDoneBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 20 are filled by view id; slots 0 to 10 come from tagged views, some of
        // which are kept in the mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_icon, 11);
        sViewsWithIds.put(R.id.view_container, 12);
        sViewsWithIds.put(R.id.congrats_about_video_end_top_guideline, 13);
        sViewsWithIds.put(R.id.congrats_about_video_end_bottom_guideline, 14);
        sViewsWithIds.put(R.id.congrats_about_video_center_guideline, 15);
        sViewsWithIds.put(R.id.ivTrainerMessageIcon, 16);
        sViewsWithIds.put(R.id.congrats_video_end_top_guideline, 17);
        sViewsWithIds.put(R.id.description, 18);
        sViewsWithIds.put(R.id.img_balloons, 19);
        sViewsWithIds.put(R.id.divider, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here because the parent class has no field for it: it receives the start-date content
     * description.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the start date from slideData; like mboundView7 it is written only when the slideData
     * mask matches.
     */
    private final com.galmevex.newcouch.ui.widgets.HeadingTextView mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public WellDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 slots cover indices 0 to 20: the tagged views plus the ten id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WellDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives the three observation slots that updateLiveDataRegistration
        // fills and onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[19]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[12]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        this.content.setTag(null);
        this.graduateSkipButton.setTag(null);
        this.graduateVideoButton.setTag(null);
        this.headerTitle.setTag(null);
        this.headerTrainer.setTag(null);
        this.headerVideo.setTag(null);
        // The parent class has no fields for slots 0, 7 and 8, so they are cast and untagged here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.trainersAvatar.setTag(null);
        this.videoDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings, including the mask that attaches
                // the click listeners, so this forces a complete pass.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this id is handled; the value must be a WellDoneViewModel or null, or the cast
        // throws.
        if (89 == variableId) {
            setVm((WellDoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(WellDoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model makes all three
            // LiveData be read again and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for trainer, 1 for
        // screen, 2 for slideData. A true result reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTrainer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmSlideData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTrainer(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        // Only fieldId 0 marks the trainer bit; any other id leaves the flags alone and returns
        // false, and the same holds for the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlideData(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTrainerImageUrl = null;
        androidx.lifecycle.LiveData vmTrainer = null;
        com.galmevex.newcouch.data.repository.RunSummary vmSlideDataValue = null;
        java.lang.String vmSlideDataStartFullDate = null;
        com.galmevex.newcouch.data.api.models.TrainerDetails vmTrainerValue = null;
        java.lang.String screenSecondButtonTitle = null;
        com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel vm = mVm;
        androidx.lifecycle.LiveData vmScreen = null;
        java.lang.String vmTrainerValueName = null;
        androidx.lifecycle.LiveData vmSlideData = null;
        java.lang.String screenSecondLabelText = null;
        java.lang.String screenDescription = null;
        java.lang.String dataBindingTrainerMessage = null;
        java.lang.String dataBindingTitleStringReplaceRegExNLnN = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String dataBindingDateConcat = null;
        java.lang.String screenFirstLabelText = null;
        java.lang.String screenFirstButtonTitle = null;

        // 0x1f is the union of all five bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a trainer change sets 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a and 0x1
                // & 0x1c are zero, so only this branch runs and only headerTrainer and
                // trainersAvatar are written.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.trainer
                            vmTrainer = vm.getTrainer();
                        }
                        // Called even when vmTrainer is null, so slot 0 always follows the
                        // LiveData of the current model.
                        updateLiveDataRegistration(0, vmTrainer);


                        if (vmTrainer != null) {
                            // read vm.trainer.value
                            vmTrainerValue = (com.galmevex.newcouch.data.api.models.TrainerDetails) vmTrainer.getValue();
                        }


                        if (vmTrainerValue != null) {
                            // read vm.trainer.value.imageUrl
                            vmTrainerImageUrl = vmTrainerValue.getImageUrl();
                            // read vm.trainer.value.name
                            vmTrainerValueName = vmTrainerValue.getName();
                        }
                        // When the trainer value or its name is null, string concatenation
                        // produces the text "Message from null".
                        dataBindingTrainerMessage = "Message from "
                                + (vmTrainerValueName);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.screen
                            vmScreen = vm.getScreen();
                        }
                        updateLiveDataRegistration(1, vmScreen);


                        if (vmScreen != null) {
                            // read vm.screen.value
                            vmScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen.getValue();
                        }


                        // When the screen value is null, all six strings stay null and the views
                        // below are given null text.
                        if (vmScreenValue != null) {
                            // read vm.screen.value.firstLabelText
                            screenFirstLabelText = vmScreenValue.getFirstLabelText();
                            // read vm.screen.value.secondLabelText
                            screenSecondLabelText = vmScreenValue.getSecondLabelText();
                            // read vm.screen.value.firstButtonTitle
                            screenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                            // read vm.screen.value.secondButtonTitle
                            screenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                            // read vm.screen.value.description
                            screenDescription = vmScreenValue.getDescription();
                            // read vm.screen.value.title
                            dataBindingTitleStringReplaceRegExNLnN = vmScreenValue.getTitle();
                        }


                        if (dataBindingTitleStringReplaceRegExNLnN != null) {
                            // turn escaped "\n" sequences of the title into line breaks
                            dataBindingTitleStringReplaceRegExNLnN = dataBindingTitleStringReplaceRegExNLnN.replace("\\n", "\n");
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.slideData
                            vmSlideData = vm.getSlideData();
                        }
                        updateLiveDataRegistration(2, vmSlideData);


                        if (vmSlideData != null) {
                            // read vm.slideData.value
                            vmSlideDataValue = (com.galmevex.newcouch.data.repository.RunSummary) vmSlideData.getValue();
                        }


                        if (vmSlideDataValue != null) {
                            // read vm.slideData.value.startFullDate
                            vmSlideDataStartFullDate = vmSlideDataValue.getStartFullDate();
                        }
                        // content description of the date container
                        dataBindingDateConcat = " You started running on "
                                + (vmSlideDataStartFullDate) + ". Heading.";
                }
        }
        // The six screen texts are written together, so one change to the screen LiveData
        // refreshes every label and button title.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, screenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graduateSkipButton, screenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graduateVideoButton, screenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, dataBindingTitleStringReplaceRegExNLnN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerVideo, screenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDescription, screenSecondLabelText);
        }
        // Only the invalidate bit reaches this block: setVm alone does not reattach the listeners,
        // which stay in place from the first full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.graduateSkipButton.setOnClickListener(mCallback2);
            this.graduateVideoButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTrainer, dataBindingTrainerMessage);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadCircleImage(this.trainersAvatar, vmTrainerImageUrl);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The content description is written only when the build SDK value is 4 or more, while
            // the date text below is always written.
            if (getBuildSdkInt() >= 4) {
                this.mboundView7.setContentDescription(dataBindingDateConcat);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSlideDataStartFullDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor; an unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // If no model is set, the click does nothing and nothing is thrown.
                    vm.navigateToShare();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The video button goes to the celebration slides, while case 2 sends the skip
                    // button to sharing.
                    vm.navigateToCelebrationSlides();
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
