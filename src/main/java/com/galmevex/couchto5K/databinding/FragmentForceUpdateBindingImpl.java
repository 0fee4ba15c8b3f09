/*
 * Binds the force-update popup layout to a ForceUpdateViewModel. It shows the title, the
 * description and the two button titles and accessibility labels from the model's screen LiveData,
 * and it hides the close button while the forceUpdate LiveData holds true. Clicks on the update
 * and close buttons go to navigateToStore and close. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings later takes those bits and updates only the
 * views they cover. The bits are 0x1 for a forceUpdate change, 0x2 for a screen change, 0x4 for a
 * replaced view model and 0x8 for a full refresh that also attaches the click listeners.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentForceUpdateBindingImpl extends FragmentForceUpdateBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and get slots 5 to 10 of the
        // bindings array; slots 0 to 4 come from the layout's binding tags and are the views this
        // class writes to.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * mCallback68 carries source id 1 and goes on the update button; mCallback69 carries source id
     * 2 and goes on the close button. Both report to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into an array of 11 slots, and the private constructor hands
     * those views to the superclass.
     */
    public FragmentForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the forceUpdate LiveData and
        // slot 1 the screen LiveData, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 2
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
        // mapBindings has already used the tags to find these views, so they are cleared here.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateButton.setTag(null);
        // Tags the root with this binding so that it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // This must come after both callbacks are created, because the first executeBindings
        // attaches them to the buttons; running it earlier would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value with 0x8
                // alone. 0x8 passes both the 0xd and the 0xe masks, so the first pass reads
                // everything and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted; it goes to setViewModel and the method returns true.
        // Any other id returns false and changes nothing.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new model refreshes the visibility and every
            // text and moves both LiveData registrations to the new model. 0x8 is not set, so the
            // listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForceUpdate((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForceUpdate(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelForceUpdate, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Same as for forceUpdate, but for slot 1 and bit 0x2.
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
        // The flags are read and zeroed under one lock, so a change that arrives while views are
        // being updated sets new bits and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelForceUpdateViewGONEViewVISIBLE = 0;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        boolean viewModelForceUpdate = false;
        java.lang.Boolean viewModelForceUpdateGetValue = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreen = null;
        com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelForceUpdate1 = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen1 = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: forceUpdate changed, the model was replaced, or a
            // full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forceUpdate
                        viewModelForceUpdate1 = viewModel.getForceUpdate();
                    }
                    // This runs even when the LiveData is null, so slot 0 stops observing any
                    // LiveData it registered before.
                    updateLiveDataRegistration(0, viewModelForceUpdate1);


                    // If the LiveData or its value is null, the Boolean stays null and safeUnbox
                    // turns it into false, which leaves the close button visible.
                    if (viewModelForceUpdate1 != null) {
                        // read viewModel.forceUpdate.getValue()
                        viewModelForceUpdateGetValue = viewModelForceUpdate1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.forceUpdate.getValue())
                    viewModelForceUpdate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelForceUpdateGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelForceUpdate) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // the close button is hidden while the update is forced
                    viewModelForceUpdateViewGONEViewVISIBLE = ((viewModelForceUpdate) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xe is 0x2, 0x4 and 0x8 together: screen changed, the model was replaced, or a full
            // refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen1 = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(1, viewModelScreen1);


                    if (viewModelScreen1 != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreen = viewModelScreen1.getValue();
                    }


                    // If the screen value is null, all six strings stay null and the views are
                    // given null instead of keeping their old text.
                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreen.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                        viewModelScreenSecondButtonAccessibilityLabel = viewModelScreen.getSecondButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().firstButtonTitle
                        viewModelScreenFirstButtonTitle = viewModelScreen.getFirstButtonTitle();
                        // read viewModel.screen.getValue().title
                        viewModelScreenTitle = viewModelScreen.getTitle();
                        // read viewModel.screen.getValue().secondButtonTitle
                        viewModelScreenSecondButtonTitle = viewModelScreen.getSecondButtonTitle();
                        // read viewModel.screen.getValue().description
                        viewModelScreenDescription = viewModelScreen.getDescription();
                    }
            }
        }
        // Example: forceUpdate posting true sets only 0x1. This branch hides the close button, and
        // the 0xe branch is skipped, so the texts keep their values.
        if ((dirtyFlags & 0xdL) != 0) {

            this.closeButton.setVisibility(viewModelForceUpdateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Content descriptions are written only when getBuildSdkInt returns at least 4.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            // The close button shows the screen's second button title and the update button its
            // first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateButton, viewModelScreenFirstButtonTitle);
        }
        // Only a full refresh attaches the listeners. They read mViewModel when clicked, so
        // replacing the model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback69);
            this.updateButton.setOnClickListener(mCallback68);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        // sourceId is the id the callback was built with: 1 for the update button and 2 for the
        // close button.
        switch(sourceId) {
            case 1: {
                // The model is read at click time; while none is set, the click does nothing.
                com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.navigateToStore();
                }
                break;
            }
            case 2: {
                com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.close();
                }
                break;
            }
        }
    }
}
