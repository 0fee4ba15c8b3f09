/*
 * Binds the buddy-left popup to a BuddyLeftViewModel. The current value of the screen LiveData
 * fills the title, the description, both button titles and both button content descriptions. The
 * update-goals button calls showLobby and the close button calls navigateToSource. setViewModel,
 * the screen observer and invalidateAll only mark bits in mDirtyFlags, and executeBindings applies
 * them in one pass, attaching listeners only on a full invalidation.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel;

public class BuddyLeftPopupBindingImpl extends BuddyLeftPopupBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id fill slots 5 to 10. Slots 1 to 4 are the tagged title, content,
        // update-goals and close views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_popup_title, 5);
        sViewsWithIds.put(R.id.sc_content, 6);
        sViewsWithIds.put(R.id.g_left, 7);
        sViewsWithIds.put(R.id.g_bottom, 8);
        sViewsWithIds.put(R.id.g_right, 9);
        sViewsWithIds.put(R.id.btn_close, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * Source id 1 leads to showLobby and source id 2 to navigateToSource in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mUpdateGoalsButtonCallback;
    private final android.view.View.OnClickListener mCloseButtonCallback;

    /**
     * Bit 0x1 means the screen value changed, 0x2 means the view model was replaced, and 0x4 means
     * a full invalidation. The initial all-ones value is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public BuddyLeftPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root at 0, the four tagged views at 1 to 4 and the six id-mapped views at
        // 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BuddyLeftPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the screen LiveData registered under id 0.
        super(bindingComponent, root, 1, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4], (android.widget.TextView) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[7], (androidx.constraintlayout.widget.Guideline) bindings[9], (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1], (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mUpdateGoalsButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCloseButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Requests a full pass, so the listeners and every text are set on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting exactly 0x4 is enough: it passes both the 0x7 test and the 0x4 test, so one
            // pass rewrites all text and listeners.
            mDirtyFlags = 4L;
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
        // Variable id 88 is the only one accepted. It is also the property id reported by
        // setViewModel.
        if (88 == variableId) {
            setViewModel((BuddyLeftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuddyLeftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit, notifies callbacks registered on this binding under
            // property 88, then schedules a pass.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        // Only field id 0 from the screen LiveData marks bit 0x1. Returning true asks the base
        // class for a rebind.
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
        // Copies and clears the flags in one locked step, so changes during the pass set new bits
        // and schedule another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;

        // Any bit re-reads the whole chain. If the view model, its screen or the screen's value is
        // null, all six strings stay null and are written as null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Repeated on each pass so field 0 tracks the screen LiveData of whichever view
                // model is current.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().title
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                    // read viewModel.screen.getValue().secondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                }
        }
        // Listeners are attached only on a full invalidation. A change to the screen value (0x1)
        // or the view model (0x2) refreshes the text but skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCloseButtonCallback);
            this.updateGoalsButton.setOnClickListener(mUpdateGoalsButtonCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when the build SDK level is at least 4. The texts
            // below are set at any level.
            if(getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            // The close button takes the second title and label, and the update-goals button takes
            // the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Each case reads mViewModel at click time and skips the call when it is null.
            case 1: {
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showLobby();
                }
                break;
            }
            case 2: {
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel viewModel = mViewModel;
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
}
