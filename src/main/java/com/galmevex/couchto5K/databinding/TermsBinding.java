/*
 * Binds an onboarding terms screen to a TermsViewModel and observes three of its LiveData fields:
 * checkboxChecked in slot 0, checkError in slot 1 and screen in slot 2. Each field, a new view
 * model and a full invalidate each own one bit of mDirtyFlags, and executeBindings tests combined
 * masks so that a change refreshes only the views fed by that field. The checkbox is two-way:
 * executeBindings pushes checkboxChecked into it, and mboundView6androidCheckedAttrChanged writes
 * the user's toggle back into the same LiveData. Three click callbacks route the terms link,
 * privacy link and continue button to view-model navigation by source id.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxBindingAdaptersKt;

public class TermsBinding extends TermsBaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root ConstraintLayout from slot 0, kept here rather than in the base class.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox view itself, from slot 6, is both the target of checkboxChecked and the source
     * of inverse updates; the base class checkbox field is the BHCheckBoxLayout in slot 5 that
     * shows the error string.
     */
    @Nullable
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox mboundView6;
    /**
     * Source id 1 is attached to termsLink, 2 to privacyLink and 3 to continueButton in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Bit 0x1 marks checkboxChecked, 0x2 checkError, 0x4 screen, 0x8 a new view model and 0x10 a
     * full invalidate; the constructor's invalidateAll overwrites the -1 start value with 0x10.
     */
    private long mDirtyFlags = -1L;
    static {
        // Each entry maps a view id to a slot in the 17-entry bindings array; slots 8 to 16 are
        // found by id and handed to the base class without being bound to data.
        sViewsWithIds.put(2131297401, 8);
        sViewsWithIds.put(2131297476, 9);
        sViewsWithIds.put(2131296930, 10);
        sViewsWithIds.put(2131297477, 11);
        sViewsWithIds.put(2131296932, 12);
        sViewsWithIds.put(2131297049, 13);
        sViewsWithIds.put(2131297527, 14);
        sViewsWithIds.put(2131297525, 15);
        sViewsWithIds.put(2131297337, 16);
    }
    // listeners
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkboxChecked.getValue()
            //         is viewModel.checkboxChecked.setValue(mboundView6.isChecked())
            boolean userChange = mboundView6.isChecked();
            // viewModel
            com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
            // viewModel.checkboxChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckBoxChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkboxChecked != null
            boolean viewModelIsCheckBoxCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its checkboxChecked LiveData is null, the toggle stays only in
            // the view and is not recorded.
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckBoxChecked = viewModel.getCheckboxChecked();

                viewModelIsCheckBoxCheckedJavaLangObjectNull = (viewModelIsCheckBoxChecked) != (null);
                if (viewModelIsCheckBoxCheckedJavaLangObjectNull) {


                    // Setting the value returns through onChangeViewModelCheckboxChecked as bit
                    // 0x1. The next setChecked then pushes the same value back, and the library
                    // adapter skips setChecked when the state already matches, so the round trip
                    // stops there.
                    viewModelIsCheckBoxChecked.setValue(((java.lang.Boolean) (userChange)));
                }
            }
        }
    };

    public TermsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots, indexes 0 to 16, matching the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TermsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three cases handled by
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[14]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.checkbox.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.privacyLink.setTag(null);
        this.termsLink.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Callbacks are created before invalidateAll so the first bind has all three ready to
        // attach.
        mCallback179 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every block, because each mask in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c and 0x10) contains it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false and changes nothing.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three LiveData fields but does not reach the 0x10 listener block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is checkboxChecked, 1 is
        // checkError and 2 is screen.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckboxChecked((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCheckError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * In each handler only field id 0 marks the binding dirty; the handler sets its own bit and
     * returns true to request a rebind.
     */
    private boolean onChangeViewModelCheckboxChecked(androidx.lifecycle.MutableLiveData ViewModelCheckboxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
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
            // Taking and zeroing the flags in one locked step keeps any bit set during this pass,
            // such as one from the inverse listener, for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringBuilder = null;
        java.lang.String androidxLifecycleLiveDataGetValueViewModelCheckError = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.Boolean androidxLifecycleLiveDataGetValueViewModelCheckboxChecked = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCheckError = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCheckboxChecked = null;
        java.lang.String stringBuilder1 = null;
        java.lang.String viewModelScreenFirstCheckboxTitle = null;
        // The view model is read once, so all three LiveData reads in this pass come from one
        // instance.
        com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
        boolean AndroidDatabindingAdaptersCompoundButtonSetCheckedAndroidCheckedMboundView6IsCheck = false;
        java.lang.String viewModelScreenSecondLabelText = null;
        com.galmevex.newcouch.data.api.models.CustomizableView androidxLifecycleLiveDataGetValueViewModelScreen = null;
        java.lang.String viewModelScreenFirstLabelText = null;

        // The outer mask 0x1f groups the checkbox and error reads. For example, flags 0x2 from a
        // checkError change fail 0x19 (0x2 & 0x19 = 0) but pass 0x1a, so only the error LiveData
        // is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkboxChecked
                    viewModelCheckboxChecked = viewModel.getCheckboxChecked();
                }
                // Registering slot 0 with the current LiveData, even a null one, moves observation
                // off the field of any previous view model.
                updateLiveDataRegistration(0, viewModelCheckboxChecked);


                // If the view model, the LiveData or its value is missing, safeUnbox turns the
                // null Boolean into false, so the box shows unchecked.
                if (viewModelCheckboxChecked != null) {
                    // read viewModel.checkboxChecked.getValue()
                    androidxLifecycleLiveDataGetValueViewModelCheckboxChecked = viewModelCheckboxChecked.getValue();
                }
                // read safeUnbox(viewModel.checkboxChecked.getValue())
                AndroidDatabindingAdaptersCompoundButtonSetCheckedAndroidCheckedMboundView6IsCheck = safeUnbox(androidxLifecycleLiveDataGetValueViewModelCheckboxChecked);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkError
                    viewModelCheckError = viewModel.getCheckError();
                }
                // Slot 1 registration follows the same rule, dropping the error LiveData of a
                // replaced view model.
                updateLiveDataRegistration(1, viewModelCheckError);


                if (viewModelCheckError != null) {
                    // read viewModel.checkError.getValue()
                    androidxLifecycleLiveDataGetValueViewModelCheckError = viewModelCheckError.getValue();
                }
            }
        }

        // This block sits outside the 0x1f test, but its mask 0x1c is a subset of it, so it runs
        // only for the screen, view-model or full-invalidate bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Slot 2 registration ties later screen updates to onChangeViewModelScreen.
                updateLiveDataRegistration(2, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    androidxLifecycleLiveDataGetValueViewModelScreen = viewModelScreen.getValue();
                }


                // With no screen value, all screen strings stay null and the text setters below
                // clear their views.
                if (androidxLifecycleLiveDataGetValueViewModelScreen != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = androidxLifecycleLiveDataGetValueViewModelScreen.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = androidxLifecycleLiveDataGetValueViewModelScreen.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = androidxLifecycleLiveDataGetValueViewModelScreen.getTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = androidxLifecycleLiveDataGetValueViewModelScreen.getDescription();
                    // read viewModel.screen.getValue().getFirstLabelText()
                    viewModelScreenFirstLabelText = androidxLifecycleLiveDataGetValueViewModelScreen.getFirstLabelText();
                    // read viewModel.screen.getValue().getSecondLabelText()
                    viewModelScreenSecondLabelText = androidxLifecycleLiveDataGetValueViewModelScreen.getSecondLabelText();
                    // read viewModel.screen.getValue().getFirstCheckboxTitle()
                    viewModelScreenFirstCheckboxTitle = androidxLifecycleLiveDataGetValueViewModelScreen.getFirstCheckboxTitle();
                }
                // read viewModel.screen.getValue().getTitle() followed by a string resource
                stringBuilder = viewModelScreenTitle + this.title.getResources().getString(2131951816);
                // read viewModel.screen.getValue().getFirstCheckboxTitle() followed by a string resource
                stringBuilder1 = viewModelScreenFirstCheckboxTitle + mboundView6.getResources().getString(2131951815);
        }

        // The error string is pushed on bits 0x2, 0x8 or 0x10, and a null value from an unset or
        // missing LiveData is passed through unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

            BHCheckBoxBindingAdaptersKt.setErrorString(this.checkbox, androidxLifecycleLiveDataGetValueViewModelCheckError);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            mboundView6.setText(viewModelScreenFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyLink, viewModelScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsLink, viewModelScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // Descriptions are applied only when the build SDK is at least 4. For the title and
            // checkbox they use the strings built above, the screen text followed by a resource
            // string, not the plain visible text.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.mboundView6.setContentDescription(stringBuilder1);
                this.title.setContentDescription(stringBuilder);
            }
        }
        // On a full invalidate the click listeners are attached, and the inverse listener is
        // installed on the checkbox with no separate checked-change listener (the null argument).
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback181);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            this.privacyLink.setOnClickListener(mCallback180);
            this.termsLink.setOnClickListener(mCallback179);
        }
        // setChecked runs on bits 0x1, 0x8 or 0x10. Because setListeners ran first on a full pass,
        // a state change made here also runs the inverse listener, which writes the same value
        // back into checkboxChecked.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, AndroidDatabindingAdaptersCompoundButtonSetCheckedAndroidCheckedMboundView6IsCheck);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 2 (privacyLink) opens the privacy policy, 1 (termsLink) the terms and conditions,
        // and 3 (continueButton) calls navigateToHomeAndSave; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToPrivacyPolicy();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToTermsAndConditions();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToHomeAndSave();
                }
                break;
            }
        }
    }
}
