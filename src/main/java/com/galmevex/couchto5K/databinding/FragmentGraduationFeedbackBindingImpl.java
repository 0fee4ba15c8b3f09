/*
 * Binds the graduation feedback screen to a GraduationFeedbackViewModel and a charsLeft integer.
 * setVm, setCharsLeft and changes in three observed LiveData (messageErrorRes, content, screen)
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits to decide
 * which values to recompute and which views to refresh. Text typed into textareaInput flows back
 * into vm.content through an inverse binding listener. The back, continue and skip buttons forward
 * clicks to the view model through _internalCallbackOnClick, which dispatches on a callback id.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

/**
 * Serves as the Listener for its three click wrappers, so every button click arrives at
 * _internalCallbackOnClick tagged with one of the CALLBACK ids.
 */
public class FragmentGraduationFeedbackBindingImpl extends FragmentGraduationFeedbackBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps the ids of views that carry no bound expressions to their slots in the bindings
        // array. The top guideline lands at index 9 and the scroll view at index 10, the last of
        // the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each field holds the click wrapper for one button, as wired in the constructor and
     * executeBindings. mCallback37 carries CALLBACK_1 for backButton, mCallback38 carries
     * CALLBACK_2 for continueButton, and mCallback39 carries CALLBACK_3 for continueSkip.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private InverseBindingListener textareaInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in textareaInput changes; the watcher is attached in executeBindings
        // under bit 0x20. It copies the current text into vm.content and does nothing when vm or
        // its content LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.content.value
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String contentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textareaInput);
            // vm
            com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;
            // vm != null
            boolean vmContentJavaLangObjectNull = false;
            // Despite its name, the flag holds the result of the non-null test. It is reused below
            // for vm.getContent().
            vmContentJavaLangObjectNull = (vm) != (null);
            if (vmContentJavaLangObjectNull) {

                // vm.content
                androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = vm.getContent();

                // vm.content != null
                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {

                    // setValue on MutableLiveData is a main-thread call. It also notifies the
                    // observer registered as local field 1, which sets dirty bit 0x2 so the next
                    // pass writes the content value back into textareaInput.
                    vmContent.setValue(((java.lang.String) (contentValue)));
                }
            }
        }
    };

    // Callback Ids for methods implementing event interface { }
    private static final int CALLBACK_3 = 3;
    /**
     * The ids only need to be distinct and to match the cases in _internalCallbackOnClick: 1 for
     * backButton, 2 for continueButton, 3 for continueSkip.
     */
    private static final int CALLBACK_1 = 1;
    private static final int CALLBACK_2 = 2;

    /**
     * Pending-change bits, laid out in the flag mapping at the end of the class. Starting at -1
     * (all bits set) makes hasPendingBindings true before the first pass; the constructor's
     * invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 11-slot array (indices 0 to 10), which the
     * private constructor unpacks into typed views.
     */
    public FragmentGraduationFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGraduationFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData ids 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange. Observing one more LiveData means
        // raising this count.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[10]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[4]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the tags of the views that have bound expressions, now that mapBindings has
        // located them.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.limitLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textarea.setTag(null);
        this.textareaInput.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, CALLBACK_3);
        mCallback37 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, CALLBACK_1);
        mCallback38 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, CALLBACK_2);
        // This call must come after the three wrappers are built, because the first pass (bit
        // 0x20) attaches them to the buttons.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 alone. Every mask tested in executeBindings includes
     * 0x20, so the next pass recomputes each value, re-registers each LiveData, and re-attaches
     * the listeners, length limits and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1 and changes not yet bound.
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
     * Routes a variable id to its typed setter: 13 goes to setCharsLeft and 64 to setVm. Any other
     * id returns false, telling the caller this layout has no such variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setCharsLeft((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the count and sets bit 0x8, so only the limit label (mask 0x28) is recomputed. It
     * then notifies property 13 and requests a rebind instead of touching the view directly.
     */
    public void setCharsLeft(@Nullable java.lang.Integer CharsLeft) {
        this.mCharsLeft = CharsLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which lies in masks 0x31, 0x32 and 0x34. The next pass therefore re-reads all
     * three LiveData of the new model and moves the observers onto them. The limit label (0x28)
     * and the one-time wiring (0x20) are left alone.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 for messageErrorRes, 1 for
     * content, 2 for screen. Any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageErrorRes((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so a rebind is
     * requested. Any other fieldId is ignored.
     */
    private boolean onChangeVmMessageErrorRes(androidx.lifecycle.MediatorLiveData<java.lang.String> VmMessageErrorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 0x2, which drives re-reading vm.content and resetting
     * textareaInput.
     */
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule with bit 0x4, which drives re-reading vm.screen and refreshing the
     * title, description, button texts, hint and input title.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets a fresh
     * bit for the next pass instead of being wiped. Each value is computed only when its mask hits
     * the snapshot. Example: after setCharsLeft(42) the snapshot is 0x8, only 0x28 matches, and
     * limitLabel shows "Characters left 42/100".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from a single view model
        // and count reference.
        java.lang.Integer charsLeft = mCharsLeft;
        com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmMessageErrorRes = null;
        java.lang.String limitLabelAndroidStringTextandroidTextStringSpacecharsLeftStringCommonCTA100 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentString = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String stringValueCharsLeft = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenFirstInputPlaceholder = null;
        java.lang.String vmMessageErrorResValue = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenFirstLabelText = null;

        // Matches on bit 0x8 (charsLeft) or 0x20 (full invalidate).
        if ((dirtyFlags & 0x28L) != 0) {

                // "Characters left <charsLeft>/100"
                stringValueCharsLeft = "Characters left " + charsLeft;
                limitLabelAndroidStringTextandroidTextStringSpacecharsLeftStringCommonCTA100 = stringValueCharsLeft + "/100";
        }
        // Outer gate for the three view-model reads; it matches any of bits 0x1, 0x2, 0x4, 0x10 or
        // 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            // Matches on bits 0x1, 0x10 or 0x20. With a null vm the value stays null and the
            // registration below receives null.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.messageErrorRes
                    vmMessageErrorRes = vm != null ? vm.getMessageErrorRes() : null;
                    // Registering under id 0 moves the observer onto the current LiveData, so
                    // later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmMessageErrorRes);


                    if (vmMessageErrorRes != null) {
                        // read vm.messageErrorRes.getValue()
                        vmMessageErrorResValue = vmMessageErrorRes.getValue();
                    }
            }
            // Matches on bits 0x2, 0x10 or 0x20 and follows the same read-and-register pattern
            // under local field id 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm.content
                    vmContent = vm != null ? vm.getContent() : null;
                    updateLiveDataRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentString = vmContent.getValue();
                    }
            }

            // Matches on bits 0x4, 0x10 or 0x20. All eight screen strings stay null when vm, its
            // screen LiveData or the screen value is null, and are then passed to the views as
            // null below.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read vm.screen
                    vmScreen = vm != null ? vm.getScreen() : null;
                    updateLiveDataRegistration(2, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue = vmScreen.getValue();
                    }


                    if (vmScreenValue != null) {
                        // read vm.screen.getValue().getFirstLabelText()
                        vmScreenFirstLabelText = vmScreenValue.getFirstLabelText();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                        // read vm.screen.getValue().getFirstInputPlaceholder()
                        vmScreenFirstInputPlaceholder = vmScreenValue.getFirstInputPlaceholder();
                        // read vm.screen.getValue().getSecondButtonTitle()
                        vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getDescription()
                        vmScreenDescription = vmScreenValue.getDescription();
                        // read vm.screen.getValue().getTitle()
                        vmScreenTitle = vmScreenValue.getTitle();
                        // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                        vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                    }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so this wiring runs on the first pass and after
        // any later invalidateAll. It attaches the click wrappers, sets the 100-character limits,
        // and installs the watcher that feeds textareaInputandroidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback37);
            this.continueButton.setOnClickListener(mCallback38);
            this.continueSkip.setOnClickListener(mCallback39);
            // The counter maximum and the input's max length both use 100, the same figure shown
            // after the slash in the limit label.
            this.textarea.setCounterMaxLength(100);
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textareaInput, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textareaInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textareaInputandroidTextAttrChanged);
        }
        // Uses the same mask as the screen read, so the views change exactly when the screen
        // strings were recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            this.textarea.setInputTitle(vmScreenFirstLabelText);
                this.textareaInput.setHint(vmScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // Content descriptions are applied only when getBuildSdkInt() reports 4 or more.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitLabel, limitLabelAndroidStringTextandroidTextStringSpacecharsLeftStringCommonCTA100);
        }
        // Passes the error string read above to the text area's adapter; the string is null when
        // vm or its LiveData is null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.galmevex.betterhealth.widgets.textfield.BHTextInputLayoutBindingAdapterKt.setErrorString(this.textarea, vmMessageErrorResValue);
        }
        // Pushes the value just read from vm.content into the input; this is the forward half of
        // the two-way link whose reverse half is the text watcher.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textareaInput, vmContentString);
        }
    }
    // callback listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so a click after setVm reaches the new model even before a
        // rebind. A click made while no model is set does nothing.
        switch(sourceId) {
            case CALLBACK_1: {
                // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel != null
                boolean graduationFeedbackViewModelJavaLangObjectNull = false;
                // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel
                com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;



                graduationFeedbackViewModelJavaLangObjectNull = (vm) != (null);
                if (graduationFeedbackViewModelJavaLangObjectNull) {




                    vm.navigateToSource();
                }
                break;
            }
            case CALLBACK_2: {
                // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel != null
                boolean graduationFeedbackViewModelJavaLangObjectNull = false;
                // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel
                com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;



                graduationFeedbackViewModelJavaLangObjectNull = (vm) != (null);
                if (graduationFeedbackViewModelJavaLangObjectNull) {




                    vm.submitFeedback();
                }
                break;
            }
            case CALLBACK_3: {
                // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel != null
                boolean graduationFeedbackViewModelJavaLangObjectNull = false;
                // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel
                com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;



                graduationFeedbackViewModelJavaLangObjectNull = (vm) != (null);
                if (graduationFeedbackViewModelJavaLangObjectNull) {




                    vm.skipFeedback();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.messageErrorRes
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): charsLeft
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
