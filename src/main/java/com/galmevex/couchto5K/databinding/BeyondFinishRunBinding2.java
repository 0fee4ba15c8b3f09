/*
 * Fills a layout's title, body text and two buttons from the CustomizableView held in a
 * BeyondFinishRunViewModel's screen LiveData, and sends the two buttons' clicks back to that view
 * model. Setters and LiveData changes only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes the views.
 * Registering the screen LiveData in local field slot 0 is what routes its updates through
 * onFieldChange to flag 0x1. The click listeners are attached on a full bind and read mViewModel
 * only when a click arrives.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that both button listeners, built with source ids 1 and
 * 2, funnel into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class BeyondFinishRunBinding2 extends BeyondFinishRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 5 through 10 of the bindings array; those views are only handed to
     * the base constructor and are never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Both listeners are final and created once, so replacing the view model never needs new
     * listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    
    /**
     * mapBindings walks root and fills an 11-slot array, indices 0 to 10, which the private
     * constructor casts into typed view fields.
     */
    public BeyondFinishRunBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BeyondFinishRunBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which executeBindings fills with
        // the screen LiveData as slot 0. Each cast expects the view type shown at that index, and
        // any other type throws ClassCastException.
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
        // Slots 0 to 4 are exactly the views that executeBindings writes to, and each has its tag
        // cleared once it has been mapped.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateButton.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4, so the first executeBindings both fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them in; 0x4 alone is enough because both masks in
     * executeBindings, 0x7 and 0x4, contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter, by invalidateAll or by a LiveData change has not yet
     * been consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 is the only variable this layout accepts. Any other id returns false and changes
        // nothing, and a value under 88 that is not a BeyondFinishRunViewModel throws
        // ClassCastException.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel ViewModel) {
        // Flag 0x2 makes the next executeBindings call getScreen() again and move slot 0's
        // LiveData registration to the new view model's screen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 88, that setVariable maps to this setter.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the screen LiveData, is the only registered observable; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1 and returns true, which is what lets a rebind follow. The new
     * LiveData value is not read here but later, in executeBindings.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means that a change arriving mid-bind
            // sets fresh bits, which the next pass handles instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelScreen = null;
        com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;

        // Mask 0x7 covers all three flags, so a LiveData change (0x1), a new view model (0x2) or
        // invalidateAll (0x4) each re-read every text value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, viewModelScreen stays null, slot 0 is registered with
                // null, and every string below stays null.
                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Runs on every pass through this block so that slot 0 tracks the current view
                // model's LiveData; later values then arrive through onFieldChange as flag 0x1.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                // A null screen value leaves all six strings null, and those nulls are written to
                // the views below.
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
        // The second-button strings go to closeButton and the first-button strings go to
        // updateButton, which matches the click routing where closeButton calls close().
        if ((dirtyFlags & 0x7L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateButton, viewModelScreenFirstButtonTitle);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first bind and after later
        // invalidateAll calls, but not on view model or LiveData changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback4);
            this.updateButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls: source 1 is the update button, source 2 the close button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click before setViewModel, or after it was set to
        // null, does nothing.
        switch(sourceId) {
            case 1: {
                com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueRun();
                }
                break;
            }
            case 2: {
                com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
