/*
 * Binds a BuddyRunRulesViewModel to the buddy-run rules screen. Text from the view model's screen
 * LiveData fills the title, the content, six labels, the checkbox title and the location button,
 * while the checkboxChecked LiveData sets both the checkbox state and whether the location button
 * is enabled. The checkbox writes back into checkboxChecked through checkboxCheckedAttrChanged, so
 * that value flows both ways. setViewModel and the two LiveData observers set bits in mDirtyFlags
 * and request a rebind; executeBindings reads and clears the bits under the lock, then updates
 * only the views tied to the bits that were set. Clicks on the back and location buttons go
 * through _internalCallbackOnClick to navigateToSource and navigateToNext.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel;

public class BuddyRunRulesBinding2 extends BuddyRunRulesBinding
    implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to fixed slots 12 to 22 in the
        // bindings array. Slot 0 is the root, and slots 1 to 11 hold the views found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.top, 12);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.guideline_start, 13);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.guideline_top, 14);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.guideline_start_card, 15);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.guideline_top_card, 16);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.guideline_end_card, 17);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.finish_bg, 18);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.first_image, 19);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.second_image, 20);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.third_image, 21);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.checkbox_layout, 22);
    }
    // views
    @NonNull
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox firstCheckbox;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView firstLabel;
    @NonNull
    private final android.widget.TextView fourthLabel;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView fifthLabel;
    @NonNull
    private final android.widget.TextView secondLabel;
    @NonNull
    private final android.widget.TextView sixthLabel;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView thirdLabel;
    @Nullable
    private final android.view.View.OnClickListener locationClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    // Inverse binding: writes the checkbox state back to viewModel.checkboxChecked
    private InverseBindingListener checkboxCheckedAttrChanged = new InverseBindingListener() {
        // Runs each time the checkbox reports a change. It reads isChecked and stores the value
        // only when both mViewModel and its checkboxChecked LiveData exist; otherwise the change
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of activity.checkboxChecked.getValue()
            boolean checkboxCheckedGet = com.galmevex.betterhealth.widgets.checkbox.BHCheckBox.class.cast(firstCheckbox).isChecked();
            // activity.checkboxChecked != null
            boolean activityCheckboxCheckedJavaLangObjectNull = false;
            // activity.checkboxChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityCheckboxChecked = null;
            // activity
            BuddyRunRulesViewModel activity = mViewModel;
            // activity != null
            boolean activityJavaLangObjectNull = false;



            // mViewModel was read into a local once, so a concurrent setViewModel cannot swap it
            // between this null check and the use below.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activityCheckboxChecked = activity.getCheckboxChecked();

                activityCheckboxCheckedJavaLangObjectNull = (activityCheckboxChecked) != (null);
                if (activityCheckboxCheckedJavaLangObjectNull) {




                    // Setting the LiveData fires the observer in slot 0, which sets bit 0x1. The
                    // next executeBindings then calls setChecked with the same value, and
                    // CompoundButtonBindingAdapter.setChecked skips the call when the state
                    // already matches, so the round trip stops there.
                    activityCheckboxChecked.setValue(((boolean) (checkboxCheckedGet)));
                }
            }
        }
    };
    /**
     * Root ConstraintLayout from slot 0. It is only held so that its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // local fields
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 23-entry array. That is one slot per tagged view or
     * listed id, and the highest slot, 22, comes from sViewsWithIds.
     */
    public BuddyRunRulesBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BuddyRunRulesBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes: slot 0 for checkboxChecked and
        // slot 1 for screen, matching the cases in onFieldChange. The order of the casts must
        // match the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // mapBindings has already used the layout tags to find these views, and clearing them
        // leaves each view's tag empty.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstCheckbox = (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[10];
        this.firstCheckbox.setTag(null);
        this.firstLabel = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4];
        this.firstLabel.setTag(null);
        this.fourthLabel = (android.widget.TextView) bindings[7];
        this.fourthLabel.setTag(null);
        this.fifthLabel = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[8];
        this.fifthLabel.setTag(null);
        this.secondLabel = (android.widget.TextView) bindings[5];
        this.secondLabel.setTag(null);
        this.sixthLabel = (android.widget.TextView) bindings[9];
        this.sixthLabel.setTag(null);
        this.thirdLabel = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[6];
        this.thirdLabel.setTag(null);
        this.title.setTag(null);
        // Stores this binding on root so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        locationClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        backClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Marks the full-refresh bit so that the first executeBindings attaches the listeners and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because it is part of both the 0xd and 0xe masks. A full
                // invalidate therefore re-reads the checkbox value and the screen texts, and it is
                // also the only bit under which the listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind has been requested but executeBindings has not yet
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (88 == variableId) {
            setViewModel((BuddyRunRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuddyRunRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model makes executeBindings
            // re-read both LiveData fields and re-register the observers on the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckboxChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckboxChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckboxChecked, int fieldId) {
        // A LiveData observer reports a value change with fieldId 0; any other fieldId leaves the
        // flags alone.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGet = false;
        java.lang.String viewModelScreenGetDescription = null;
        java.lang.String viewModelScreenGetThirdLabelText = null;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetSecondLabelText = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        java.lang.String viewModelScreenGetSixthLabelText = null;
        java.lang.String viewModelScreenGetFourthLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckboxChecked = null;
        java.lang.String viewModelScreenGetFifthLabelText = null;
        java.lang.String viewModelScreenGetFirstCheckboxTitle = null;
        BuddyRunRulesViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenGetTitle = null;
        java.lang.String viewModelScreenGetFirstLabelText = null;
        // Kept boxed so that a null LiveData value can be held here until safeUnbox turns it into
        // a primitive.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGet1 = false;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGet = null;

        // 0xf is the union of all four bits. 0xd covers the checkbox value plus a new view model
        // or a full refresh, and 0xe covers the screen plus the same two.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkboxChecked
                    viewModelCheckboxChecked = viewModel.getCheckboxChecked();
                }
                // Registering slot 0 even with null drops any observer left on an earlier view
                // model's LiveData, so an old view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelCheckboxChecked);


                // Example: with no view model, or with a null value, safeUnbox yields false, so
                // the location button is disabled and the checkbox is unchecked.
                if (viewModelCheckboxChecked != null) {
                    // read viewModel.checkboxChecked.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGet1 = viewModelCheckboxChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkboxChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGet1);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    // Slot 1 follows the same rule as slot 0: re-registering moves the observer to
                    // the current screen LiveData, or removes it when that LiveData is null.
                    updateLiveDataRegistration(1, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenGet = viewModelScreen.getValue();
                    }


                    // If the screen LiveData or its value is null, every text local stays null and
                    // the views below are given null text.
                    if (viewModelScreenGet != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGet.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getThirdLabelText()
                        viewModelScreenGetThirdLabelText = viewModelScreenGet.getThirdLabelText();
                        // read viewModel.screen.getValue().getDescription()
                        viewModelScreenGetDescription = viewModelScreenGet.getDescription();
                        // read viewModel.screen.getValue().getTitle()
                        viewModelScreenGetTitle = viewModelScreenGet.getTitle();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenGetFirstButtonTitle = viewModelScreenGet.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getSecondLabelText()
                        viewModelScreenGetSecondLabelText = viewModelScreenGet.getSecondLabelText();
                        // read viewModel.screen.getValue().getSixthLabelText()
                        viewModelScreenGetSixthLabelText = viewModelScreenGet.getSixthLabelText();
                        // read viewModel.screen.getValue().getFourthLabelText()
                        viewModelScreenGetFourthLabelText = viewModelScreenGet.getFourthLabelText();
                        // read viewModel.screen.getValue().getFifthLabelText()
                        viewModelScreenGetFifthLabelText = viewModelScreenGet.getFifthLabelText();
                        // read viewModel.screen.getValue().getFirstLabelText()
                        viewModelScreenGetFirstLabelText = viewModelScreenGet.getFirstLabelText();
                        // read viewModel.screen.getValue().getFirstCheckboxTitle()
                        viewModelScreenGetFirstCheckboxTitle = viewModelScreenGet.getFirstCheckboxTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh. They read mViewModel at click time,
            // so replacing the view model needs no new listeners.
            this.backButton.setOnClickListener(backClickListener);
            this.locationAllow.setOnClickListener(locationClickListener);
            // checkboxCheckedAttrChanged makes each user toggle run the inverse binding. The first
            // argument is null, so no extra OnCheckedChangeListener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.firstCheckbox, null, checkboxCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenGetFirstButtonTitle);
            this.firstCheckbox.setText(viewModelScreenGetFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabel, viewModelScreenGetFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthLabel, viewModelScreenGetFourthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthLabel, viewModelScreenGetFifthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, viewModelScreenGetSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthLabel, viewModelScreenGetSixthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdLabel, viewModelScreenGetThirdLabelText);
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The location button is enabled exactly when the checkbox value is true, so the two
            // views always change together.
            this.locationAllow.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckboxCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId values match the OnClickListener ids created in the constructor.
        switch(sourceId) {
            // Case 2 is the location button, which moves the flow forward. Case 1 is the back
            // button, which returns to the source screen.
            case 2: {
                // localize variables for thread safety
                // viewModel
                BuddyRunRulesViewModel viewModel = mViewModel;



                // A click while no view model is set does nothing.
                if (viewModel != null) {
                    // viewModel.navigateToNext()
                    viewModel.navigateToNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                BuddyRunRulesViewModel viewModel = mViewModel;



                if (viewModel != null) {
                    // viewModel.navigateToSource()
                    viewModel.navigateToSource();
                }
                break;
            }
        }
    }
}
