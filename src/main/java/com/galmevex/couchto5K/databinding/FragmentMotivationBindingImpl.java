/*
 * Binds the fragment_motivation layout to a MotivationViewModel. Setter and LiveData callbacks set
 * bits in mDirtyFlags, and executeBindings later refreshes only the views those bits select.
 * viewModel.screen supplies the title, description, button titles and accessibility labels, and
 * selectedItemsErrorMessage drives the error on itemsListLayout. Two click callbacks share
 * _internalCallbackOnClick: id 1 opens the add step and id 2 saves and continues.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentMotivationBindingImpl extends FragmentMotivationBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 hold views that have an id but no binding expression. items_list reaches
        // the base class as itemsList in slot 11, but no binding expression here writes to it.
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.back_button, 10);
        sViewsWithIds.put(R.id.items_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 and mCallback4 both forward to _internalCallbackOnClick, which tells them apart
     * by the ids 1 and 2 given at construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMotivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMotivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives observer slot 0 to selectedItemsErrorMessage, a LiveEvent, and slot 1 to
        // screen. Each view cast must match its slot in the bindings array.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.itemsListLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // This call runs after both callbacks exist, so the first binding pass can attach them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Masks 0xd, 0xe and 0xf all include it, so every view
                // is refreshed, and this is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout declares only the view model, so 63 is the only id accepted. Any other id
        // returns false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is part of masks 0xd and 0xe, so a new model re-reads both LiveData objects and
     * re-registers slots 0 and 1.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration, so the casts must match
        // the objects registered in slots 0 and 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItemsErrorMessage((com.galmevex.couchto5K.utils.LiveEvent<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemsErrorMessage(com.galmevex.couchto5K.utils.LiveEvent<java.lang.String> ViewModelSelectedItemsErrorMessage, int fieldId) {
        // Only fieldId 0, meaning the value changed, marks bit 0x1. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that bits set while the views
        // are updating are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedItemsErrorMessageValue = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.couchto5K.utils.LiveEvent<java.lang.String> viewModelSelectedItemsErrorMessage = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. For example, a new error message alone sets 0x1: 0xd
            // matches and 0xe does not, so the six screen strings are not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedItemsErrorMessage
                        viewModelSelectedItemsErrorMessage = viewModel.getSelectedItemsErrorMessage();
                    }
                    // When the view model is null, slot 0 is pointed at null, which stops
                    // observing the previous LiveEvent.
                    updateLiveDataRegistration(0, viewModelSelectedItemsErrorMessage);
                if(viewModelSelectedItemsErrorMessage != null) {
                    // read viewModel.selectedItemsErrorMessage.getValue()
                    viewModelSelectedItemsErrorMessageValue = viewModelSelectedItemsErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(1, viewModelScreen);
                if(viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                // If screen or its value is null, all six strings stay null, and the texts and
                // descriptions are bound as null.
                if(viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                }
            }
        }
        // This runs only after invalidateAll, so each listener is attached once per full rebind
        // rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback3);
            this.continueSkip.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // Both accessibility labels are applied only when getBuildSdkInt() returns 4 or more,
            // while the titles above are always set.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The error value from the LiveEvent, or null, goes to setErrorString on
            // itemsListLayout.
            com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxBindingAdaptersKt.setErrorString(this.itemsListLayout, viewModelSelectedItemsErrorMessageValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull=false;
        // viewModel
        com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel viewModel = null;
        // Id 1 comes from mCallback3 on continueButton and calls openMotivationAdd. Id 2 comes
        // from mCallback4 on continueSkip and calls saveAndContinue. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives while no view model is set is ignored rather than failing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.openMotivationAdd();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveAndContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedItemsErrorMessage
        flag 1 (0x2L): viewModel.screen
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
