/*
 * Binds a new-feature info popup to a view model's LiveData of a CustomizableView. The category
 * label, title, description, image, button titles and button accessibility labels are filled from
 * it, and the update-goals and close clicks are routed back to the view model. setViewModel,
 * invalidateAll and changes in the observed LiveData each mark a bit in mDirtyFlags.
 * executeBindings consumes those bits under the object lock, rereads the screen value and rewrites
 * the views. Two listener objects made in the constructor forward clicks to
 * _internalCallbackOnClick with source id 1 or 2, which must match its switch cases.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;

public class NewFeatureInfoBinding extends NewFeatureInfoPopupBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.panel, 8);
        sViewsWithIds.put(R.id.close_vertical_guideline, 9);
        sViewsWithIds.put(R.id.close_vertical_guideline_right, 10);
        sViewsWithIds.put(R.id.update_goals_vertical_guideline_left, 11);
        sViewsWithIds.put(R.id.update_goals_vertical_guideline_right, 12);
        sViewsWithIds.put(R.id.buttons_container, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    public NewFeatureInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots. Indices 0 to 6 are the bound views and the root, and 7 to 13 are the
        // scroll view, panel, guidelines and buttons container registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewFeatureInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and it matches the one LiveData slot, id
        // 0, shared by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            );
        // The tags that let mapBindings find the seven bound views, root included, are cleared now
        // that each view is held in a field.
        this.category.setTag(null);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        // Records this binding on the root view so the binding can be found from the view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback74 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Swaps the all-ones initial flags for 0x4, so the first pass writes every view and also
        // sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards pending 0x1 and 0x2 bits, which is safe because 0x4 by
                // itself meets the 0x7 mask and triggers a complete reread.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending while any bit is set; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 88 is the only one accepted, and setViewModel reports the same id through
        // notifyPropertyChanged; other ids return false untouched, and a wrong type fails the cast
        // with ClassCastException.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel ViewModel) {
        // A null view model is allowed, and the next pass then passes null for every text, label
        // and image.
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
                // Slot 0 holds the screen LiveData; changes on any other slot are ignored.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // A BR._all notice, meaning the LiveData value changed, sets bit 0x1, and returning true
        // reports the change to the base binding.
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
            // Taking and clearing the flags inside one lock means flags raised during the view
            // updates below survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondButtonTitle = null;
        java.lang.String description = null;
        java.lang.String firstButtonTitle = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel viewModel = mViewModel;
        java.lang.String firstImage = null;
        java.lang.String secondButtonAccessibilityLabel = null;
        java.lang.String firstLabelText = null;
        java.lang.String title = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

        // Bit 0x1 (screen value), 0x2 (view model) or 0x4 (invalidateAll) all lead here. For
        // example a LiveData change alone gives 0x1 & 0x7 = 0x1, so all eight values are read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.getScreen()
                viewModelScreen = viewModel.getScreen();
            }
            // Registering slot 0 again each pass moves the observer to the LiveData of the current
            // view model, or removes it when there is none.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenValue = viewModelScreen.getValue();
            }


            // When there is no view model or the LiveData holds no value, all eight strings remain
            // null and are still written below.
            if (viewModelScreenValue != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                firstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                secondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.getValue().firstButtonTitle
                firstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                title = viewModelScreenValue.getTitle();
                // read viewModel.screen.getValue().secondButtonTitle
                secondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read viewModel.screen.getValue().description
                description = viewModelScreenValue.getDescription();
                // read viewModel.screen.getValue().firstLabelText
                firstLabelText = viewModelScreenValue.getFirstLabelText();
                // read viewModel.screen.getValue().firstImage
                firstImage = viewModelScreenValue.getFirstImage();
            }
        }
        // The category view shows firstLabelText, and the update-goals button uses the first
        // button's title and label while the close button uses the second's.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, firstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, secondButtonTitle);
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, description);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.icon, firstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, firstButtonTitle);
            // Content descriptions are only applied when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(secondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(firstButtonAccessibilityLabel);
            }
        }
        // Click listeners are set only on the pass after invalidateAll; since clicks read
        // mViewModel when they happen, a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback74);
            this.updateGoalsButton.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the update-goals button and calls navigateToArticle; id 2 comes from
            // the close button and calls close.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Reading mViewModel once into a local keeps the check and the call on the same
                // object, and a click with no view model set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToArticle();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // As in case 1, a close click with no view model set has no effect.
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
