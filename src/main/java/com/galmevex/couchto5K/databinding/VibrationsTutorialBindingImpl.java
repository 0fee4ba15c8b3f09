/*
 * Binds the vibration tutorial popup to a VibrationsTutorialViewModel. Its screen LiveData
 * supplies a heading, a description passed to loadHtml, an image string passed to loadImage, and
 * the labels of two buttons that call prevSlide and nextSlide. setViewModel and screen changes set
 * bits in mDirtyFlags, and executeBindings clears them under the lock, reapplies the screen values
 * and attaches the click callbacks only on a full pass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so its two callbacks report clicks back here by source id.
 */
public class VibrationsTutorialBindingImpl extends VibrationsTutorialBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids map to slots 6 to 12, the layout containers, scroll view and text views that
        // the super call receives but executeBindings never updates.
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131297401, 7);
        sViewsWithIds.put(2131297309, 8);
        sViewsWithIds.put(2131297624, 9);
        sViewsWithIds.put(2131297052, 10);
        sViewsWithIds.put(2131297059, 11);
        sViewsWithIds.put(2131296748, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * mCallback125 carries id 1 and goes on firstButton; mCallback126 carries id 2 and goes on
     * secondButton.
     */
    private final android.view.View.OnClickListener mCallback125;

    public VibrationsTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into 13 slots, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VibrationsTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1, the single observed LiveData slot (the screen, slot 0).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once the views are held in the array, and setRootTag records this
        // binding on the root.
        this.content.setTag(null);
        this.firstButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass finds both callbacks assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks tested by executeBindings (0x7 and 0x4), so a full pass
                // refreshes the screen views and attaches the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted, with an unchecked cast; any other id returns false and changes
        // nothing.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) lies in the 0x7 mask, so a new view model's screen is re-read and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the screen LiveData, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks flag 0 (0x1); other ids are ignored.
            case 0: {
                synchronized(this) {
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
        // Takes and clears the flags in one locked step so changes arriving mid-pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenFirstImage = null;
        java.lang.String viewModelScreenDescription = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;

        // Mask 0x7 covers a screen change, a new view model and a full pass. A missing view model,
        // LiveData or value leaves all five strings null, and null is then passed to the adapters.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getScreen()
                    viewModelScreen = viewModel.getScreen();
                }
                // Keeps slot 0 observing the current screen LiveData so its updates reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.getScreen().getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if (viewModelScreenValue != null) {
                    // read viewModel.screen.value.secondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.value.description
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.value.firstImage
                    viewModelScreenFirstImage = viewModelScreenValue.getFirstImage();
                    // read viewModel.screen.value.firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.value.title
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
            // The icon receives the screen's first image string through loadImage, or null when
            // there is no screen value.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.icon, viewModelScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, viewModelScreenSecondButtonTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.firstButton.setOnClickListener(mCallback125);
            // Attached only on a full pass; firstButton steps back and secondButton steps forward,
            // as the cases below show.
            this.secondButton.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 from firstButton calls prevSlide and id 2 from secondButton calls nextSlide. Each
        // case reads mViewModel once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.prevSlide();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextSlide();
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
