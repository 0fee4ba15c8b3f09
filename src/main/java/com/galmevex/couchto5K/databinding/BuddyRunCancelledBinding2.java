/*
 * Fills a popup layout from a view model: the title, description, two button titles and two button
 * content descriptions all come from the CustomizableView held in the view model's screen
 * LiveData, and the two buttons call back into the view model. State is a bitmask in mDirtyFlags
 * guarded by synchronized(this). setViewModel, LiveData changes reported through onFieldChange,
 * and invalidateAll each set a bit and request a rebind. executeBindings later takes and clears
 * the mask and updates only what those bits cover. Clicks reach _internalCallbackOnClick through
 * two listener objects that carry source ids 1 and 2.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class BuddyRunCancelledBinding2 extends BuddyRunCancelledBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so there are no child bindings and hasPendingBindings checks
     * only this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // ids of views without binding expressions, mapped to their index in the bindings array
    static {
        // mapBindings places views without expressions at indices 5–10 of the 11-slot array
        // requested in the public constructor, so a new entry must use an index below 11.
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
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener closeButtonCallback;
    /**
     * Both listener objects are built once in the constructor, and executeBindings attaches them
     * only when flag 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener updateGoalsButtonCallback;

    public BuddyRunCancelledBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BuddyRunCancelledBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the screen LiveData, registered as local id
        // 0 in executeBindings and handled as case 0 in onFieldChange.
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
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        closeButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // In _internalCallbackOnClick, source id 1 calls createRun and id 2 calls
        // navigateToBuddyRunLobby, so these ids decide which button does what.
        updateGoalsButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x4, which lies in every mask executeBindings tests (0x7 and 0x4),
        // so the first pass fills all texts and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel ViewModel) {
        // A null view model is allowed: the next pass then sets every text and description to
        // null, and clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside 0x7 but not 0x4, so a new view model refreshes the texts without
            // reattaching the listeners.
            mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1 and returns true to
        // request a rebind; any other id returns false.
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets a
            // new bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;

        // Any of the three bits re-reads the chain viewModel, screen, value; each step stops at
        // null, which leaves the strings null so the views are cleared.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // This is called even with a null LiveData, so the observed field tracks whatever
                // screen the current view model gives.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setContentDescription is guarded by platform API level; the second-button label goes
            // to closeButton and the first to updateGoalsButton, matching their titles below.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Example: right after invalidateAll the flags are 0x4, so this block and the text block
        // both run; after a screen change alone they are 0x1, so only the texts update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(closeButtonCallback);
            this.updateGoalsButton.setOnClickListener(updateGoalsButtonCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is read once into a local so the null check and the call see the same
            // object.
            case 1: {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.createRun();
        }
        break;
            }
        case 2: {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToBuddyRunLobby();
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
