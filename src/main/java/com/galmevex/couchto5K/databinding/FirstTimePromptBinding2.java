/*
 * Binds a first-time prompt layout to a view model's LiveData of a CustomizableView. The title,
 * description, image, button titles and button accessibility labels are copied into the views, and
 * the two button clicks are routed back to the view model. A new view model, a call to
 * invalidateAll or a change in the observed LiveData each sets a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object lock and refreshes the views.
 * Click handlers are listener objects built once in the constructor that call
 * _internalCallbackOnClick with source id 1 or 2.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;

public class FirstTimePromptBinding2 extends FirstTimePromptBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel, 6);
        sViewsWithIds.put(R.id.buttons_container, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback159;
    @NonNull
    private final android.view.View.OnClickListener mCallback160;

    public FirstTimePromptBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. Indices 0 to 5 are the root and bound views, and 6 and 7 are the panel and
        // buttons container registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FirstTimePromptBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the base binding's count of observable local fields, matching the single
        // LiveData slot, id 0, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Bound views carry layout tags that mapBindings uses to find them, and those tags are
        // cleared once each view is held in a field.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback159 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings both fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bits; that loses
                // nothing because 0x4 alone passes the 0x7 test in executeBindings and forces a
                // full reread.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and executeBindings is the only place that resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is handled, the same id announced by notifyPropertyChanged in
        // setViewModel; any other id changes nothing and returns false, and a value of the wrong
        // type makes the cast throw ClassCastException.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel ViewModel) {
        // Null is accepted; the next pass then finds no screen and hands null for every value to
        // the views and adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screen LiveData registered in executeBindings; any other id
                // returns false.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Only a whole-value change (BR._all) marks the screen dirty, and returning true tells the
        // base binding that the change matters.
        if (fieldId == BR._all) {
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
            // Snapshotting and zeroing under the lock means a flag set by another thread while the
            // rest of this method runs is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondButtonTitle = null;
        java.lang.String description = null;
        java.lang.String firstButtonTitle = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel viewModel = mViewModel;
        java.lang.String secondButtonAccessibilityLabel = null;
        java.lang.String firstImage = null;
        java.lang.String title = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

        // Any of the three bits takes the full path: new screen value (0x1), new view model (0x2)
        // or invalidateAll (0x4). For example setViewModel alone leaves 0x2, and 0x2 & 0x7 = 0x2,
        // so the screen is reread.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.getScreen()
                viewModelScreen = viewModel.getScreen();
            }
            // Re-registering slot 0 on every pass keeps the observer on whichever LiveData the
            // current view model returns, or on none when the view model or its screen is null.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenValue = viewModelScreen.getValue();
            }


            // With no view model or no current screen value, every string stays null and the block
            // below still pushes those nulls into the views.
            if (viewModelScreenValue != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                firstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().secondButtonTitle
                secondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read viewModel.screen.getValue().description
                description = viewModelScreenValue.getDescription();
                // read viewModel.screen.getValue().firstImage
                firstImage = viewModelScreenValue.getFirstImage();
                // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                secondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.getValue().firstButtonTitle
                firstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                title = viewModelScreenValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(secondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(firstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, secondButtonTitle);
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, firstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, title);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.icon, firstImage);
        }
        // Listeners are attached only on the 0x4 pass from invalidateAll; they read mViewModel at
        // click time, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback160);
            this.continueButton.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to the continue button's listener and id 2 to the close button's.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model was copied to a local above, so the null check and the call see
                // the same object; a click while none is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToMyRuns();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSetReminder();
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
