/*
 * Connects the graduation motivation screen's views to a view model and a characters-left count,
 * and sends clicks and typed text back to that model. Setters and LiveData change callbacks OR
 * bits into mDirtyFlags and then ask for a rebind. executeBindings takes a snapshot of those bits
 * and clears them, reads only the LiveData whose bits are set, and pushes the values into the
 * views. Five clickable views share one callback that tells them apart by source id, and text
 * typed in the input flows back into vm.message. Clicks and typing have no effect while no view
 * model is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel;

/**
 * Implementing Listener lets every OnClickListener built with this binding and a numeric id call
 * back into _internalCallbackOnClick.
 */
public class FragmentGraduationMotivationBindingImpl extends FragmentGraduationMotivationBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id and stored at the given index of the bindings array.
        // Indexes run up to 34, which is why mapBindings is asked for 35 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 25);
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.start, 27);
        sViewsWithIds.put(R.id.end, 28);
        sViewsWithIds.put(R.id.goals_list, 29);
        sViewsWithIds.put(R.id.activity_group, 30);
        sViewsWithIds.put(R.id.divider_1, 31);
        sViewsWithIds.put(R.id.divider_2, 32);
        sViewsWithIds.put(R.id.divider_3, 33);
        sViewsWithIds.put(R.id.divider_4, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The three checkbox description views are kept only in this class rather than passed to the
     * superclass: the first is bindings[9], the second bindings[13] and the third bindings[17].
     */
    @NonNull
    private final android.widget.TextView secondCheckboxDescriptionView;
    @NonNull
    private final android.widget.TextView thirdCheckboxDescriptionView;
    @NonNull
    private final android.widget.TextView firstCheckboxDescriptionView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener checkbox3Listener;
    @Nullable
    private final android.view.View.OnClickListener aboutContinueButtonListener;
    @Nullable
    private final android.view.View.OnClickListener closeButtonListener;
    @Nullable
    private final android.view.View.OnClickListener checkbox1Listener;
    @Nullable
    private final android.view.View.OnClickListener checkbox2Listener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textareaInputTextListener = new InverseBindingListener() {
        // Runs when the text in textareaInput changes and copies that text into vm.message. It
        // silently does nothing when vm or its message LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.message
            //         is vm.message.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textareaInput);
            // localize variables for thread safety
            // vm.message
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = null;
            // vm
            com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMessage = vm.getMessage();

                vmMessageJavaLangObjectNull = (vmMessage) != (null);
                if (vmMessageJavaLangObjectNull) {




                    // setValue raises the message LiveData's change, which sets bit 0x4, so the
                    // next rebind writes the same text back into the input.
                    vmMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    public FragmentGraduationMotivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 35-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentGraduationMotivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching local field ids 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[19]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[21]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[22]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            );
        // Views were matched through their tags while the bindings were mapped, and clearing them
        // leaves the tags unused afterwards.
        this.aboutContinueButton.setTag(null);
        this.checkbox1.setTag(null);
        this.checkbox1Button.setTag(null);
        this.checkbox1Title.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox2Button.setTag(null);
        this.checkbox2Title.setTag(null);
        this.checkbox3.setTag(null);
        this.checkbox3Button.setTag(null);
        this.checkbox3Title.setTag(null);
        this.closeButton.setTag(null);
        this.errorMessageTextview.setTag(null);
        this.goalsInfo.setTag(null);
        this.limitLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondCheckboxDescriptionView = (android.widget.TextView) bindings[13];
        this.secondCheckboxDescriptionView.setTag(null);
        this.thirdCheckboxDescriptionView = (android.widget.TextView) bindings[17];
        this.thirdCheckboxDescriptionView.setTag(null);
        this.firstCheckboxDescriptionView = (android.widget.TextView) bindings[9];
        this.firstCheckboxDescriptionView.setTag(null);
        this.meetInfo.setTag(null);
        this.meetTitle.setTag(null);
        this.noticeInfo.setTag(null);
        this.noticeTitle.setTag(null);
        this.textarea.setTag(null);
        this.textareaInput.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that the root can later be resolved back to its
        // binding.
        setRootTag(root);
        // listeners
        this.checkbox3Listener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        this.aboutContinueButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        this.closeButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        this.checkbox1Listener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        this.checkbox2Listener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        // Invalidating last guarantees the first executeBindings sees bit 0x40 and installs the
        // listeners, length limits and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is fine here, because every block mask in
                // executeBindings (0x50, 0x61, 0x62, 0x64, 0x68, 0x6f) contains 0x40, so a full
                // rebind runs all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any setter or LiveData change sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 64 are the only variables this layout accepts. Any other id returns false so
        // the caller knows the variable was not applied.
        if (13 == variableId) {
            setCharsLeft((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharsLeft(@Nullable java.lang.Integer CharsLeft) {
        // Bit 0x10 only reaches the characters-left block (mask 0x50), so changing the count never
        // re-reads the view model.
        this.mCharsLeft = CharsLeft;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel Vm) {
        // Bit 0x20 is part of masks 0x61, 0x62, 0x64 and 0x68. A new vm therefore re-reads all
        // four LiveData values and re-registers their observers on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateLiveDataRegistration: 0 is
        // errorMessage, 1 is goalsLevel, 2 is message and 3 is screen. An unknown id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoalsLevel((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel>) object, fieldId);
            case 2 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorMessage, int fieldId) {
        // Only a whole-object change (BR._all) counts. It marks bit 0x1 and returns true so that a
        // rebind is scheduled.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for goalsLevel, marking bit 0x2, which drives the three radio buttons.
     */
    private boolean onChangeVmGoalsLevel(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel> VmGoalsLevel, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for message, marking bit 0x4, which rewrites the input text.
     */
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for screen, marking bit 0x8, which refreshes every label taken from the
     * CustomizableView.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer charsLeft = mCharsLeft;
        GraduationMotivationViewModel vm = mVm;
        java.lang.String charactersLeftText = null;
        MutableLiveData<java.lang.String> vmErrorMessage = null;
        java.lang.String vmErrorMessageValue = null;
        boolean vmErrorMessageNotNull = false;
        boolean vmErrorMessageNotEmpty = false;
        boolean errorMessageVisible = false;
        MutableLiveData<GraduationMeetGoalsLevel> vmGoalsLevel = null;
        GraduationMeetGoalsLevel vmGoalsLevelValue = null;
        boolean vmGoalsLevelYes = false;
        boolean vmGoalsLevelSome = false;
        boolean vmGoalsLevelNo = false;
        MutableLiveData<java.lang.String> vmMessage = null;
        java.lang.String vmMessageValue = null;
        MutableLiveData<CustomizableView> vmScreen = null;
        CustomizableView vmScreenValue = null;
        java.lang.String vmScreenValueTitle = null;
        java.lang.String vmScreenValueDescription = null;
        java.lang.String vmScreenValueFirstLabelText = null;
        java.lang.String vmScreenValueSecondLabelText = null;
        java.lang.String vmScreenValueThirdLabelText = null;
        java.lang.String vmScreenValueFourthLabelText = null;
        java.lang.String vmScreenValueFifthLabelText = null;
        java.lang.String vmScreenValueFirstCheckboxTitle = null;
        java.lang.String vmScreenValueFirstCheckboxDescription = null;
        java.lang.String vmScreenValueSecondCheckboxTitle = null;
        java.lang.String vmScreenValueSecondCheckboxDescription = null;
        java.lang.String vmScreenValueThirdCheckboxTitle = null;
        java.lang.String vmScreenValueThirdCheckboxDescription = null;
        java.lang.String vmScreenValueFirstInputPlaceholder = null;
        java.lang.String vmScreenValueFirstButtonTitle = null;

        if ((dirtyFlags & 0x50L) != 0) {
            // With charsLeft 42 this yields "Characters left 42/100". A null count yields
            // "Characters left null/100" through string concatenation.
            charactersLeftText = "Characters left " + charsLeft + "/100";
        }
        // 0x6f covers every bit tied to the view model (0x1, 0x2, 0x4, 0x8, 0x20 and 0x40). When
        // none of them is set, all LiveData reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    vmErrorMessage = vm.getErrorMessage();
                }

                // Registering slot 0 with the current LiveData makes its later changes arrive in
                // onFieldChange as id 0.
                updateLiveDataRegistration(0, vmErrorMessage);


                if (vmErrorMessage != null) {
                    vmErrorMessageValue = vmErrorMessage.getValue();
                }


                vmErrorMessageNotNull = (vmErrorMessageValue) != (null);
                // Records the null check as extra bits on the local copy only. Bit 0x100 (value
                // present) gates the emptiness test below, and 0x80 marks the null case.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (vmErrorMessageNotNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    vmGoalsLevel = vm.getGoalsLevel();
                }

                updateLiveDataRegistration(1, vmGoalsLevel);


                if (vmGoalsLevel != null) {
                    vmGoalsLevelValue = vmGoalsLevel.getValue();
                }


                // A null goals level makes all three flags false, so every radio button is
                // unchecked.
                vmGoalsLevelYes = (vmGoalsLevelValue) == (GraduationMeetGoalsLevel.YES);
                vmGoalsLevelNo = (vmGoalsLevelValue) == (GraduationMeetGoalsLevel.NO);
                vmGoalsLevelSome = (vmGoalsLevelValue) == (GraduationMeetGoalsLevel.SOME);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (vm != null) {
                    vmMessage = vm.getMessage();
                }

                updateLiveDataRegistration(2, vmMessage);


                if (vmMessage != null) {
                    vmMessageValue = vmMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    vmScreen = vm.getScreen();
                }

                updateLiveDataRegistration(3, vmScreen);


                if (vmScreen != null) {
                    vmScreenValue = vmScreen.getValue();
                }


                // When screen or its value is null, every text stays null and the views below are
                // set to null text.
                if (vmScreenValue != null) {
                    vmScreenValueSecondCheckboxTitle = vmScreenValue.getSecondCheckboxTitle();
                    vmScreenValueFirstLabelText = vmScreenValue.getFirstLabelText();
                    vmScreenValueFourthLabelText = vmScreenValue.getFourthLabelText();
                    vmScreenValueSecondCheckboxDescription = vmScreenValue.getSecondCheckboxDescription();
                    vmScreenValueFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    vmScreenValueFirstInputPlaceholder = vmScreenValue.getFirstInputPlaceholder();
                    vmScreenValueThirdCheckboxDescription = vmScreenValue.getThirdCheckboxDescription();
                    vmScreenValueTitle = vmScreenValue.getTitle();
                    vmScreenValueFirstCheckboxDescription = vmScreenValue.getFirstCheckboxDescription();
                    vmScreenValueFifthLabelText = vmScreenValue.getFifthLabelText();
                    vmScreenValueFirstCheckboxTitle = vmScreenValue.getFirstCheckboxTitle();
                    vmScreenValueThirdCheckboxTitle = vmScreenValue.getThirdCheckboxTitle();
                    vmScreenValueSecondLabelText = vmScreenValue.getSecondLabelText();
                    vmScreenValueThirdLabelText = vmScreenValue.getThirdLabelText();
                    vmScreenValueDescription = vmScreenValue.getDescription();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // For "" isEmpty is true, so the result is false. For "Try again" the result is true.
            // The result is only computed when bit 0x100 says the value is non-null.
            vmErrorMessageNotEmpty = !((vmErrorMessageValue != null) ? vmErrorMessageValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // the error is shown only when the message is present and not empty
            errorMessageVisible = (vmErrorMessageNotNull) ? (vmErrorMessageNotEmpty) : (false);
        }
        // One-time setup that runs only on a full rebind: the click listeners, a 100-character
        // limit on both the layout counter and the input (matching the "/100" label), and the text
        // watcher.
        if ((dirtyFlags & 0x40L) != 0) {
            this.aboutContinueButton.setOnClickListener(this.aboutContinueButtonListener);
            this.checkbox1.setOnClickListener(this.checkbox1Listener);
            this.checkbox2.setOnClickListener(this.checkbox2Listener);
            this.checkbox3.setOnClickListener(this.checkbox3Listener);
            this.closeButton.setOnClickListener(this.closeButtonListener);
            this.textarea.setCounterMaxLength(100);
            TextViewBindingAdapter.setMaxLength(this.textareaInput, 100);
            // Only the text-changed hook is supplied. Each edit in the input calls
            // textareaInputTextListener, which pushes the text into vm.message.
            TextViewBindingAdapter.setTextWatcher(this.textareaInput, null, null, null, textareaInputTextListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The screen's first and second label texts go to the meet title and info, the third
            // and fourth to the notice title and info, and the fifth becomes the text area's input
            // title.
            TextViewBindingAdapter.setText(this.aboutContinueButton, vmScreenValueFirstButtonTitle);
            TextViewBindingAdapter.setText(this.checkbox1Title, vmScreenValueFirstCheckboxTitle);
            TextViewBindingAdapter.setText(this.checkbox2Title, vmScreenValueSecondCheckboxTitle);
            TextViewBindingAdapter.setText(this.checkbox3Title, vmScreenValueThirdCheckboxTitle);
            TextViewBindingAdapter.setText(this.goalsInfo, vmScreenValueDescription);
            TextViewBindingAdapter.setText(this.secondCheckboxDescriptionView, vmScreenValueSecondCheckboxDescription);
            TextViewBindingAdapter.setText(this.thirdCheckboxDescriptionView, vmScreenValueThirdCheckboxDescription);
            TextViewBindingAdapter.setText(this.firstCheckboxDescriptionView, vmScreenValueFirstCheckboxDescription);
            TextViewBindingAdapter.setText(this.meetInfo, vmScreenValueSecondLabelText);
            TextViewBindingAdapter.setText(this.meetTitle, vmScreenValueFirstLabelText);
            TextViewBindingAdapter.setText(this.noticeInfo, vmScreenValueFourthLabelText);
            TextViewBindingAdapter.setText(this.noticeTitle, vmScreenValueThirdLabelText);
            this.textarea.setInputTitle(vmScreenValueFifthLabelText);
            this.textareaInput.setHint(vmScreenValueFirstInputPlaceholder);
            TextViewBindingAdapter.setText(this.title, vmScreenValueTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Exactly one radio button is checked per level: YES checks the first, SOME the second
            // and NO the third.
            CompoundButtonBindingAdapter.setChecked(this.checkbox1Button, vmGoalsLevelYes);
            CompoundButtonBindingAdapter.setChecked(this.checkbox2Button, vmGoalsLevelSome);
            CompoundButtonBindingAdapter.setChecked(this.checkbox3Button, vmGoalsLevelNo);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The error text is written even when the view is hidden, so it is already in place
            // when an error appears.
            ViewAdapterKt.setViewVisible(this.errorMessageTextview, errorMessageVisible);
            TextViewBindingAdapter.setText(this.errorMessageTextview, vmErrorMessageValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only this block depends on charsLeft, through mask 0x50.
            TextViewBindingAdapter.setText(this.limitLabel, charactersLeftText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The text set here can be the same text the inverse listener just stored. The adapter
            // skips setting text whose contents have not changed, which keeps typing from feeding
            // back on itself.
            TextViewBindingAdapter.setText(this.textareaInput, vmMessageValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. Every case does nothing
        // when vm is null, so clicks before setVm are dropped.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The third checkbox (id 4) records the NO goals level. The resulting
                    // goalsLevel change then updates the radio buttons through bit 0x2.
                    vm.selectMeetGoalsLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.NO);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The continue button (id 5) asks the view model to move to the next step.
                    vm.navigateToNext();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The close button (id 1) asks the view model to return home.
                    vm.navigateToHome();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The first checkbox (id 2) selects YES and the second (id 3) selects SOME,
                    // both through the same view model method.
                    vm.selectMeetGoalsLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.YES);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectMeetGoalsLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.SOME);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorMessage
        flag 1 (0x2L): vm.goalsLevel
        flag 2 (0x3L): vm.message
        flag 3 (0x4L): vm.screen
        flag 4 (0x10L): charsLeft
        flag 5 (0x20L): vm
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): vm.errorMessage is null
        flag 8 (0x100L): vm.errorMessage is not null
    flag mapping end*/
}
