/*
 * Binds the motivation-add screen to a MotivationAddViewModel and a charsLeft count. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits under the lock and updates only the views whose bits are set. Text typed into
 * motivationText flows back into viewModel.message through an inverse-binding listener, while
 * viewModel.screen supplies the title, hint, placeholder and button text. The three LiveData
 * objects use observer slots 0 to 2, which match the cases in onFieldChange. A tap on continueSkip
 * goes through mCallback2 to _internalCallbackOnClick, which calls saveAndContinue.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentMotivationAddBindingImpl extends FragmentMotivationAddBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 11 in the 12-slot
        // bindings array, and the root and bound views fill slots 0 to 6. The casts in the private
        // constructor depend on these indices, for example back_button at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the TextView in slot 5, which only this class writes to: it receives the "Characters
     * left" text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener motivationTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The listener is attached to motivationText once, on a full rebind. On each text change
        // it copies the current string into viewModel.message. If the view model or its message
        // LiveData is null, the edit is not stored anywhere. Setting the value notifies message's
        // observers, which sets flag 0x1 and leads to motivationText being bound again with that
        // same string.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.message
            java.lang.String motivationTextText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(motivationText);
            // mViewModel is read once into a local, so the null check and the later call both see
            // the same object even if setViewModel runs in between.
            com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
                if (viewModelMessage != null) {
                    viewModelMessage.setValue(motivationTextText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array, using the views' binding tags and
     * sViewsWithIds. The private constructor then hands those slots to the base class.
     */
    public FragmentMotivationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMotivationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots that updateLiveDataRegistration uses: 0 for
        // message, 1 for messageErrorRes and 2 for screen. Each later argument is cast from its
        // fixed slot in the bindings array.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags no longer
        // carry the binding's markers.
        this.continueSkip.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.motivationText.setTag(null);
        this.textarea.setTag(null);
        this.title.setTag(null);
        // Links the root view back to this binding, so a later lookup of the binding for this root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // This call comes last, after mCallback2 has been created, so that the first
        // executeBindings pass has a listener to attach to continueSkip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "null" flag in the mapping, and it replaces the all-ones initial
                // value. Every mask in executeBindings includes 0x20, so this forces every view to
                // be bound. It is also the only bit that attaches the click listener, the text
                // watcher and the counter limit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 13 is routed to setCharsLeft and id 63 to setViewModel. Any other id returns false,
        // which tells the caller that this layout does not declare that variable.
        boolean variableSet = true;
        if (13 == variableId) {
            setCharsLeft((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 falls only inside mask 0x28, so a new count rebuilds only the mboundView5 text and
     * leaves the view-model views untouched.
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
     * Flag 0x10 is part of masks 0x31, 0x32 and 0x34. Swapping the view model therefore re-reads
     * all three LiveData objects and re-registers their observers on the new model.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so the cast in each
        // case must match what was registered in that slot. Returning true means the change marked
        // the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageErrorRes((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, sets the message bit. Any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageErrorRes(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelMessageErrorRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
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
        // The flags are copied and cleared in one locked step. Changes that arrive while the views
        // are being updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer charsLeft = mCharsLeft;
        java.lang.String charsLeftMboundView5JavaLangStringCharactersLeft010100androidStringTrueAndAndroidIdNullMboundView5AndroidStringEmptylongTosttedInt1CharsLeftText = null;
        java.lang.String viewModelMessageValue = null;
        com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageErrorResValue = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelMessageErrorRes = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstInputPlaceholder = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenFirstLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;

        // 0x28 is 0x20 or 0x8. For example, with charsLeft = 37 the text becomes "Characters left
        // 37/100". A null Integer concatenates as "Characters left null/100".
        if ((dirtyFlags & 0x28L) != 0) {

                charsLeftMboundView5JavaLangStringCharactersLeft010100androidStringTrueAndAndroidIdNullMboundView5AndroidStringEmptylongTosttedInt1CharsLeftText = "Characters left " + charsLeft + "/100";
        }
        // 0x37 covers message, messageErrorRes, screen, a new view model and a full rebind. The
        // inner masks narrow this down to the one LiveData that needs reading.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1, so message is re-read on a full rebind, on a new view
            // model or on a message change. A change to screen or messageErrorRes alone does not
            // re-read it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Points observer slot 0 at the current message LiveData. When the view model
                    // is null, null is passed, which drops the observer on any previous LiveData.
                    updateLiveDataRegistration(0, viewModelMessage);
                if(viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageValue = viewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageErrorRes
                        viewModelMessageErrorRes = viewModel.getMessageErrorRes();
                    }
                    updateLiveDataRegistration(1, viewModelMessageErrorRes);
                if(viewModelMessageErrorRes != null) {
                    // read viewModel.messageErrorRes.getValue()
                    viewModelMessageErrorResValue = viewModelMessageErrorRes.getValue();
                }
            }
            // If the screen LiveData or its value is null, all five strings stay null, and the
            // title, hint, placeholder and button are bound with null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, viewModelScreen);
                if(viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if(viewModelScreenValue != null) {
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
        // This runs only after invalidateAll. The counter limit of 100 matches the "/100" in the
        // characters-left text.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueSkip.setOnClickListener(mCallback2);
            // The before, on and after text callbacks are passed as null, so the only listener
            // attached is the inverse-binding one that writes to viewModel.message.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.motivationText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, motivationTextandroidTextAttrChanged);
            this.textarea.setCounterMaxLength(100);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, charsLeftMboundView5JavaLangStringCharactersLeft010100androidStringTrueAndAndroidIdNullMboundView5AndroidStringEmptylongTosttedInt1CharsLeftText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The content description is set only when getBuildSdkInt() returns 4 or more. The
            // button title below is set regardless.
            if (getBuildSdkInt() >= 4) {
                this.continueSkip.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, viewModelScreenFirstButtonTitle);
            // The hint label is set through loadHtml rather than the plain setText adapter used
            // for the other views.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.hint, viewModelScreenFirstLabelText);
            this.motivationText.setHint(viewModelScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
        }
        // On the first pass the text watcher is already attached at this point. Text set here from
        // viewModel.message can therefore flow back into the same LiveData through the
        // inverse-binding listener.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motivationText, viewModelMessageValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null value from messageErrorRes is passed through to setErrorString as null.
            com.galmevex.betterhealth.widgets.textfield.BHTextInputLayoutBindingAdapterKt.setErrorString(this.textarea, viewModelMessageErrorResValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback2 is the only callback here and it uses id 1.
        // When the view model is null, the tap does nothing.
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
}
