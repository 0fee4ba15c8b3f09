/*
 * Binds a generic popup layout to a GenericPopupViewModel. The header, the description, the icon
 * and two buttons are filled from the view model's screen LiveData, and the continue button
 * forwards clicks to navigateToByLink. setViewModel sets dirty bit 0x2, a screen value change sets
 * 0x1 and invalidateAll sets 0x4; each requests a rebind, which executeBindings consumes. The
 * description goes through TextViewAdapterKt.loadHtml and the image string through
 * ImageViewAdapterKt.loadImage instead of plain text setters. The click listener and the scroll
 * view's fading edge colour are set only on a full invalidate.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;
import com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt;

import com.galmevex.betterhealth.widgets.common.FadingEdgeColors;
import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class GenericPopupBinding2 extends GenericPopupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only constraint_top and buttons_container are found by id, into slots 7 and 8 of the
        // nine slots mapBindings fills; slots 0 to 6 are the views bound in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top, 7);
        sViewsWithIds.put(R.id.buttons_container, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeNestedScrollView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Bit 0x1 marks a screen value change, 0x2 a new view model and 0x4 a full invalidate; the
     * constructor's invalidateAll replaces -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public GenericPopupBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GenericPopupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the screen LiveData, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The scroll view is kept as mboundView1 so executeBindings can set its fading edge
        // colour.
        this.mboundView1 = (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeNestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x7 text mask and the 0x4 listener mask, so the next pass
            // redoes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than 88 is rejected with false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel ViewModel) {
        // Marks 0x2 after storing the view model, so the next pass rereads its screen and rebinds
        // the texts and the image but does not reset the listener or the colour.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A change of the observed screen LiveData (local field 0) sets 0x1, which
                    // makes executeBindings reread getValue() and refresh every view in the 0x7
                    // block.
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
        synchronized (this) {
            // Bits are taken and cleared under the lock; any change during the pass sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonAccessibilityLabel2 = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstImage = null;
        java.lang.String buttonAccessibilityLabel1 = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        com.galmevex.newcouch.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            // Re-registered on each pass so the LiveData of a replaced view model is the one
            // observed; a null view model passes null.
            updateLiveDataRegistration(0, viewModelScreen);

            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
            }


            // Without a screen value, every string, including firstImage, stays null and is passed
            // on as null to the views and the adapters.
            if (viewModelScreenValue != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                buttonAccessibilityLabel2 = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().secondButtonTitle
                viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read viewModel.screen.getValue().description
                viewModelScreenDescription = viewModelScreenValue.getDescription();
                // read viewModel.screen.getValue().firstImage
                viewModelScreenFirstImage = viewModelScreenValue.getFirstImage();
                // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                buttonAccessibilityLabel1 = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.getValue().firstButtonTitle
                viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                viewModelScreenTitle = viewModelScreenValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are applied only when the build SDK level is 4 or above; the
            // second label goes to closeButton and the first to continueButton.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(buttonAccessibilityLabel1);
                this.continueButton.setContentDescription(buttonAccessibilityLabel2);
            }
            TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            // The description is handed to loadHtml rather than TextViewBindingAdapter.setText,
            // and the first image string goes to loadImage for the icon.
            TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
            ImageViewAdapterKt.loadImage(this.icon, viewModelScreenFirstImage);
        }
        // On a full invalidate only, the continue button gets its listener and the scroll view
        // gets color_background_default as its fading edge background.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback110);
            FadingEdgeColors.setFadingEdgeBackgroundColor(this.mboundView1, R.color.color_background_default);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // genericPopupViewModel
        com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel genericPopupViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is copied to a local first so the null check and the call see the same
        // object; sourceId is not checked, since the only listener created has id 1.
        viewModelJavaLangObjectNull = (genericPopupViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // genericPopupViewModel.navigateToByLink() !!!
            genericPopupViewModel.navigateToByLink();
        }
    }
}
