/*
 * Binds a force-update popup layout to a ForceUpdateViewModel and sends its two button clicks back
 * to that view model. The constructor maps the inflated views into an array and hands them to the
 * superclass. It then calls invalidateAll, so the first executeBindings pass fills in every view.
 * setViewModel and the two LiveData change handlers record what changed as bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads only the affected LiveData
 * values, and writes them into the title, content, update button and close button. Clicks return
 * through _internalCallbackOnClick with source id 1 or 2.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;

/**
 * Implementing the callback Listener interface lets the two OnClickListener instances built in the
 * constructor route each click to _internalCallbackOnClick on this object.
 */
public class ForceUpdateBindingImpl extends ForceUpdatePopupBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids belong to views that have no binding expression; mapBindings places them in
        // slots 5 to 10. Slots 0 to 4 hold the root and the four views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 5);
        sViewsWithIds.put(R.id.settings_scroll_view, 6);
        sViewsWithIds.put(R.id.guide_top, 7);
        sViewsWithIds.put(R.id.guide_left, 8);
        sViewsWithIds.put(R.id.scroll_view_bottom_spacer, 9);
        sViewsWithIds.put(R.id.guide_right, 10);
    }
    /**
     * Bit meanings: 0x1 is the forceUpdate LiveData, 0x2 the screen LiveData, 0x4 the view model,
     * and 0x8 a full rebind that also attaches listeners. The starting value of -1L is overwritten
     * by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, which matches indices 0 to 10 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, local ids 0 and 1, that executeBindings
        // registers and onFieldChange dispatches on.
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
        // After mapping, the tag on each bound view is cleared, and setRootTag then ties the root
        // view to this binding.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // The pass that this schedules sees only bit 0x8. Each mask tested in executeBindings
        // (0xd, 0xe, 0x8) contains that bit, so every view is written once even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, because 0x8 alone already satisfies
                // every mask in executeBindings, which makes any other pending bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change; it resets the
            // field to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. Any other id returns false and changes nothing, so the
        // caller learns that this layout has no such variable. A value of the wrong type fails at
        // the cast.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both masks 0xd and 0xe include bit 0x4, so a new view model makes the next pass
            // re-read forceUpdate and screen and register observers on the LiveData the new model
            // returns.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told about the same id 88 before a rebind is scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the forceUpdate LiveData and 1 is the screen LiveData, matching the ids
        // passed to updateLiveDataRegistration. Returning true tells the superclass a rebind is
        // needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForceUpdate((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForceUpdate(androidx.lifecycle.MediatorLiveData ViewModelForceUpdate, int fieldId) {
        // Only a BR._all notification, meaning the whole value changed, marks the flag. Any other
        // fieldId is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // the views are being written sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenSecondButtonTitle = null;
        int viewModelForceUpdateGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.LiveData viewModelForceUpdate = null;
        java.lang.Boolean viewModelForceUpdateGetValue = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelForceUpdateGetValue = false;

        // 0xf covers the four input bits. When none is set, no view model values are read and all
        // locals keep their null or false defaults.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: forceUpdate changed, view model replaced, or full
            // invalidate. For example, a screen-only change gives 0x2, and 0x2 & 0xd is 0, so this
            // block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forceUpdate
                        viewModelForceUpdate = viewModel.getForceUpdate();
                    }
                // The registration call is made even when the LiveData is null, keeping field id 0
                // pointed at whatever the current view model returns.
                updateLiveDataRegistration(0, viewModelForceUpdate);


                if (viewModelForceUpdate != null) {
                    // read viewModel.forceUpdate.getValue()
                    viewModelForceUpdateGetValue = (java.lang.Boolean) viewModelForceUpdate.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.forceUpdate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelForceUpdateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelForceUpdateGetValue);
                // safeUnbox turns a null Boolean into false. With no view model, or no value
                // posted yet, the close button is therefore VISIBLE, and a true value gives GONE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelForceUpdateGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.forceUpdate.getValue()) ? View.GONE : View.VISIBLE
                    viewModelForceUpdateGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelForceUpdateGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2, 0x4 and 0x8 together: screen changed, view model replaced, or full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                // Field id 1 ties the screen LiveData to onChangeViewModelScreen.
                updateLiveDataRegistration(1, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                    }


                if ((dirtyFlags & 0xeL) != 0) {

                        // When the screen value is null, all six strings stay null and are passed
                        // as null to the views below.
                        if (viewModelScreenGetValue != null) {
                            // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                            viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                            viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().firstButtonTitle
                            viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                            // read viewModel.screen.getValue().getTitle()
                            viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                            // read viewModel.screen.getValue().secondButtonTitle
                            viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                            // read viewModel.screen.getValue().description
                            viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                        }
                }
            }
        }

        // Only the close button's visibility depends on forceUpdate; the update button is always
        // shown.
        if ((dirtyFlags & 0xdL) != 0) {

            this.closeButton.setVisibility(viewModelForceUpdateGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The close button takes the second button's label and the update button takes the
                // first; the titles below follow the same pairing.
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateButton, viewModelScreenFirstButtonTitle);
        }
        // Listeners are attached only on a full rebind. They need no re-attaching when the view
        // model changes, because each click reads mViewModel at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback2);
            this.updateButton.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is the close button and calls close(); source id 1 is the update button
            // and calls navigateToStore().
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so that the null check and the call use the
                // same reference. A click before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToStore();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.forceUpdate
        flag 1 (0x2L): viewModel.screen
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.forceUpdate.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.forceUpdate.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
