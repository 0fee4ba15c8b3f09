/*
 * Binds a buddy-code layout to a BuddyRunCodeViewModel through three observed LiveData values. The
 * code value fills the input field and enables the locationAllow button. The copy value shows or
 * hides copyInfo. The screen value supplies the labels, hint, title, HTML description and an
 * accessibility label. Three click listeners share _internalCallbackOnClick and are told apart by
 * source ids 1, 2 and 3. Each source has its own bit in mDirtyFlags, and executeBindings reads it
 * under a mask that adds the view-model bit 0x8 and the full-invalidate bit 0x10, so a change to
 * one source updates only its own views.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BuddyRunCodeBinding2 extends BuddyRunCodeBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings gets null here.
        sIncludes = null;
        // Each key is looked up by mapBindings as a view id and placed into slots 8 to 15 of the
        // 16-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 8);
        sViewsWithIds.put(2131297401, 9);
        sViewsWithIds.put(2131297476, 10);
        sViewsWithIds.put(2131296930, 11);
        sViewsWithIds.put(2131297477, 12);
        sViewsWithIds.put(2131296932, 13);
        sViewsWithIds.put(2131297049, 14);
        sViewsWithIds.put(2131297077, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;

    public BuddyRunCodeBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must cover the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BuddyRunCodeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: code (0), copy (1) and screen (2),
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[5]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[15]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Tags are cleared on slots 0 to 7, the views that executeBindings writes to.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.copyInfo.setTag(null);
        this.enterCodeLabel.setTag(null);
        this.inputAge.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // The source ids are 1 for backButton, 2 for inputAge and 3 for locationAllow, as attached
        // under flag 0x10 in executeBindings.
        mCallback170 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets 0x10, so the first pass attaches all three listeners and reads every
        // source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because every mask below contains it: 0x1f, 0x19, 0x1a, 0x1c
                // and 0x10.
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
        // Only variable id 88 is handled; any other id returns false and changes nothing.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in the code, copy and screen masks, so a new view model rereads and
            // re-registers all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is a slot registered in executeBindings; an unknown id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCopy((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData ViewModelCode, int fieldId) {
        // For example, a code change sets 0x1; only mask 0x19 matches, so the input text and the
        // button's enabled state update while the screen texts and copyInfo stay as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCopy(androidx.lifecycle.MutableLiveData ViewModelCopy, int fieldId) {
        // Bit 0x2 is matched only by mask 0x1a, which refreshes copyInfo's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Bit 0x4 is matched only by mask 0x1c, which rewrites every screen text.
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
        // The flags are snapshotted and cleared under the lock, so changes arriving mid-pass set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelScreenGetValueDescription = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen = null;
        java.lang.Boolean ViewModelCopyGetValue = null;
        java.lang.Boolean ViewModelCodeGetValueEmpty = null;
        java.lang.String ViewModelScreenGetValueSecondLabelText = null;
        boolean viewModelCopyGetValue = false;
        int ViewModelCopyGetValueViewGONEViewVISIBLE = 0;
        java.lang.String ViewModelScreenGetValueTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCode = null;
        java.lang.String ViewModelCodeGetValue = null;
        boolean viewModelCodeGetValueEmpty = false;
        java.lang.String ViewModelScreenGetValueFirstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel ViewModel = mViewModel;
        java.lang.String ViewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCopy = null;
        java.lang.String ViewModelScreenGetValueFirstLabelText = null;
        java.lang.String ViewModelScreenGetValueFirstInputPlaceholder = null;
        com.galmevex.newcouch.data.api.models.CustomizableView ViewModelScreenGetValue = null;

        // The outer mask 0x1f covers all five bits; the inner masks narrow the work to the sources
        // that changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for code (0x1), view model (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {


                // read ViewModel.code
                ViewModelCode = ((ViewModel != null) ? ViewModel.getCode() : null);
                updateLiveDataRegistration(0, ViewModelCode);
                // read ViewModel.code.value
                ViewModelCodeGetValue = ((ViewModelCode != null) ? ViewModelCode.getValue() : null);


                // read ViewModel.code.value.empty
                ViewModelCodeGetValueEmpty = ((ViewModelCodeGetValue != null) ? ViewModelCodeGetValue.isEmpty() : false);


                    // read !ViewModel.code.value.empty
                    viewModelCodeGetValueEmpty = ((java.lang.Boolean) ViewModelCodeGetValueEmpty).booleanValue();
                    // The value is negated so the button is enabled when the code is not empty. A
                    // null code makes isEmpty default to false, so the button is enabled; an empty
                    // code disables it, and any non-empty code enables it.
                    viewModelCodeGetValueEmpty = !viewModelCodeGetValueEmpty;
            }
            // safeUnbox turns a null copy value into false, so a missing value hides copyInfo with
            // View.GONE.
            if ((dirtyFlags & 0x1aL) != 0) {


                // read ViewModel.copy
                ViewModelCopy = ((ViewModel != null) ? ViewModel.getCopy() : null);
                updateLiveDataRegistration(1, ViewModelCopy);
                // read ViewModel.copy.value
                ViewModelCopyGetValue = ((ViewModelCopy != null) ? ViewModelCopy.getValue() : null);
                // read safeUnbox(ViewModel.copy.value)
                viewModelCopyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCopyGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCopyGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(ViewModel.copy.value) ? View.VISIBLE : View.GONE
                    ViewModelCopyGetValueViewGONEViewVISIBLE = ((viewModelCopyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for screen (0x4), view model (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {


                // read ViewModel.screen
                ViewModelScreen = ((ViewModel != null) ? ViewModel.getScreen() : null);
                updateLiveDataRegistration(2, ViewModelScreen);
                // read ViewModel.screen.value
                ViewModelScreenGetValue = ((ViewModelScreen != null) ? ViewModelScreen.getValue() : null);


                // With a null screen value, every text below stays null and is passed on as null.
                if (ViewModelScreenGetValue != null) {
                    // read ViewModel.screen.value.description
                    ViewModelScreenGetValueDescription = ViewModelScreenGetValue.getDescription();
                    // read ViewModel.screen.value.secondLabelText
                    ViewModelScreenGetValueSecondLabelText = ViewModelScreenGetValue.getSecondLabelText();
                    // read ViewModel.screen.value.firstLabelText
                    ViewModelScreenGetValueFirstLabelText = ViewModelScreenGetValue.getFirstLabelText();
                    // read ViewModel.screen.value.firstInputPlaceholder
                    ViewModelScreenGetValueFirstInputPlaceholder = ViewModelScreenGetValue.getFirstInputPlaceholder();
                    // read ViewModel.screen.value.firstButtonTitle
                    ViewModelScreenGetValueFirstButtonTitle = ViewModelScreenGetValue.getFirstButtonTitle();
                    // read ViewModel.screen.value.title
                    ViewModelScreenGetValueTitle = ViewModelScreenGetValue.getTitle();
                    // read ViewModel.screen.value.firstButtonAccessibilityLabel
                    ViewModelScreenGetValueFirstButtonAccessibilityLabel = ViewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                }
            }
        }

        // Listeners are attached only on a full invalidate; they read mViewModel at click time, so
        // a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
                // api target 1

                this.backButton.setOnClickListener(mCallback168);
                this.inputAge.setOnClickListener(mCallback169);
                this.locationAllow.setOnClickListener(mCallback170);
        }
        // TextViewBindingAdapter.setText leaves a view alone when the new text matches what it
        // already shows, so repeated passes do not set it again.
        if ((dirtyFlags & 0x1cL) != 0) {
                // api target 1

                com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, ViewModelScreenGetValueDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyInfo, ViewModelScreenGetValueSecondLabelText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterCodeLabel, ViewModelScreenGetValueFirstLabelText);
                this.inputAge.setHint(ViewModelScreenGetValueFirstInputPlaceholder);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, ViewModelScreenGetValueFirstButtonTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelScreenGetValueTitle);
                // The content description is set only when getBuildSdkInt() returns 4 or more.
                if (getBuildSdkInt() >= 4) {
                        // api target 4

                        this.locationAllow.setContentDescription(ViewModelScreenGetValueFirstButtonAccessibilityLabel);
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // api target 1

                this.copyInfo.setVisibility(ViewModelCopyGetValueViewGONEViewVISIBLE);
        }
        // The input text and the button's enabled state come from the same code value, so they are
        // updated together.
        if ((dirtyFlags & 0x19L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAge, ViewModelCodeGetValue);
                this.locationAllow.setEnabled(viewModelCodeGetValueEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel viewModel = mViewModel;



        // Ids come from the OnClickListener instances created in the constructor. An unknown id or a
        // null viewModel does nothing.
        switch(sourceId) {
            // Source id 3 is locationAllow.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.shareCode();
                }
                break;
            }
            // Source id 2 is inputAge.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.copyToClipboard();
                }
                break;
            }
            // Source id 1 is backButton.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSource();
                }
                break;
            }
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.copy
        flag 2 (0x4L): viewModel.screen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.copy.value ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.copy.value ? View.VISIBLE : View.GONE
    flag mapping end*/
}
