/*
 * Binds a BuddyRunUnavailableViewModel to the unavailable-buddy-run panel. It fills the title, a
 * plain-text description and the two button labels with their accessibility texts from the
 * CustomizableView in the view model's screen LiveData. It routes the updateGoalsButton click to
 * createRun and the closeButton click to navigateToSource. Changes are tracked as bits in
 * mDirtyFlags: 0x1 for the screen value, 0x2 for a new view model and 0x4 for a full invalidation.
 * Each setter or change notice sets its bit and asks for a rebind. executeBindings consumes all
 * bits at once and rewrites the views, and it attaches the listeners only on a full invalidation.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentBuddyRunUnavailableBindingImpl extends FragmentBuddyRunUnavailableBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Null, so there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Non-expression views with ids map to slots 5 to 10 here. Slots 0 to 4 come from binding
     * tags: root, title, content, updateGoalsButton and closeButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot must stay below the array size of 11 given to mapBindings.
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
    /**
     * One listener per button, created once. Source id 2 is closeButton, which goes to
     * navigateToSource.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Source id 1 is updateGoalsButton, which goes to createRun.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public FragmentBuddyRunUnavailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 11 entries, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyRunUnavailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers viewModel.screen alone. The casts follow the base
        // parameter order, so bindings[4] becomes closeButton and bindings[1] becomes title.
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
        // Tags were only needed for mapBindings to locate bound views, so they are cleared here.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        // Records this binding on the root view for later lookups of the same view.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 2);
        mCallback157 = new OnClickListener(this, 1);
        // The first pass after construction sees 0x4, so it both populates the text and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough. 0x4 falls under the 0x7 mask, so every view is
                // rewritten, and it is the only bit that also attaches listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 is the only variable handled. The cast throws ClassCastException for a wrong type,
        // and other ids return false without storing anything.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then reads no screen and sends null strings to every view.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced before notifying observers and scheduling
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the screen LiveData, is observed. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // A notice with fieldId 0 sets 0x1 and returns true so the base class schedules a rebind.
        // Other field ids change nothing.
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
        // Taking and clearing the flags together lets a change made during this pass start another
        // pass rather than be overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;

        // Any of the three bits forces a full reread from mViewModel down to the screen value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Re-registering each pass keeps slot 0 on the current view model's LiveData after
                // a swap.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                // If the LiveData holds no value yet, all six strings stay null and reach the
                // views as null.
                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }
        }
        // Example: a screen change alone gives flags 0x1. Views are rewritten here, and listeners
        // are left untouched because bit 0x4 is clear.
        if ((dirtyFlags & 0x7L) != 0) {

            // Accessibility labels are applied only when the build SDK int is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            // Unlike an HTML loader, the description is set as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Runs only after invalidateAll. Callbacks look up mViewModel on each click, so a later
        // setViewModel needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback158);
            this.updateGoalsButton.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 (closeButton) calls navigateToSource and case 1 (updateGoalsButton) calls
        // createRun. Each case does nothing while mViewModel is null, and unknown ids fall through
        // with no action.
        switch(sourceId) {
            case 2: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSource();
                }
                break;
            }
            case 1: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.createRun();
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
