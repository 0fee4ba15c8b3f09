/*
 * Binds the graduation feedback layout to a GraduationFeedbackViewModel and a character count. The
 * constructor collects the views, builds three click callbacks and calls invalidateAll, which
 * schedules executeBindings. Each input sets a bit in mDirtyFlags: setCharsLeft, setVm, and
 * onFieldChange when an observed LiveData changes. executeBindings snapshots and clears those
 * bits, then refreshes only the views whose inputs changed. Clicks reach _internalCallbackOnClick
 * and are forwarded to the view model, and each edit of the text field is written back into the
 * view model's content through textareaInputAttrChanged.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the three callback objects can report clicks back here, each by
 * its own source id.
 */
public class GraduationFeedbackBindingImpl extends GraduationFeedbackBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to bindings slots 9 and 10. The super call casts slot 9 to a Guideline
        // and slot 10 to a BottomFadingEdgeScrollView, views that executeBindings never updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 9);
        sViewsWithIds.put(2131297401, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback is built once in the constructor and attached in executeBindings. The number
     * passed to its constructor selects the matching case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Collects the root and its descendants into an array of 11 slots (0 to 10, the highest index
     * cast below) and hands it to the private constructor.
     */
    public GraduationFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GraduationFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3, matching the three LiveData slots (0 to 2) that executeBindings registers and
        // onFieldChange handles; the other arguments are the bound views cast from their slots.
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
        // The bound views' tags are cleared once the views are held in the array, and setRootTag
        // then records this binding on the root.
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
        setRootTag(root);
        // listeners
        mCallback49 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        // Runs last so the first binding pass finds all three callbacks already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20), which attaches listeners and fixed limits. Every mask
                // tested in executeBindings includes 0x20, so a full pass still refreshes all
                // views; for example 0x20 & 0x31 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a recorded change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the value by variable id: 17 goes to setCharsLeft and 89 to setVm. Both use an
        // unchecked cast, so a value of the wrong type throws ClassCastException; any other id
        // changes nothing and returns false.
        if (17 == variableId) {
            setCharsLeft((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the count, marks flag 3 (0x8), notifies property 17 and asks for a rebind. Null is
     * accepted; Java string concatenation then turns it into the text null, giving Characters left
     * null/100.
     */
    public void setCharsLeft(@Nullable java.lang.Integer CharsLeft) {
        this.mCharsLeft = CharsLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Marks flag 4 (0x10). The masks 0x31, 0x32 and 0x34 all include 0x10, so swapping the view
     * model re-reads and re-registers all three of its LiveData.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the error message, 1
        // the content, 2 the screen. It returns true only when a flag was marked; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageErrorRes((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageErrorRes(androidx.lifecycle.MediatorLiveData VmMessageErrorRes, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks flag 0 (0x1); any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData VmContent, int fieldId) {
        switch (fieldId) {
            // Marks flag 1 (0x2), which re-reads content and rewrites the text field.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        switch (fieldId) {
            // Marks flag 2 (0x4), which re-reads the screen model and refreshes the title,
            // description, label, hint and both buttons.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change recorded while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCharsLeft and mVm are each read once into locals, so the whole pass uses one pair of
        // values even if a setter runs meanwhile.
        java.lang.Integer charsLeft = mCharsLeft;
        java.lang.String vmMessageErrorResTextInputArt = null;
        java.lang.String charsLeftText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMessageErrorRes = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreen = null;
        java.lang.String vmScreenFirstInputPlaceholder = null;
        com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        String vmScreenFirstLabelText = null;
        java.lang.String vmScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen1 = null;
        java.lang.String vmContentTextInputArt = null;

        // Flag 3 or 5 builds the label. With charsLeft 42, the first step gives 42/100 and the
        // second gives Characters left 42/100. The 100 must match the counter and input limits set
        // under flag 5.
        if ((dirtyFlags & 0x28L) != 0) {


                // read (charsLeft) + ("/100")
                charsLeftText = (charsLeft) + ("/100");


                // read (("Characters left ") + (charsLeft)) + ("/100")
                charsLeftText = ("Characters left ") + (charsLeftText);
        }
        // Runs when the error LiveData changed (0x1), the view model changed (0x10) or on a full
        // pass (0x20). With no view model, null is registered and the error text stays null.
        if ((dirtyFlags & 0x31L) != 0) {


                if (vm != null) {
                    // read vm.getMessageErrorRes()
                    vmMessageErrorRes = vm.getMessageErrorRes();
                }
                // Keeps slot 0 observing the current error LiveData, so its changes come back
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmMessageErrorRes);


                if (vmMessageErrorRes != null) {
                    // read vm.getMessageErrorRes().getValue()
                    vmMessageErrorResTextInputArt = vmMessageErrorRes.getValue();
                }
        }
        // Same pattern for content in slot 1, under mask 0x32 (content, view model, full pass).
        if ((dirtyFlags & 0x32L) != 0) {


                if (vm != null) {
                    // read vm.getContent()
                    vmContent = vm.getContent();
                }
                updateLiveDataRegistration(1, vmContent);


                if (vmContent != null) {
                    // read vm.getContent().getValue()
                    vmContentTextInputArt = vmContent.getValue();
                }
        }
        // Same pattern for the screen in slot 2. If the LiveData or its value is null, every
        // screen string stays null and null is written to the views.
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.getScreen()
                    vmScreen1 = vm.getScreen();
                }
                updateLiveDataRegistration(2, vmScreen1);


                if (vmScreen1 != null) {
                    // read vm.getScreen().getValue()
                    vmScreen = vmScreen1.getValue();
                }


                if (vmScreen != null) {
                    // read vm.getScreen().getValue().getDescription()
                    vmScreenDescription = vmScreen.getDescription();
                    // read vm.getScreen().getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreen.getFirstButtonTitle();
                    // read vm.getScreen().getValue().getFirstInputPlaceholder()
                    vmScreenFirstInputPlaceholder = vmScreen.getFirstInputPlaceholder();
                    // read vm.getScreen().getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreen.getSecondButtonTitle();
                    // read vm.getScreen().getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreen.getFirstButtonAccessibilityLabel();
                    // read vm.getScreen().getValue().getTitle()
                    vmScreenTitle = vmScreen.getTitle();
                    // read vm.getScreen().getValue().getFirstLabelText()
                    vmScreenFirstLabelText = vmScreen.getFirstLabelText();
                    // read vm.getScreen().getValue().getSecondButtonAccessibilityLabel()
                    vmScreenSecondButtonAccessibilityLabel = vmScreen.getSecondButtonAccessibilityLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback49);
            this.continueButton.setOnClickListener(mCallback50);
            this.continueSkip.setOnClickListener(mCallback51);
            // The counter limit and the input limit are both 100, matching the /100 built for
            // limitLabel; the three must change together.
            this.textarea.setCounterMaxLength(100);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textareaInput, 100);
            // Only the after-text-changed hook is given, so each edit pushes the current text into
            // vm.content through textareaInputAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textareaInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textareaInputAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            this.textarea.setInputTitle(vmScreenFirstLabelText);
            this.textareaInput.setHint(vmScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // Text, hint and input title are set for any SDK, but content descriptions only when
            // the build SDK is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
        }
        // Flag 3 or 5 writes the label text built above.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitLabel, charsLeftText);
        }
        // Flag 0, 4 or 5 shows the error string on the text field, and a null string is passed to
        // setErrorString unchanged.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.textfield.TextFieldBindingAdapters.setErrorString(this.textarea, vmMessageErrorResTextInputArt);
        }
        // Flag 1, 4 or 5 writes content into the field. Because edits also write into content, a
        // typed change comes back here through onChangeVmContent.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textareaInput, vmContentTextInputArt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callback numbers: 1 is the back button (mCallback49), 2 the
        // continue button (mCallback50), 3 the skip button (mCallback51). Each case reads mVm once
        // and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSource();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Continue submits the feedback; skip, below, calls skipFeedback instead.
                    vm.submitFeedback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.skipFeedback();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textareaInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of textareaInput through the watcher set under flag 5. It reads the
        // text as a String and stores it in vm.content; if the view model or its content LiveData
        // is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.content.value
            //         is vm.content.value = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textareaInput);
            // localize variables for thread safety
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm
            com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // MutableLiveData.setValue requires the main thread, and the text watcher
                    // calling this listener runs on it.
                    vmContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.messageErrorRes
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): charsLeft
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
