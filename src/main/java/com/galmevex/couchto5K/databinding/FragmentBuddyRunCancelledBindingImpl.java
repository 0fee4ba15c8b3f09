/*
 * Fills in the buddy-run-cancelled binding. The constructor maps the layout's views into an array,
 * hands them to the base class and creates two click callbacks. A bit mask in mDirtyFlags records
 * which inputs changed: setViewModel and changes to the model's screen LiveData set bits and
 * request a rebind. executeBindings then copies and clears the mask, reads the title, description
 * and both buttons' titles and accessibility labels from the screen value, and pushes them into
 * the views. Clicks arrive in _internalCallbackOnClick, which calls createRun or navigateToSource
 * on whatever model is set at that moment.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentBuddyRunCancelledBindingImpl extends FragmentBuddyRunCancelledBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; for example R.id.panel goes to slot 5,
        // so bindings[5] becomes the panel field. Slots 0 to 4 are not listed here, and the
        // constructor clears the tag of each of those views after reading it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * mCallback9 carries source id 1 and is attached to updateGoalsButton; mCallback10 carries id
     * 2 and is attached to closeButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentBuddyRunCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers slots 0 through 10, and 10 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyRunCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one local field slot; only slot 0, the model's screen LiveData, is
        // registered in executeBindings.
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        // Tags the root with this binding, so later lookups on the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Must follow the callback creation, because the first executeBindings attaches them. The
        // all-ones initializer of mDirtyFlags has already run by now, so invalidateAll replaces it
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. This is harmless, because
                // 0x4 lies inside both the 0x7 text mask and the 0x4 listener mask, so the next
                // pass rebinds everything.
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
        // Only variable id 63 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not applied.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel ViewModel) {
        // The field is written before the flag, so the rebind sees the new model; a null model is
        // allowed and leads to null texts and clicks that do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the screen and refresh the texts; because it
            // lies outside 0x4, the listeners are not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which marks the change as needing a
        // rebind; any other id returns false.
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
        // Reading and zeroing the mask under the same lock means a change arriving during binding
        // sets fresh bits that a later pass picks up, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenGetSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        java.lang.String viewModelScreenGetSecondButtonTitle = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenGetTitle = null;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenGetDescription = null;

        // Mask 0x7 is the union of all three bits, so any change re-reads the screen; for example,
        // a screen update sets only 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registering on every pass points slot 0 at the current model's screen; with no
                // model, null is passed and every string below stays null.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                // If the LiveData holds no value, all six strings stay null and the views receive
                // null instead of keeping their old text.
                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenGetSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenGetFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenGetSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenGetTitle = viewModelScreenValue.getTitle();
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenGetDescription = viewModelScreenValue.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when getBuildSdkInt() is at least 4; the texts
            // below are set in every case.
            if (getBuildSdkInt() >= 4) {
                // The close button takes the second button's label and title; the update-goals
                // button takes the first's.
                this.closeButton.setContentDescription(viewModelScreenGetSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenGetSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenGetFirstButtonTitle);
        }
        // Only bit 0x4, which only invalidateAll sets, attaches the listeners, so they are wired
        // once per full invalidation and not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback10);
            this.updateGoalsButton.setOnClickListener(mCallback9);
        }
    }
    /**
     * sourceId is the id given to the OnClickListener at construction: 1 comes from
     * updateGoalsButton and 2 from closeButton. The view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read at click time, so a click made while no model is set does
                // nothing.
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
                com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel viewModel = mViewModel;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
