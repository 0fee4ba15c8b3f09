/*
 * Binds the motivation-entry form to a MotivationAddViewModel and a character count. Setters and
 * LiveData observers raise bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, then reads only the message, error text and screen content that the bits call
 * for and pushes them into the title, hint, text field, error icon, counter and button. Edits flow
 * back through motivationTextAttrChanged, which writes the typed text into viewModel.message. A
 * tap on the continue button reaches saveAndContinue through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MotivationAddBindingImpl extends FragmentMotivationAddBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8–12 are found by view id. Slots 1–7 are located by their layout tags instead,
        // which is why those are the views whose tags the constructor clears.
        sViewsWithIds.put(2131297580, 8);
        sViewsWithIds.put(2131296607, 9);
        sViewsWithIds.put(2131297401, 10);
        sViewsWithIds.put(2131297476, 11);
        sViewsWithIds.put(2131296930, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mContinueSkipCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener motivationTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher installs it in executeBindings, and copies
        // the current text into viewModel.message; nothing is written while the view model or its
        // message is null. That write fires the observer, raising flag 0x1 and a rebind that sets
        // the same text back, which TextViewBindingAdapter.setText skips when the contents already
        // match.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.getValue()
            //         is viewModel.message.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(motivationText);
            // localize variables for thread safety
            // viewModel
            com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.message
                androidx.lifecycle.MutableLiveData viewModelMessage = viewModel.getMessage();
                if (viewModelMessage != null) {
                    viewModelMessage.setValue(callbackArg_0);
                }
            }
        }
    };

    public MotivationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 13 holds the root at slot 0 plus slots 1–12 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MotivationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local field ids 0–2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.charCounter.setTag(null);
        this.continueSkip.setTag(null);
        this.errorIcon.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.motivationText.setTag(null);
        this.textarea.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mContinueSkipCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // The wrapper above passes source id 1 to _internalCallbackOnClick. It must exist before
        // this call, because the first pass attaches it to continueSkip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every mask in executeBindings contains it (0x28,
                // 0x37, 0x31, 0x32, 0x34, 0x20). A full invalidation therefore refreshes every
                // view and re-attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the all-ones starting value, means a bind pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 17 and 88 return false and change nothing. A value of the wrong type for
        // a matching id fails the cast.
        boolean variableSet = true;
        // 17: charsLeft, 88: viewModel
        if (17 == variableId) {
            setCharsLeft((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCharsLeft(@Nullable java.lang.Integer CharsLeft) {
        // Flag 0x8 only reaches the 0x28 masks, so a new count re-formats the counter text without
        // re-reading any view model data.
        this.mCharsLeft = CharsLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel ViewModel) {
        // Flag 0x10 hits the 0x31, 0x32 and 0x34 masks. A new view model therefore has all three
        // LiveData fetched again, and their observers move to the new instances through
        // updateLiveDataRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is message, 1 is
        // messageErrorRes and 2 is screen. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelMessageErrorRes((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Observed LiveData changes arrive with fieldId 0 and raise flag 0x1; other field ids are
     * ignored.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData ViewModelMessage, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageErrorRes(androidx.lifecycle.MediatorLiveData ViewModelMessageErrorRes, int fieldId) {
        // Same pattern for the error text, raising flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Raises flag 0x4 for a new screen value.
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
        // Taking and clearing the flags under the same lock keeps bits raised by another thread
        // during this pass; they stay set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer charsLeft = mCharsLeft;
        java.lang.String viewModelMessageGetValue = null;
        com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String stringValueOfCharsLeft = null;
        androidx.lifecycle.LiveData viewModelMessage = null;
        java.lang.String viewModelMessageErrorResGetValue = null;
        java.lang.String viewModelMessageErrorResGetValueTrim = null;
        androidx.lifecycle.LiveData viewModelMessageErrorRes = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstInputPlaceholder = null;
        boolean viewModelMessageErrorResHasText = false;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenFirstLabelText = null;

        // Runs when the count changes or on a full invalidation. For example, charsLeft 42 gives
        // "Characters left 42/100".
        if ((dirtyFlags & 0x28L) != 0) {



                // read charsLeft
                stringValueOfCharsLeft = java.lang.String.valueOf(charsLeft);


                // read ("Characters left ") + (charsLeft)
                stringValueOfCharsLeft = ("Characters left ") + (stringValueOfCharsLeft);


                // read (("Characters left ") + (charsLeft)) + ("/100")
                stringValueOfCharsLeft = (stringValueOfCharsLeft) + ("/100");
        }
        // 0x37 is every flag except 0x8, so the view model reads below are skipped when only the
        // count changed.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }

                // Registration runs even when viewModelMessage is null, so the observer on a
                // previous view model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = (java.lang.String) viewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageErrorRes
                    viewModelMessageErrorRes = viewModel.getMessageErrorRes();
                }

                updateLiveDataRegistration(1, viewModelMessageErrorRes);


                if (viewModelMessageErrorRes != null) {
                    // read viewModel.messageErrorRes.getValue()
                    viewModelMessageErrorResGetValue = (java.lang.String) viewModelMessageErrorRes.getValue();
                }


                // Trimming makes whitespace-only errors count as no text: "  " trims to "" with
                // length 0, so hasText is false. A null value also gives false through the length
                // fallback of 0.
                if (viewModelMessageErrorResGetValue != null) {
                    // read viewModel.messageErrorRes.getValue().trim()
                    viewModelMessageErrorResGetValueTrim = viewModelMessageErrorResGetValue.trim();
                }


                // read (viewModel.messageErrorRes.getValue().trim()).length() > 0
                viewModelMessageErrorResHasText = (viewModelMessageErrorResGetValueTrim != null ? viewModelMessageErrorResGetValueTrim.length() : 0) > 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }

                updateLiveDataRegistration(2, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                // With no screen value all five strings stay null, and the views below receive
                // null.
                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                    // read viewModel.screen.getValue().getFirstInputPlaceholder()
                    viewModelScreenFirstInputPlaceholder = viewModelScreenValue.getFirstInputPlaceholder();
                    // read viewModel.screen.getValue().getFirstLabelText()
                    viewModelScreenFirstLabelText = viewModelScreenValue.getFirstLabelText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charCounter, stringValueOfCharsLeft);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The content description is only set when getBuildSdkInt() is at least 4. The text
            // bindings in this block run at any level.
            if (getBuildSdkInt() >= 4) {
                    this.continueSkip.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, viewModelScreenFirstButtonTitle);
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.hint, viewModelScreenFirstLabelText);
            this.motivationText.setHint(viewModelScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
        }
        // Flag 0x20 is raised only by invalidateAll, so the click listener, text watcher and
        // counter limit are set once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueSkip.setOnClickListener(mContinueSkipCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.motivationText, null, null, null, motivationTextAttrChanged);
            // 100 matches the "/100" in the counter text built above.
            this.textarea.setCounterMaxLength(100);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (getBuildSdkInt() >= 4) {
                    this.errorIcon.setContentDescription(viewModelMessageErrorResGetValue);
            }
                // The icon's visibility uses the trimmed check, while the field's error string and
                // description get the untrimmed value.
                com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.errorIcon, viewModelMessageErrorResHasText);
            this.textarea.setErrorContentDescription(viewModelMessageErrorResGetValue);
            com.galmevex.betterhealth.widgets.textfield.TextFieldBindingAdapters.setErrorString(this.textarea, viewModelMessageErrorResGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Flag 0x1 is raised when message changes, including by motivationTextAttrChanged's
            // own write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motivationText, viewModelMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel viewModel = mViewModel;



        // sourceId is not checked because only mContinueSkipCallback, created with id 1, routes
        // clicks here. Reading mViewModel once into a local keeps the null check and the call on
        // the same instance; a tap with no view model set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




                viewModel.saveAndContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.messageErrorRes
        flag 2 (0x4L): viewModel.screen
        flag 3 (0x8L): charsLeft
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
