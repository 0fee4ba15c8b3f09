/*
 * Binds a BuddyRunCodeViewModel to the buddy-run code screen. It watches three LiveData values on
 * the view model (code, copy and screen), writes them into the views, and sends clicks on three
 * views back to view-model methods. Each LiveData change or view-model swap sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views fed by the bits that were set. The constructor creates
 * the click listeners before calling invalidateAll, and the bit that call sets makes the first
 * rebind attach those listeners.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentCodeBuddyRunBindingImpl extends FragmentCodeBuddyRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–15 of the bindings array. These views carry no binding
        // expression but are still exposed as fields, so mapBindings finds them by id instead of
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
        sViewsWithIds.put(R.id.startButtons, 12);
        sViewsWithIds.put(R.id.endButtons, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.input_age_layout, 15);
    }
    /**
     * The ConstraintLayout at slot 0, which is the root of the inflated layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each of the three callbacks wraps this binding with a source id, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mShareCallback;
    @Nullable
    private final android.view.View.OnClickListener mNavigateCallback;
    @Nullable
    private final android.view.View.OnClickListener mCopyCallback;

    /**
     * mapBindings walks the view tree once and fills a 16-slot array. Slots 0–7 hold the tagged
     * views and slots 8–15 hold the views listed in sViewsWithIds. The private constructor then
     * casts each slot into its superclass field.
     */
    public FragmentCodeBuddyRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCodeBuddyRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the LiveData slots 0–2 used by
        // updateLiveDataRegistration and onFieldChange.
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
        // Clears the tags mapBindings used to locate slots 0–7, now that each of those views is
        // held in a field.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.copyInfo.setTag(null);
        this.enterCodeLabel.setTag(null);
        this.inputAge.setTag(null);
        this.locationAllow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // listeners
        mShareCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mNavigateCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCopyCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Called last, so the first rebind finds every field and listener already set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model, or null, makes the next pass
     * fetch and re-register all three LiveData values.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCopy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Only fieldId 0, the LiveData value as a whole, marks the code bit; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCopy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCopy, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelScreenTitle = null;
        java.lang.String ViewModelCodeGetValue = null;
        java.lang.String ViewModelScreenFirstButtonAccessibilityLabel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCopyGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCopy = null;
        java.lang.Boolean ViewModelCopyGetValue = null;
        java.lang.String ViewModelScreenFirstInputPlaceholder = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGetValueIsEmpty = false;
        java.lang.String ViewModelScreenFirstButtonTitle = null;
        java.lang.String ViewModelScreenSecondLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode = null;
        java.lang.String ViewModelScreenDescription = null;
        com.galmevex.newcouch.data.api.models.CustomizableView ViewModelScreenGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen = null;
        java.lang.String ViewModelScreenFirstLabelText = null;

        com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the code bit 0x1 plus the view-model bit 0x8 plus the full-refresh bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.code
                        ViewModelCode = viewModel.getCode();
                    }
                    // This runs even when ViewModelCode is null, so whatever was registered under
                    // slot 0 for an earlier view model is replaced.
                    updateLiveDataRegistration(0, ViewModelCode);


                    if (ViewModelCode != null) {
                        // read ViewModel.code.getValue()
                        ViewModelCodeGetValue = ViewModelCode.getValue();
                    }


                    // read ViewModel.code.getValue().isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGetValueIsEmpty = (ViewModelCodeGetValue != null) ? ViewModelCodeGetValue.isEmpty() : false;

                // After this flip the flag means "enable the button". For example, "" gives
                // isEmpty true, which flips to false, so the button is disabled. "AB12" gives
                // true, so it is enabled. A null value gives false, which flips to true, so the
                // button is enabled.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGetValueIsEmpty = !(androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGetValueIsEmpty);
            }
            // 0x1a is the copy bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.copy
                        ViewModelCopy = viewModel.getCopy();
                    }
                    updateLiveDataRegistration(1, ViewModelCopy);


                    // safeUnbox turns a null Boolean into false, so a missing copy value sets
                    // copyInfo to GONE.
                    if (ViewModelCopy != null) {
                        // read ViewModel.copy.getValue()
                        ViewModelCopyGetValue = ViewModelCopy.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.copy.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCopyGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCopyGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1c is the screen bit 0x4 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.screen
                        ViewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, ViewModelScreen);


                    if (ViewModelScreen != null) {
                        // read ViewModel.screen.getValue()
                        ViewModelScreenGetValue = ViewModelScreen.getValue();
                    }


                    // When the screen value is null, all seven strings stay null, and the setters
                    // below receive null.
                    if (ViewModelScreenGetValue != null) {
                        // read ViewModel.screen.getValue().firstButtonAccessibilityLabel
                        ViewModelScreenFirstButtonAccessibilityLabel = ViewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read ViewModel.screen.getValue().firstButtonTitle
                        ViewModelScreenFirstButtonTitle = ViewModelScreenGetValue.getFirstButtonTitle();
                        // read ViewModel.screen.getValue().title
                        ViewModelScreenTitle = ViewModelScreenGetValue.getTitle();
                        // read ViewModel.screen.getValue().description
                        ViewModelScreenDescription = ViewModelScreenGetValue.getDescription();
                        // read ViewModel.screen.getValue().firstInputPlaceholder
                        ViewModelScreenFirstInputPlaceholder = ViewModelScreenGetValue.getFirstInputPlaceholder();
                        // read ViewModel.screen.getValue().firstLabelText
                        ViewModelScreenFirstLabelText = ViewModelScreenGetValue.getFirstLabelText();
                        // read ViewModel.screen.getValue().secondLabelText
                        ViewModelScreenSecondLabelText = ViewModelScreenGetValue.getSecondLabelText();
                    }
            }
        }
        // Only the full-refresh bit attaches listeners. The callbacks are final, so attaching them
        // once after invalidateAll is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mNavigateCallback);
            this.inputAge.setOnClickListener(mCopyCallback);
            this.locationAllow.setOnClickListener(mShareCallback);
        }
        // Example: when only the screen LiveData changes, only bit 0x4 is set, so this block runs
        // while the copy and code blocks are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            // content receives the description through loadHtml, while the other text views get
            // plain setText.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, ViewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyInfo, ViewModelScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterCodeLabel, ViewModelScreenFirstLabelText);
            this.inputAge.setHint(ViewModelScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, ViewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelScreenTitle);
            if(getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(ViewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // Reached when the copy value, the view model or everything changed; only copyInfo's
        // visibility depends on it.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.copyInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCopyGetValueViewVISIBLEViewGONE);
        }
        // The code value both fills the input and, through the flag computed above, enables or
        // disables locationAllow.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAge, ViewModelCodeGetValue);
            this.locationAllow.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGetValueIsEmpty);
        }
    }

    // callback ids: 1 = back button, 2 = code input, 3 = share button
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel viewModel = mViewModel;
        // Each branch does nothing when no view model is set, and ids other than 1–3 are ignored.
        // The local copy keeps a concurrent setViewModel from swapping the model between the null
        // check and the call.
        if (sourceId == 1) {
            if (viewModel != null) {
                viewModel.navigateToSource();
            }
        }
        else if (sourceId == 2) {
            if (viewModel != null) {
                viewModel.copyToClipboard();
            }
        }
        else if (sourceId == 3) {
            if (viewModel != null) {
                viewModel.shareCode();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.copy
        flag 2 (0x4L): viewModel.screen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
