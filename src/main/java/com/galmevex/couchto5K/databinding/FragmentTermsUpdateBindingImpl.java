/*
 * Binds the terms-update layout to a TermsUpdateViewModel. Three LiveData values of the model are
 * observed in slots 0 to 2: the checkbox state, an error string and a screen object that holds
 * every text. A change to one of them sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and writes only the views
 * whose masks match. Input flows back two ways: toggling the checkbox writes its state into
 * checkboxChecked, and clicks on the two links and the button reach _internalCallbackOnClick,
 * which calls the model; while mViewModel is null, reads give null and false and clicks do
 * nothing.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentTermsUpdateBindingImpl extends FragmentTermsUpdateBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to slots 8 to 15 of the
        // bindings array; slots 0 to 7 hold the root and the views written by the bindings, whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
        sViewsWithIds.put(R.id.startButtons, 12);
        sViewsWithIds.put(R.id.endButtons, 13);
        sViewsWithIds.put(R.id.terms_divider, 14);
        sViewsWithIds.put(R.id.privacy_divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox termsCheckBox;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * The three click callbacks are built once in the constructor with source ids 2, 3 and 1
     * (mCallback2, mCallback3, mCallback1), which _internalCallbackOnClick switches on; they are
     * attached only on the full-refresh pass.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener termsCheckBoxCheckedChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes on the view side and copies isChecked
        // into viewModel.checkboxChecked; if the model or its LiveData is null the value is
        // dropped and the model never sees the change.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkboxChecked.getValue()
            boolean termsCheckBoxIsChecked = termsCheckBox.isChecked();
            // viewModel
            com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;
            // viewModel.checkboxChecked != null
            boolean viewModelCheckboxCheckedJavaLangObjectNull = false;
            // viewModel.checkboxChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckboxChecked = null;

            viewModelCheckboxCheckedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCheckboxCheckedJavaLangObjectNull) {



                viewModelCheckboxChecked = viewModel.getCheckboxChecked();

                viewModelCheckboxCheckedJavaLangObjectNull = (viewModelCheckboxChecked) != (null);
                if (viewModelCheckboxCheckedJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the write notifies this
                    // binding through slot 0, which sets bit 0x1 and leads to a pass that writes
                    // the same state back to the box.
                    viewModelCheckboxChecked.setValue(((java.lang.Boolean) (termsCheckBoxIsChecked)));
                }
            }
        }
    };

    public FragmentTermsUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array; the private constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTermsUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed slots, matching the localFieldId cases 0 to 2 in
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
        // Clears the tags that let mapBindings find the bound views, so those views end with no
        // tag.
        this.checkbox.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termsCheckBox = (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[6];
        this.termsCheckBox.setTag(null);
        this.privacyLink.setTag(null);
        this.termsLink.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Marks the binding dirty and schedules the first pass, which also attaches the click and
        // checkbox listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10 rather than every bit; because each mask in executeBindings (0x19, 0x1a,
     * 0x1c, 0x10) contains 0x10, this one bit re-reads all three LiveData values, rewrites every
     * view and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 63 is accepted and passed to setViewModel, after a cast that throws
     * ClassCastException for any other type; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three read masks, so a new model, or null, makes every LiveData be fetched
     * from it and re-registered; with null, the slots observe nothing and the views fall back to
     * null text and an unchecked box.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 checkboxChecked, 1
     * checkError, 2 screen. True means a dirty bit was set and a rebind is wanted; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, a change of the LiveData value itself, sets bit 0x1; other field ids return
     * false and leave the flags alone.
     */
    private boolean onChangeViewModelCheckboxChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckboxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0x1a, so a new error string refreshes just the checkbox layout's
     * error and nothing else.
     */
    private boolean onChangeViewModelCheckError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x1c, so a new screen object rewrites the six texts and the button's
     * content description but not the checked state or the error.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while views are
     * being written sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null or false, so a missing model, LiveData or screen reaches the
        // views as null text, no error and an unchecked box.
        java.lang.String screenFirstButtonAccessibilityLabel = null;
        java.lang.String screenTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckError = null;
        java.lang.String screenFirstCheckboxTitle = null;
        com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;
        java.lang.String screenDescription = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelCheckErrorGetValue = null;
        java.lang.Boolean viewModelCheckboxCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckboxChecked = null;
        java.lang.String screenFirstLabelText = null;
        java.lang.String screenFirstButtonTitle = null;
        java.lang.String screenSecondLabelText = null;
        com.galmevex.newcouch.data.api.models.CustomizableView screen = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGetValue = false;

        // 0x1f covers all five bits; each write block below tests a subset of them, so nothing is
        // read or written when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a checkboxChecked change leaves the flags at 0x1; 0x1 & 0x19 is 0x1, so
            // this read runs, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so the error and screen reads
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkboxChecked
                        viewModelCheckboxChecked = viewModel.getCheckboxChecked();
                    }
                    // Called even with null, so slot 0 always follows the current model's LiveData
                    // and stops observing any earlier one.
                    updateLiveDataRegistration(0, viewModelCheckboxChecked);


                    // safeUnbox below turns a null Boolean into false, so an unset value shows the
                    // box unchecked.
                    if (viewModelCheckboxChecked != null) {
                        // read viewModel.checkboxChecked.getValue()
                        viewModelCheckboxCheckedGetValue = viewModelCheckboxChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkboxChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxCheckedGetValue);
            }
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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        screen = viewModelScreen.getValue();
                    }


                    // All seven strings come from one screen object; when it is null they all stay
                    // null, so the texts and the content description below are cleared.
                    if (screen != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        screenFirstButtonAccessibilityLabel = screen.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getTitle()
                        screenTitle = screen.getTitle();
                        // read viewModel.screen.getValue().getFirstCheckboxTitle()
                        screenFirstCheckboxTitle = screen.getFirstCheckboxTitle();
                        // read viewModel.screen.getValue().getDescription()
                        screenDescription = screen.getDescription();
                        // read viewModel.screen.getValue().getFirstLabelText()
                        screenFirstLabelText = screen.getFirstLabelText();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        screenFirstButtonTitle = screen.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getSecondLabelText()
                        screenSecondLabelText = screen.getSecondLabelText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

                com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxBindingAdaptersKt.setErrorString(this.checkbox, viewModelCheckErrorGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, screenDescription);
            this.termsCheckBox.setText(screenFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyLink, screenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsLink, screenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, screenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, screenFirstButtonTitle);
            if (getBuildSdkInt() >= 4) {
                this.updateGoalsButton.setContentDescription(screenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGetValue);
        }
        // Only bit 0x10 reaches this block, and only invalidateAll sets it, so listeners are
        // attached on the first pass and after each invalidateAll, not on value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckBoxCheckedChanged);
            // Click routing: privacyLink to source id 2, termsLink to 1, updateGoalsButton to 3.
            this.privacyLink.setOnClickListener(mCallback2);
            this.termsLink.setOnClickListener(mCallback1);
            this.updateGoalsButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with; ids other than 1, 2 and 3 do
        // nothing. In every case a null model turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToPrivacyPolicy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Called whatever state the checkbox shows; this binding applies no check of
                    // its own before accepting.
                    viewModel.acceptTermsAndConditions();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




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
}
