/*
 * Binds a graduation motivation screen's views to a view model. The constructor locates the views,
 * creates seven click listeners and marks everything dirty. Changes from the view model's four
 * LiveData values (screen text, error message, goals level, agree level) and a new view model each
 * set a bit in a shared dirty mask. executeBindings then reads and clears that mask and writes
 * only the view groups whose bits are set. Clicks come back through _internalCallbackOnClick,
 * which forwards them to whatever view model is current at click time.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public class GraduationMotivationBinding2 extends com.galmevex.couchto5K.databinding.GraduationMotivationBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build and every slot holds a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id key to its slot in the 42-entry bindings array. Slots 28 to 41 are
        // found through this table and passed to the superclass, but no expression in
        // executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 28);
        sViewsWithIds.put(2131297401, 29);
        sViewsWithIds.put(2131297476, 30);
        sViewsWithIds.put(2131296930, 31);
        sViewsWithIds.put(2131296991, 32);
        sViewsWithIds.put(2131296533, 33);
        sViewsWithIds.put(2131296897, 34);
        sViewsWithIds.put(2131296899, 35);
        sViewsWithIds.put(2131296901, 36);
        sViewsWithIds.put(2131296903, 37);
        sViewsWithIds.put(2131296538, 38);
        sViewsWithIds.put(2131296898, 39);
        sViewsWithIds.put(2131296900, 40);
        sViewsWithIds.put(2131296902, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, 13, 17 and 9 are the only views kept in this class instead of the superclass.
     * The digits in each name match the bindings slot the view was read from.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener wraps this binding with a source id from 1 to 7. The number in the field name
     * is not the source id: mCallback16 carries id 1 and mCallback22 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 42-slot array that the private
     * constructor then unpacks by index.
     */
    public GraduationMotivationBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of observable slots. It matches the
     * registration ids 0 to 3 used in executeBindings and the cases handled in onFieldChange.
     */
    private GraduationMotivationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[19]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            );
        // mapBindings has already found these views, so the tags it used to find them are cleared.
        this.aboutContinueButton.setTag(null);
        this.checkbox1.setTag(null);
        this.checkbox1Agree.setTag(null);
        this.checkbox1AgreeButton.setTag(null);
        this.checkbox1AgreeTitle.setTag(null);
        this.checkbox1Button.setTag(null);
        this.checkbox1Title.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox2Agree.setTag(null);
        this.checkbox2AgreeButton.setTag(null);
        this.checkbox2AgreeTitle.setTag(null);
        this.checkbox2Button.setTag(null);
        this.checkbox2Title.setTag(null);
        this.checkbox3.setTag(null);
        this.checkbox3Button.setTag(null);
        this.checkbox3Title.setTag(null);
        this.closeButton.setTag(null);
        this.errorMessageTextview.setTag(null);
        this.goalsInfo.setTag(null);
        // These four views have no superclass field, so they are cast and stored here from their
        // slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.meetInfo.setTag(null);
        this.meetTitle.setTag(null);
        this.noticeInfo.setTag(null);
        this.noticeTitle.setTag(null);
        this.title.setTag(null);
        // Marks the root view with this binding, after all view fields are assigned.
        setRootTag(root);
        // listeners
        mCallback16 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // The listeners are created once and never replaced. Because each one reads mVm only when
        // clicked, swapping the view model later needs no new listeners.
        mCallback19 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first binding pass sees every field and listener already in place.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40. Every mask tested in executeBindings includes 0x40, so the
     * next pass re-reads all four LiveData values and also attaches the listeners, which only
     * happens when this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is set. Right after construction this returns true until the
     * first executeBindings clears the mask.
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
     * Returns false for an id it does not handle, so the caller can tell the variable was not
     * taken. Id 89 is the same id setVm reports through notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel) variable);
        }
        else if (17 == variableId) {
            setCharsLeft((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of the 0x51, 0x52, 0x54 and 0x58 masks. After a new view model
     * is set, all four LiveData blocks re-read their sources and re-register against the new
     * model's LiveData.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setCharsLeft(@Nullable java.lang.Integer CharsLeft) {
        this.mCharsLeft = CharsLeft;
    }

    /**
     * Maps each observed slot to its handler. A true result means a dirty bit was set and a rebind
     * is wanted. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmGoalsLevel((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmAgreeLevel((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        // Any other field id is ignored and reported as no change, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        // Bit 0x1 marks only the screen text block for re-reading. The other three blocks are
        // skipped unless their own bits are set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same pattern as the screen handler, using bit 0x2 for the error message.
     */
    private boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData VmErrorMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Same pattern, using bit 0x4 for the goals level.
     */
    private boolean onChangeVmGoalsLevel(androidx.lifecycle.MutableLiveData VmGoalsLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Same pattern, using bit 0x8 for the agree level.
     */
    private boolean onChangeVmAgreeLevel(androidx.lifecycle.MutableLiveData VmAgreeLevel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Dirty bits: 0x1 screen, 0x2 error message, 0x4 goals level, 0x8 agree level, 0x10 view
     * model, 0x40 full refresh. Bits 0x80 and 0x100 are added only to the local copy, to record
     * whether the error value is null. For example, if only the goals level changes, the mask is
     * 0x4: only the 0x54 checks pass, so just the three goals buttons are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Any change that arrives while views are
        // being written sets fresh bits, which the next pass will handle.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass works against the same view model even if
        // setVm runs meanwhile.
        com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;
        java.lang.String vmScreenSecondCheckboxDescription = null;
        java.lang.String vmScreenFourthCheckboxTitle = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenFirstCheckboxDescription = null;
        java.lang.String vmScreenSixthLabelText = null;
        java.lang.String vmScreenDescription = null;
        boolean boolVmAgreeLevelValueDISAGREE = false;
        boolean booleanCheckbox2Button = false;
        java.lang.String vmScreenSecondCheckboxTitle = null;
        java.lang.String vmScreenThirdCheckboxDescription = null;
        java.lang.String vmScreenFifthCheckboxTitle = null;
        boolean vmAgreeLevelIsNotNull = false;
        java.lang.String vmScreenFirstCheckboxTitle = null;
        java.lang.String vmScreenSeventhLabelText = null;
        boolean booleanCheckbox3Button = false;
        boolean vmErrorMessageIsNotNull = false;
        boolean boolCheckbox1Button = false;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String formatBindingAdapterSetContentDescriptionMboundView0MeetTitleAndMeetTitleAndResource = null;
        java.lang.String formatBindingAdapterSetContentDescriptionMboundView0NoticeTitleAndNoticeTitleAndResource = null;
        java.lang.String vmErrorMessageGetValue = null;
        java.lang.String vmScreenThirdCheckboxTitle = null;
        java.lang.String formatBindingAdapterSetContentDescriptionMboundView0VmScreenTitleAndTitleAndResource = null;
        java.lang.String vmScreenSecondLabelText = null;
        java.lang.String vmScreenFirstLabelText = null;
        boolean booleanCheckbox1Agree = false;

        // 0x5f covers bits 0x1 to 0x10 and 0x40. If none of them is set, no LiveData is read and
        // every local value keeps its default.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Entered for a screen change, a new view model or a full refresh.
            if ((dirtyFlags & 0x51L) != 0) {
                    androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
                    com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
                    if (vm != null) {
                        // read Vm.screen
                        vmScreen = vm.getScreen();
                    }
                    // Runs even when vmScreen is null. This moves slot 0's observer to the current
                    // LiveData, so changes from an old view model no longer mark this binding
                    // dirty.
                    updateLiveDataRegistration(0, vmScreen);
                    if (vmScreen != null) {
                        // read Vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }
                    // If there is no screen value, every text below stays null. The text views are
                    // then set to null text.
                    if (vmScreenGetValue != null) {
                        vmScreenSecondCheckboxTitle = vmScreenGetValue.getSecondCheckboxTitle();
                        vmScreenSecondCheckboxDescription = vmScreenGetValue.getSecondCheckboxDescription();
                        vmScreenFourthCheckboxTitle = vmScreenGetValue.getFourthCheckboxTitle();
                        vmScreenTitle = vmScreenGetValue.getTitle();
                        vmScreenFirstCheckboxDescription = vmScreenGetValue.getFirstCheckboxDescription();
                        vmScreenSixthLabelText = vmScreenGetValue.getSixthLabelText();
                        vmScreenDescription = vmScreenGetValue.getDescription();
                        vmScreenFirstLabelText = vmScreenGetValue.getFirstLabelText();
                        vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                        vmScreenThirdCheckboxDescription = vmScreenGetValue.getThirdCheckboxDescription();
                        vmScreenFifthCheckboxTitle = vmScreenGetValue.getFifthCheckboxTitle();
                        vmScreenFirstCheckboxTitle = vmScreenGetValue.getFirstCheckboxTitle();
                        vmScreenSeventhLabelText = vmScreenGetValue.getSeventhLabelText();
                        vmScreenThirdCheckboxTitle = vmScreenGetValue.getThirdCheckboxTitle();
                        vmScreenSecondLabelText = vmScreenGetValue.getSecondLabelText();
                    }


                    // read (Vm.screen.title) + (binding.title.getResources().getString(...))
                    formatBindingAdapterSetContentDescriptionMboundView0VmScreenTitleAndTitleAndResource = (vmScreenTitle) + (title.getResources().getString(2131951816));
                    // read (Vm.screen.sixthLabelText) + (binding.noticeTitle.getResources().getString(...))
                    formatBindingAdapterSetContentDescriptionMboundView0NoticeTitleAndNoticeTitleAndResource = (vmScreenSixthLabelText) + (noticeTitle.getResources().getString(2131951815));
                    // read (Vm.screen.firstLabelText) + (binding.meetTitle.getResources().getString(...))
                    formatBindingAdapterSetContentDescriptionMboundView0MeetTitleAndMeetTitleAndResource = (vmScreenFirstLabelText) + (meetTitle.getResources().getString(2131951815));
            }
            // Entered for an error message change, a new view model or a full refresh.
            if ((dirtyFlags & 0x52L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmErrorMessage = null;
                    if (vm != null) {
                        // read Vm.errorMessage
                        vmErrorMessage = vm.getErrorMessage();
                    }
                    updateLiveDataRegistration(1, vmErrorMessage);
                    if (vmErrorMessage != null) {
                        // read Vm.errorMessage.getValue()
                        vmErrorMessageGetValue = vmErrorMessage.getValue();
                    }


                    // read Vm.errorMessage.getValue() != null
                    vmErrorMessageIsNotNull = (vmErrorMessageGetValue) != (null);
                    // Only the local mask gets the branch bit. 0x100 means a value is present and
                    // must still be checked for emptiness; 0x80 means null.
                    if(vmErrorMessageIsNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            // Each of the three comparisons is true only for its own constant. A null goals level
            // leaves all three buttons unchecked.
            if ((dirtyFlags & 0x54L) != 0) {
                    androidx.lifecycle.LiveData<com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel> vmGoalsLevel = null;
                    com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel vmGoalsLevelGetValue = null;
                    if (vm != null) {
                        // read Vm.goalsLevel
                        vmGoalsLevel = vm.getGoalsLevel();
                    }
                    updateLiveDataRegistration(2, vmGoalsLevel);
                    if (vmGoalsLevel != null) {
                        // read Vm.goalsLevel.getValue()
                        vmGoalsLevelGetValue = vmGoalsLevel.getValue();
                    }


                    // read Vm.goalsLevel == GraduationMeetGoalsLevel.SOME
                    booleanCheckbox2Button = (vmGoalsLevelGetValue) == (com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.SOME);
                    // read Vm.goalsLevel == GraduationMeetGoalsLevel.YES
                    boolCheckbox1Button = (vmGoalsLevelGetValue) == (com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.YES);
                    // read Vm.goalsLevel == GraduationMeetGoalsLevel.NO
                    booleanCheckbox3Button = (vmGoalsLevelGetValue) == (com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.NO);
            }
            // AGREE checks the first agree button, and DISAGREE checks the second. Any non-null
            // level enables the continue button. A null level leaves both unchecked and the button
            // disabled.
            if ((dirtyFlags & 0x58L) != 0) {
                    androidx.lifecycle.LiveData<com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationAgreeLevel> vmAgreeLevel = null;
                    com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationAgreeLevel agreeVmLevelGetValue = null;
                    if (vm != null) {
                        // read Vm.agreeLevel
                        vmAgreeLevel = vm.getAgreeLevel();
                    }
                    updateLiveDataRegistration(3, vmAgreeLevel);
                    if (vmAgreeLevel != null) {
                        // read Vm.agreeLevel.getValue()
                        agreeVmLevelGetValue = vmAgreeLevel.getValue();
                    }


                    // read Vm.agreeLevel == GraduationAgreeLevel.DISAGREE
                    boolVmAgreeLevelValueDISAGREE = (agreeVmLevelGetValue) == (com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationAgreeLevel.DISAGREE);
                    // read Vm.agreeLevel == GraduationAgreeLevel.AGREE
                    booleanCheckbox1Agree = (agreeVmLevelGetValue) == (com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationAgreeLevel.AGREE);
                    // read Vm.agreeLevel != null
                    vmAgreeLevelIsNotNull = (agreeVmLevelGetValue) != (null);
            }
        }
        // the error text is shown only when it is neither null nor empty
        boolean vmErrorMessageIsNotEmpty = ((dirtyFlags & 0x100L) != 0) ? !((vmErrorMessageGetValue != null) ? vmErrorMessageGetValue.isEmpty() : false) : false;
        // This only counts when an error block ran. Example: null gives 0x80, so it is false and
        // hidden. An empty string gives 0x100 but is empty, so it is hidden. A non-empty message
        // like "Oops" gives 0x100 and is not empty, so it is shown.
        boolean errorMessageTextviewVisible = ((dirtyFlags & 0x52L) != 0) ? (vmErrorMessageIsNotNull ? vmErrorMessageIsNotEmpty : false) : false;


        // Enabled state and checked state come from the same agree level, so the continue button
        // turns on as soon as either agree row is chosen.
        if ((dirtyFlags & 0x58L) != 0) {

            this.aboutContinueButton.setEnabled(vmAgreeLevelIsNotNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox1AgreeButton, booleanCheckbox1Agree);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox2AgreeButton, boolVmAgreeLevelValueDISAGREE);
        }
        // Reached only through invalidateAll's 0x40, which means at construction or on an explicit
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.aboutContinueButton.setOnClickListener(mCallback22);
            this.checkbox1.setOnClickListener(mCallback17);
            this.checkbox1Agree.setOnClickListener(mCallback20);
            this.checkbox2.setOnClickListener(mCallback18);
            this.checkbox2Agree.setOnClickListener(mCallback21);
            this.checkbox3.setOnClickListener(mCallback19);
            this.closeButton.setOnClickListener(mCallback16);
        }
        // Writes every screen text at once, including null for any value the screen left out.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutContinueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox1AgreeTitle, vmScreenFourthCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox1Title, vmScreenFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox2AgreeTitle, vmScreenFifthCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox2Title, vmScreenSecondCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox3Title, vmScreenThirdCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalsInfo, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmScreenSecondCheckboxDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmScreenThirdCheckboxDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmScreenFirstCheckboxDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetInfo, vmScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetTitle, vmScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeInfo, vmScreenSeventhLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTitle, vmScreenSixthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // setContentDescription is called only when the build SDK is 4 or higher. Each
            // description is the label text followed by a string resource.
            if(getBuildSdkInt() >= 4) {
                this.meetTitle.setContentDescription(formatBindingAdapterSetContentDescriptionMboundView0MeetTitleAndMeetTitleAndResource);
                this.noticeTitle.setContentDescription(formatBindingAdapterSetContentDescriptionMboundView0NoticeTitleAndNoticeTitleAndResource);
                this.title.setContentDescription(formatBindingAdapterSetContentDescriptionMboundView0VmScreenTitleAndTitleAndResource);
            }
        }
        // The three buttons are written together, so the checked one follows the latest goals
        // level.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox1Button, boolCheckbox1Button);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox2Button, booleanCheckbox2Button);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox3Button, booleanCheckbox3Button);
        }
        // Visibility is set before the text. Both use the same value read in this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.errorMessageTextview, errorMessageTextviewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageTextview, vmErrorMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to OnClickListener in the constructor: 1 close, 2 to 4 the
        // three goals rows, 5 and 6 the agree rows, 7 continue.
        switch(sourceId) {
            // If no view model is set, the click does nothing. The same null check guards every
            // case below.
            case 1: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Vm.navigateToHome()
                    vm.navigateToHome();
                }
                break;
            }
            // Cases 2 to 4 differ only in the goals level they select. Each leads back to
            // executeBindings only through the view model's goals level LiveData, if the model
            // updates it.
            case 2: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Vm.selectMeetGoalsLevel(GraduationMeetGoalsLevel.YES)
                    vm.selectMeetGoalsLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.YES);
                }
                break;
            }
            case 3: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Vm.selectMeetGoalsLevel(GraduationMeetGoalsLevel.SOME)
                    vm.selectMeetGoalsLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.SOME);
                }
                break;
            }
            case 4: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Vm.selectMeetGoalsLevel(GraduationMeetGoalsLevel.NO)
                    vm.selectMeetGoalsLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMeetGoalsLevel.NO);
                }
                break;
            }
            // Cases 5 and 6 select AGREE and DISAGREE. The continue button becomes enabled only
            // once executeBindings sees a non-null agree level.
            case 5: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Vm.selectAgreeLevel(GraduationAgreeLevel.AGREE)
                    vm.selectAgreeLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationAgreeLevel.AGREE);
                }
                break;
            }
            case 6: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Vm.selectAgreeLevel(GraduationAgreeLevel.DISAGREE)
                    vm.selectAgreeLevel(com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationAgreeLevel.DISAGREE);
                }
                break;
            }
            // The continue button fires this. It can only be clicked once the agree level binding
            // has enabled it.
            case 7: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Vm.navigateToNext()
                    vm.navigateToNext();
                }
                break;
            }
        }
    }
}
