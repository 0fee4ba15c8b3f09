/*
 * Binds the decline prompt's title, description and two buttons to a
 * DeclineBuddyRunPromptViewModel's screen LiveData. setViewModel or setVariable stores the model
 * and sets a dirty bit, and a change to the observed screen value sets another bit through
 * onFieldChange. executeBindings reads these bits from mDirtyFlags to refresh the texts and
 * content descriptions. Clicks on the two buttons come back through _internalCallbackOnClick,
 * which calls the model only when one is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public class DeclineBuddyRunPromptBinding2 extends DeclineBuddyRunPromptBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map places views that carry no expressions into slots
        // 5 to 10, which the constructor then casts to their types.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves an 11-slot array from the view tree, then hands it to the private constructor.
     */
    public DeclineBuddyRunPromptBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DeclineBuddyRunPromptBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the screen LiveData, which is handled as case 0 of
        // onFieldChange.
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
        // Clears the lookup tags of the bound views once they have been resolved.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback72 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. Both masks in executeBindings (0x7 and 0x4) contain it, so a full
     * invalidation rewires the listeners and refreshes every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; this layout has no nested binding to ask.
     */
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
     * Accepts only variable id 88; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is part of mask 0x7, so the next pass re-reads the screen from the new
     * model and re-registers its LiveData.
     */
    @Override
    public void setViewModel(com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * A change from local field 0 with fieldId 0 sets bit 0x1 and returns true to request a
     * rebind; other ids are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works from the local copy. For example,
     * a new screen value sets 0x1: 0x1 & 0x7 is nonzero, so all texts refresh, while 0x1 & 0x4 is
     * zero, so the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Ties local field 0 to the current screen LiveData, dropping the registration on
                // any previous model's LiveData; it passes null when no model is set.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                // With no model, LiveData or value, every string stays null, so the text views and
                // content descriptions are cleared.
                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }
        }
        // Listeners are attached only on full invalidation, because they never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback72);
            this.updateGoalsButton.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                // closeButton takes the second-button strings, and updateGoalsButton takes the
                // first-button strings.
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Copies the model into a local before the null check, so the check and the call use the same
     * reference; a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 comes from closeButton.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel viewModel = mViewModel;


                boolean viewModelNotNull = false;

                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    viewModel.navigateToSource();
                }
                break;
            }
            // Source 1 comes from updateGoalsButton.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel viewModel = mViewModel;


                boolean viewModelNotNull = false;

                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    viewModel.decline();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
