/*
 * Binds the terms onboarding layout to a `TermsViewModel`. It copies three `LiveData` fields of
 * the view model into the views, and it feeds checkbox toggles and clicks back to the view model.
 * Pending work is kept as bits in `mDirtyFlags`. `invalidateAll`, `setViewModel` and the
 * `LiveData` change callbacks set those bits and request a rebind. `executeBindings` then reads
 * and clears the bits and refreshes only the views those bits cover. Each call into the view model
 * is skipped while it is null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentTermsBindingImpl extends FragmentTermsBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have no binding expression get slots 8 to 16 of the bindings array through
        // this table. Slots 0 to 7 belong to views with expressions, which are found by their
        // layout tags.
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.end, 10);
        sViewsWithIds.put(R.id.startButtons, 11);
        sViewsWithIds.put(R.id.endButtons, 12);
        sViewsWithIds.put(R.id.icon, 13);
        sViewsWithIds.put(R.id.terms_top_divider, 14);
        sViewsWithIds.put(R.id.terms_divider, 15);
        sViewsWithIds.put(R.id.privacy_divider, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered on the checkbox during a full rebind. It reads `isChecked()` and writes it
        // into `checkboxChecked`, and it does nothing if the view model or that `LiveData` is
        // null. Because the write goes through `setValue`, the observer on slot 0 sets flag `0x1`,
        // and the next rebind pushes the same value back through `setChecked`.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkboxChecked.getValue()
            //         is viewModel.checkboxChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
            // viewModel.checkboxChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckboxChecked = null;
            // viewModel.checkboxChecked != null
            boolean viewModelCheckboxCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckboxChecked = viewModel.getCheckboxChecked();

                viewModelCheckboxCheckedJavaLangObjectNull = (viewModelCheckboxChecked) != (null);
                if (viewModelCheckboxCheckedJavaLangObjectNull) {




                    // `setValue` requires the main thread; this listener runs from the checkbox's
                    // own change callback.
                    viewModelCheckboxChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Each click callback carries a source id (1 terms link, 2 privacy link, 3 continue button)
     * that `_internalCallbackOnClick` switches on.
     */
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback151;

    public FragmentTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and fills an array of 17 slots, using the tags for slots 0 to
        // 7 and `sViewsWithIds` for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: `checkboxChecked`, `checkError` and
        // `screen`, which use slots 0 to 2 in `updateLiveDataRegistration` and `onFieldChange`.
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
        // Clears the layout tags that were only needed to locate the bound views.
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
        // Attaches this binding to `root` so a later lookup from the view finds the same instance.
        setRootTag(root);
        // listeners
        mCallback150 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first `executeBindings` also installs the listeners, which
        // only flag `0x10` triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit `0x10` is inside every mask that
                // `executeBindings` tests (`0x19`, `0x1a`, `0x1c`, `0x10`), so one pass still
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; no child bindings are consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id of the viewModel variable
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit `0x8` lies in masks `0x19`, `0x1a` and `0x1c`, so a new view model causes all
            // three `LiveData` to be re-read and their observers moved to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration`. Returning `true` tells
        // the base class that a rebind is needed; unknown slots return `false`.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckboxChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckboxChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckboxChecked, int fieldId) {
        // `fieldId` 0 means the whole value changed; other property ids are ignored for these
        // `LiveData` fields.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCheckError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }














    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstLabelText = null;
        java.lang.Boolean viewModelCheckboxCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGetValue = false;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckboxChecked = null;
        java.lang.String viewModelCheckErrorGetValue = null;
        com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenSecondLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckError = null;
        java.lang.String viewModelScreenFirstCheckboxTitle = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // `0x19` is flags 0, 3 and 4: the checkbox value changed, the view model was replaced,
            // or there was a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkboxChecked
                        viewModelCheckboxChecked = viewModel.getCheckboxChecked();
                    }
                    // Moves the slot-0 observer to the current `LiveData`, or drops it when that
                    // is null, so later changes reach `onChangeViewModelCheckboxChecked`.
                    updateLiveDataRegistration(0, viewModelCheckboxChecked);


                    if (viewModelCheckboxChecked != null) {
                        // read viewModel.checkboxChecked.getValue()
                        viewModelCheckboxCheckedGetValue = viewModelCheckboxChecked.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkboxChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxCheckedGetValue);
            }
            // `0x1a` is flags 1, 3 and 4. For example, a new error string sets `0x2`, and `0x2 &
            // 0x1a` is nonzero.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkError
                        viewModelCheckError = viewModel.getCheckError();
                    }
                    updateLiveDataRegistration(1, viewModelCheckError);


                    if (viewModelCheckError != null) {
                        // read viewModel.checkError.getValue()
                        viewModelCheckErrorGetValue = viewModelCheckError.getValue();
                    }
            }
            // `0x1c` is flags 2, 3 and 4. If the screen or its value is null, all seven strings
            // stay null and the views below receive null text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenValue = viewModelScreen.getValue();
                    }


                    if (viewModelScreenValue != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getFirstLabelText()
                        viewModelScreenFirstLabelText = viewModelScreenValue.getFirstLabelText();
                        // read viewModel.screen.getValue().getTitle()
                        viewModelScreenTitle = viewModelScreenValue.getTitle();
                        // read viewModel.screen.getValue().getDescription()
                        viewModelScreenDescription = viewModelScreenValue.getDescription();
                        // read viewModel.screen.getValue().getSecondLabelText()
                        viewModelScreenSecondLabelText = viewModelScreenValue.getSecondLabelText();
                        // read viewModel.screen.getValue().getFirstCheckboxTitle()
                        viewModelScreenFirstCheckboxTitle = viewModelScreenValue.getFirstCheckboxTitle();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the error text, possibly null, to the checkbox layout's binding adapter.
            com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxBindingAdaptersKt.setErrorString(this.checkbox, viewModelCheckErrorGetValue);
        }
        // Runs only when the screen content might have changed, so error-only updates do not reset
        // text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            this.mboundView6.setText(viewModelScreenFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyLink, viewModelScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsLink, viewModelScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // The accessibility label is applied as the continue button's content description,
            // behind an API level 4 check.
            if(getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // Listeners are installed only on a full invalidate. They survive view model swaps because
        // each callback reads `mViewModel` when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(mCallback151);
            // No plain checked-change listener is set; only the inverse listener, which writes
            // back to `checkboxChecked`, is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.privacyLink.setOnClickListener(mCallback150);
            this.termsLink.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after the listener block, so on a full pass the inverse listener is already
            // attached when the checked state is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies `mViewModel` into a local, so a concurrent `setViewModel(null)` cannot
        // null it between the check and the call. Source id 2 opens the privacy policy, 1 opens
        // the terms and 3 navigates home and saves.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToPrivacyPolicy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToTermsAndConditions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToHomeAndSave();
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
}
