/*
 * Binds a buddy-run decline dialog to a DeclineBuddyRunViewModel. The constructor maps the
 * inflated views into slots, creates three click callbacks and schedules a first full bind.
 * setViewModel and changes to the view model's screen LiveData set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits under the binding's lock, reads the screen's
 * title, description, button titles and accessibility labels, and pushes them into the views.
 * Button clicks reach _internalCallbackOnClick, which forwards each one to a different view-model
 * action by source id.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class DeclineBuddyRunBinding extends DeclineBuddyRunDialogBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root ConstraintLayout from slot 0, kept here rather than in the base class.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id (2, 3 and 1 for these three fields), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Bit 0x1 marks a new screen value, 0x2 a new view model, and 0x4 a full invalidate that also
     * reattaches click listeners; the -1 start value is overwritten with 0x4 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131297401, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297477, 10);
        sViewsWithIds.put(2131296932, 11);
    }

    public DeclineBuddyRunBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 12-slot array, indexes 0 to 11, matching the
        // highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DeclineBuddyRunBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here the screen LiveData in slot 0; slots
        // 1 to 5 are views located by binding tag, and slots 6 to 11 are located by id.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Source id 1 ends up on backButton, 2 on updateGoalsButton and 3 on closeButton, as
        // attached in executeBindings.
        mCallback116 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings both attaches listeners
        // and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every update block in executeBindings tests a
                // mask that includes 0x4, so this bit alone refreshes everything.
                mDirtyFlags = 0x4L;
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
        // Only variable id 88 is accepted; any other id leaves state unchanged and returns false,
        // so the caller can tell the variable is not used by this layout.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the screen and texts but skips the listener block, since the
            // callbacks read mViewModel at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that variable 88 changed before the rebind is scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the screen LiveData registered in executeBindings; no other slot is
        // observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Only field id 0 marks the binding dirty; it records bit 0x1, and the true result tells
        // the base class to schedule a rebind.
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
        synchronized(this) {
            // Copying and zeroing under one lock means a bit set after this point survives in
            // mDirtyFlags for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView androidxLifecycleLiveDataGetValueViewModelScreen = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenTitle = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel viewModel = mViewModel;

        // Mask 0x7 matches any of the three bits. For example, flags 0x2 after setViewModel pass
        // this test and re-read the screen, but fail the 0x4 listener test below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registration in slot 0 runs even with a null LiveData, so the screen of a
                // replaced or removed view model stops reaching onFieldChange.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    androidxLifecycleLiveDataGetValueViewModelScreen = viewModelScreen.getValue();
                }


                // With no view model, no screen or no value yet, every string stays null and the
                // views below are given null text.
                if (androidxLifecycleLiveDataGetValueViewModelScreen != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = androidxLifecycleLiveDataGetValueViewModelScreen.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = androidxLifecycleLiveDataGetValueViewModelScreen.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = androidxLifecycleLiveDataGetValueViewModelScreen.getDescription();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = androidxLifecycleLiveDataGetValueViewModelScreen.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = androidxLifecycleLiveDataGetValueViewModelScreen.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = androidxLifecycleLiveDataGetValueViewModelScreen.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidate, because the callbacks look up
            // mViewModel on each click rather than capturing it.
            this.backButton.setOnClickListener(mCallback114);
            this.closeButton.setOnClickListener(mCallback116);
            this.updateGoalsButton.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when the build SDK is at least 4; on older builds
            // the views keep their existing descriptions.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel viewModel = mViewModel;



        // Source 2 (updateGoalsButton) calls reshare, 3 (closeButton) calls deleteRun, and 1
        // (backButton) calls navigateToSource; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.reshare();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteRun();
                }
                break;
            }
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
}
