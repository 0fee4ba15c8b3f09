/*
 * Binds a terms-update popup to a TermsUpdateViewModel. Screen text fills the title, description,
 * both links, the checkbox label and the button. The checkbox mirrors viewModel.checkboxChecked in
 * both directions, and checkError drives the checkbox layout's error string. Setting the view
 * model or changing any of its three observed LiveData raises a bit in mDirtyFlags and requests a
 * rebind; executeBindings clears the bits and refreshes only the views those bits cover. Three
 * click wrappers, numbered 1 to 3, route the terms link, privacy link and button through
 * _internalCallbackOnClick to the matching view model method.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TermsUpdateBindingImpl extends TermsUpdateBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8–15 are found by view id. Slots 1–7 are located by layout tag, so those are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(2131297306, 8);
        sViewsWithIds.put(2131297401, 9);
        sViewsWithIds.put(2131297476, 10);
        sViewsWithIds.put(2131296930, 11);
        sViewsWithIds.put(2131297477, 12);
        sViewsWithIds.put(2131296932, 13);
        sViewsWithIds.put(2131297525, 14);
        sViewsWithIds.put(2131297337, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner checkbox at slot 6 takes the checked state and label, while the BHCheckBoxLayout
     * at slot 5 gets the error string.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mPrivacyLinkCallback;
    @Nullable
    private final android.view.View.OnClickListener mUpdateGoalsCallback;
    @Nullable
    private final android.view.View.OnClickListener mTermsLinkCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // CompoundButtonBindingAdapter.setListeners installs this listener during a full
        // invalidation. It copies the checked state into viewModel.checkboxChecked on each toggle,
        // and writes nothing while the view model or that LiveData is null. The write fires the
        // observer (flag 0x1), and the rebind sets the same value back, which setChecked skips
        // because the box already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkboxChecked.getValue()
            //         is viewModel.checkboxChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel.checkboxChecked
            androidx.lifecycle.MutableLiveData viewModelCheckboxChecked = null;
            // viewModel
            com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;
            // viewModel.checkboxChecked != null
            boolean viewModelCheckboxCheckedJavaLangObjectNull = false;



            if (viewModel != null) {
                // read viewModel.checkboxChecked
                viewModelCheckboxChecked = viewModel.getCheckboxChecked();

                viewModelCheckboxCheckedJavaLangObjectNull = (viewModelCheckboxChecked) != (null);
                if (viewModelCheckboxCheckedJavaLangObjectNull) {




                    // The boolean is autoboxed into the LiveData's Boolean value.
                    viewModelCheckboxChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public TermsUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 16 holds the root at slot 0 plus slots 1–15 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TermsUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, the local ids 0–2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            );
        this.checkbox.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.privacyLink.setTag(null);
        this.termsLink.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mPrivacyLinkCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: 2 is privacy, 3 is update
        // goals and 1 is terms. Swapping them sends a tap to the wrong view model method.
        mUpdateGoalsCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mTermsLinkCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings contains it (0x1f, 0x19,
                // 0x1a, 0x1c, 0x10). A full invalidation therefore refreshes every view and
                // re-attaches all listeners.
                mDirtyFlags = 0x10L;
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
        // Only id 88 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 88: viewModel
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in the 0x19, 0x1a and 0x1c masks. A new view model therefore re-fetches
            // checkboxChecked, checkError and screen and moves the observers to its LiveData, but
            // it does not re-attach listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is checkboxChecked, 1 is
        // checkError and 2 is screen. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckboxChecked((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCheckError((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Observed value changes arrive with fieldId 0 and raise flag 0x1; other field ids are
     * ignored.
     */
    private boolean onChangeViewModelCheckboxChecked(androidx.lifecycle.MutableLiveData ViewModelCheckboxChecked, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckError(androidx.lifecycle.MutableLiveData ViewModelCheckError, int fieldId) {
        // Raises flag 0x2 for a new checkError value.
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
        // Swapping the flags out under the lock keeps bits raised during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;
        boolean viewModelCheckboxCheckedValue = false;
        java.lang.Boolean viewModelCheckboxCheckedGetValue = null;
        java.lang.String viewModelCheckErrorValue = null;
        java.lang.String viewModelScreenValueDescription = null;
        java.lang.String viewModelScreenValueFirstLabelText = null;
        java.lang.String viewModelScreenValueFirstCheckboxTitle = null;
        androidx.lifecycle.LiveData viewModelCheckboxChecked = null;
        java.lang.String viewModelScreenValueFirstButtonTitle = null;
        java.lang.String viewModelScreenValueFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData viewModelCheckError = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenValueSecondLabelText = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenValueTitle = null;

        // 0x1f covers all five flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkboxChecked
                        viewModelCheckboxChecked = viewModel.getCheckboxChecked();
                    }

                    // Registration runs even with a null LiveData, which drops the observer on a
                    // previous view model's instance.
                    updateLiveDataRegistration(0, viewModelCheckboxChecked);


                    // safeUnbox below turns an absent or null value into false, so the box shows
                    // unchecked until checkboxChecked holds true.
                    if (viewModelCheckboxChecked != null) {
                        // read viewModel.checkboxChecked.getValue()
                        viewModelCheckboxCheckedGetValue = (java.lang.Boolean) viewModelCheckboxChecked.getValue();
                    }

                            // read safeUnbox(viewModel.checkboxChecked.getValue())
                            viewModelCheckboxCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxCheckedGetValue);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkError
                        viewModelCheckError = viewModel.getCheckError();
                    }

                    updateLiveDataRegistration(1, viewModelCheckError);


                    if (viewModelCheckError != null) {
                        // read viewModel.checkError.getValue()
                        viewModelCheckErrorValue = (java.lang.String) viewModelCheckError.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }

                    updateLiveDataRegistration(2, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                    }


                    // With no screen value all seven strings stay null, and the views below
                    // receive null.
                    if (viewModelScreenValue != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenValueFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenValueFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getTitle()
                        viewModelScreenValueTitle = viewModelScreenValue.getTitle();
                        // read viewModel.screen.getValue().getDescription()
                        viewModelScreenValueDescription = viewModelScreenValue.getDescription();
                        // read viewModel.screen.getValue().getFirstLabelText()
                        viewModelScreenValueFirstLabelText = viewModelScreenValue.getFirstLabelText();
                        // read viewModel.screen.getValue().getSecondLabelText()
                        viewModelScreenValueSecondLabelText = viewModelScreenValue.getSecondLabelText();
                        // read viewModel.screen.getValue().getFirstCheckboxTitle()
                        viewModelScreenValueFirstCheckboxTitle = viewModelScreenValue.getFirstCheckboxTitle();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

                // checkError feeds the error string of the checkbox layout at slot 5, not the
                // inner checkbox.
                com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxBindingAdaptersKt.setErrorString(this.checkbox, viewModelCheckErrorValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenValueDescription);
            // The inner checkbox takes its label through its own setText instead of
            // TextViewBindingAdapter.
            this.mboundView6.setText(viewModelScreenValueFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyLink, viewModelScreenValueSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsLink, viewModelScreenValueFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenValueFirstButtonTitle);

            // The content description is only set when getBuildSdkInt() is at least 4.
            if (getBuildSdkInt() >= 4) {
                    this.updateGoalsButton.setContentDescription(viewModelScreenValueFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on flag 0x1, 0x8 or 0x10. For example, checkboxChecked holding null gives false
            // here and unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelCheckboxCheckedValue);
        }
        // Flag 0x10 comes only from invalidateAll, so the checked listener and the three click
        // listeners are set once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The null first argument means no plain change listener is set; toggles are reported
            // only through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6CheckedAttrChanged);
            this.privacyLink.setOnClickListener(mPrivacyLinkCallback);
            this.termsLink.setOnClickListener(mTermsLinkCallback);
            this.updateGoalsButton.setOnClickListener(mUpdateGoalsCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local so its null check and call use the same
        // instance. Taps with no view model set are dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // Source 3 is updateGoalsButton's wrapper.
                        viewModel.acceptTermsAndConditions();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // Source 2 is privacyLink's wrapper.
                        viewModel.navigateToPrivacyPolicy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // Source 1 is termsLink's wrapper.
                        viewModel.navigateToTermsAndConditions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkboxChecked
        flag 1 (0x2L): viewModel.checkError
        flag 2 (0x4L): viewModel.screen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
