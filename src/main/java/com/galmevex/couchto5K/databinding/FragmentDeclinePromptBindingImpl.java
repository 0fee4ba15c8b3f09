/*
 * Binds the decline prompt layout to a DeclineBuddyRunPromptViewModel. Its views are resolved into
 * a slot array, the texts and accessibility labels of the model's screen LiveData are copied onto
 * them, and both button clicks are sent back to the model. setViewModel and updates to the screen
 * LiveData set bits in mDirtyFlags, and executeBindings later takes and clears those bits under
 * the lock and rewrites the views they select. Click listeners are attached on a pass carrying bit
 * 0x4, and each click reads mViewModel at the moment it happens.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentDeclinePromptBindingImpl extends FragmentDeclinePromptBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id into slots 5 to 10; slots 0 to 4 hold
        // the root and the views located by binding tag, which is why the array below has 11
        // entries.
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mNavigateToSourceCallback;
    private final OnClickListener mDeclineCallback;

    public FragmentDeclinePromptBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must cover every slot index used here and in sViewsWithIds (0 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeclinePromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered as
        // field 0 in executeBindings.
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
        // The binding tags that mapBindings used to find these views are cleared now that each
        // view is held in a field.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mNavigateToSourceCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Source id 2 ends in navigateToSource() and id 1 in decline(), per the switch in
        // _internalCallbackOnClick.
        mDeclineCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing; since the text block tests 0x7 and the
     * listener block tests 0x4, this single bit redoes every view, which is how the constructor's
     * first pass fills everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a change until the next executeBindings, which zeroes the flags.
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
     * Only variable id 63 is accepted and is cast to the prompt view model, so a value of another
     * type throws ClassCastException; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flags 0 become 0x2; in executeBindings 0x2 & 0x7 is nonzero, so the texts are
     * rewritten, while 0x2 & 0x4 is zero, so listeners stay as they are. A null model is accepted
     * and clears all four texts.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change: it sets bit 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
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
        // Copying and zeroing in one locked step means a change arriving while views are written
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Each read is null-guarded, so a missing model, LiveData or screen value leaves
                // every string null and the views are cleared rather than a NullPointerException
                // being thrown.
                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Called even with null so a LiveData from a previously bound model stops being
                // observed.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The second-button label and title go to closeButton, the first-button ones to
                // updateGoalsButton.
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Only invalidateAll sets 0x4, so swapping the model or updating the screen never
        // re-attaches listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mNavigateToSourceCallback);
            this.updateGoalsButton.setOnClickListener(mDeclineCallback);
        }
    }
    /**
     * Called with the source id each OnClickListener was built with; a click while mViewModel is
     * null does nothing, and the clicked view argument is unused.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToSource();
                }
                break;
            }
            case 1: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.decline();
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
