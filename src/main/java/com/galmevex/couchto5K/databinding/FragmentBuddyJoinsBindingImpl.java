/*
 * Connects the buddy-joins popup layout to a BuddyJoinsRunViewModel. The screen LiveData supplies
 * the title, the description, and two button titles with their accessibility labels, and the two
 * buttons call showLobby or navigateToSource. Changes are recorded as bits in mDirtyFlags under
 * the object lock and consumed by executeBindings. That method re-reads the whole screen value
 * whenever any bit is set and attaches the click listeners only after a full invalidation. Clicks
 * arrive at _internalCallbackOnClick through listener objects tagged with source id 1 or 2.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentBuddyJoinsBindingImpl extends FragmentBuddyJoinsBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids without binding tags go to slots 5 to 10 of the 11-slot array, while slots 0 to
        // 4 hold the tagged views.
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and is set on updateGoalsButton; mCallback2 carries id 2 and
     * is set on closeButton.
     */
    private final android.view.View.OnClickListener mCallback2;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentBuddyJoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyJoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the screen LiveData registered as field 0. Slots are
        // cast in the base constructor's parameter order, so slot 4 becomes closeButton and slot 3
        // becomes updateGoalsButton.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Runs last so that both listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x4 checks in executeBindings, so
                // everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flagged change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 sets the view model; any other id returns false without changing
        // anything.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a new view model leaves the flags at 0x2. The next pass then
            // re-reads the screen and rewrites every text, because 0x2 & 0x7 is not 0, but it
            // skips the listener block, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screen LiveData, and no other local field is observed.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only field id 0 marks the screen dirty and asks for a rebind by returning true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change flagged during the view
        // updates triggers a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Called on each pass so the observer follows the LiveData of the current view
                // model; passing null drops the registration when there is no view model.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                // Without a current screen value, all six strings stay null and are still written
                // to the views below.
                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().secondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().title
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when the build SDK level is at least 4.
            // Second-button values go to closeButton and first-button values to updateGoalsButton.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Listeners are attached only on a full invalidation; because they read mViewModel at
        // click time, a later view model is used without reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback2);
            this.updateGoalsButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (updateGoalsButton) calls showLobby and source 2 (closeButton) calls
        // navigateToSource. Each case reads mViewModel once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showLobby();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToSource();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModelScreen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
