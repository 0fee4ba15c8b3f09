/*
 * Concrete binding for the double-booked popup. It maps the inflated view tree into the parent's
 * fields, observes the view model's description and screen LiveData, and copies their values into
 * the title, image, content and two buttons. Changes are tracked in the mDirtyFlags bitmask:
 * setViewModel, invalidateAll and the LiveData change callbacks set bits and request a rebind.
 * executeBindings later reads and clears the mask under the object lock and updates only the views
 * tied to the set bits. Clicks on the two buttons arrive through listeners built with source ids 1
 * and 2, which _internalCallbackOnClick routes to firstButtonAction or secondButtonAction.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentBuddyRunDoubleBookedBindingImpl extends FragmentBuddyRunDoubleBookedBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.panel, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.startButtons, 10);
        sViewsWithIds.put(R.id.endButtons, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuddyRunDoubleBookedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 through 11 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyRunDoubleBookedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields and matches the two LiveData cases in
        // onFieldChange; the array indexes must agree with the layout's tags and sViewsWithIds,
        // for example closeButton at 5 and panel at 6.
        super(bindingComponent, root, 2
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            );
        // The bound views carried tag strings only so mapBindings could find them; clearing the
        // tags leaves them free for other uses.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.topImage.setTag(null);
        this.updateGoalsButton.setTag(null);
        // Records this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and listener exists before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing it, replacing the all-ones start value with
                // flag 3 (0x8); every test in executeBindings (0xf, 0xd, 0xe, 0x8) contains 0x8,
                // so the next pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id leaves the binding unchanged
        // and returns false, so the caller can tell the value was not applied.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel ViewModel) {
        // Stores the model, then sets flag 2 (0x4), which is part of both 0xd and 0xe, so the next
        // pass re-reads and re-registers both LiveData fields from the new model; a null model is
        // allowed and leaves every bound value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateLiveDataRegistration: 0 is the description
        // and 1 is the screen. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Only change id 0 marks flag 0 (0x1), which selects the description branch (0xd) and the
        // content update, but not the screen views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Flag 1 (0x2) lies in 0xe, so title, image, button texts and content descriptions are
        // refreshed, while the content view is left alone.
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
        // Copying and zeroing under the lock means that flags set by another thread while views
        // are updated stay in mDirtyFlags for the following pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelScreenGetSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetSecondButtonTitle = null;
        java.lang.String viewModelScreenGetTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelScreenGetFirstImage = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is flags 0, 2 and 3. Example: after setViewModel alone the mask is 0x4, and
                // 0x4 & 0xd is non-zero, so this branch runs; a screen-only change (0x2) skips it.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Runs even when the model or its LiveData is null, so an observer left on a
                    // previous model's LiveData is replaced or dropped and stops marking this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGet = viewModelDescription.getValue();
                    }
                }
                // 0xe is flags 1, 2 and 3. With a mask of 0x1 (description only) this branch is
                // skipped, and the screen views keep their current values.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(1, viewModelScreen);

                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenGetValue = viewModelScreen.getValue();
                    }


                    // When the screen value is null, all six strings stay null and the views below
                    // are set to null.
                    if (viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                        viewModelScreenGetSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenGetFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getTitle()
                        viewModelScreenGetTitle = viewModelScreenGetValue.getTitle();
                        // read viewModel.screen.getValue().getSecondButtonTitle()
                        viewModelScreenGetSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                        // read viewModel.screen.getValue().getFirstImage()
                        viewModelScreenGetFirstImage = viewModelScreenGetValue.getFirstImage();
                    }
                }
        }
        // Uses the same mask as the screen branch, so these views only take values that were read
        // in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            // Content descriptions are set only when getBuildSdkInt() reports at least 4; the
            // titles and the image below are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenGetSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
            }
            // The second button's title and label go to closeButton and the first button's go to
            // updateGoalsButton, matching the click routing where source 2 calls
            // secondButtonAction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenGetSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.topImage, viewModelScreenGetFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenGetFirstButtonTitle);
        }
        // Only flag 3 attaches listeners. Because they read mViewModel at click time, a later
        // setViewModel needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback24);
            this.updateGoalsButton.setOnClickListener(mCallback23);
        }
        // Shares the 0xd mask with the description branch, so viewModelDescriptionGet is only
        // passed to loadHtml in a pass where it was actually read.
        if ((dirtyFlags & 0xdL) != 0) {

            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelDescriptionGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Reads mViewModel at click time and does nothing when it is null, so clicks before
     * setViewModel are ignored; source ids other than 1 and 2 match no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.firstButtonAction();
                }
                break;
            }
            case 2: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel viewModelValue = mViewModel;
                // viewModel == null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelValue) == (null);
                if (!viewModelJavaLangObjectNull) {




                    viewModelValue.secondButtonAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.screen
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
