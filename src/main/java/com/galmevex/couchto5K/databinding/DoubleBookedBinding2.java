/*
 * Binds a double-booking popup to its view model. The screen LiveData supplies the title, the top
 * image, and the text and accessibility labels of two buttons, and a separate description LiveData
 * is rendered as HTML into content. onFieldChange, setViewModel and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits and updates only the view groups whose bits are set. Two listeners, with ids 1 and 2, route
 * clicks through _internalCallbackOnClick to the view model's first and second button actions.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both listener objects call back into
 * _internalCallbackOnClick with their own source id.
 */
public class DoubleBookedBinding2 extends DoubleBookedBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six views found by id go into slots 6 to 11. The constructor passes them to the base class
     * but never clears their tags or binds data to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131297401, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297477, 10);
        sViewsWithIds.put(2131296932, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener closeButtonClick;
    /**
     * Built with source id 1, this listener is attached to updateGoalsButton only in a pass with
     * bit 0x8 set.
     */
    @Nullable
    private final android.view.View.OnClickListener updateGoalsButtonClick;

    /**
     * mapBindings fills an array of 12 slots (indices 0 to 11) from the root view.
     */
    public DoubleBookedBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DoubleBookedBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for description and 1 for screen. The
        // casts pass the views from slots 5, 3, 9, 11, 6, 7, 8, 10, 2, 1 and 4 in base-constructor
        // order.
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
        // Views found through layout tags have those tags cleared once captured.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.topImage.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        this.closeButtonClick = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        this.updateGoalsButtonClick = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run, so this swaps the all-ones mDirtyFlags for 0x8 and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x8 lies in every mask executeBindings tests (0xf, 0xe, 0xd, 0x8), so one pass refreshes all
     * views and attaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any bit still set counts as pending, and executeBindings zeroes the field at the start of
     * each pass.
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
     * Only variable id 88 is taken, cast to the double-booking view model, so a value of another
     * type throws ClassCastException. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd and 0xe, so both LiveData are fetched again and registered from the
     * new model. The listeners are not attached again, because 0x8 stays clear.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot given to updateLiveDataRegistration: 0 for description, 1 for
     * screen. Other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is only in mask 0xd, so a description change reloads just the HTML content.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0xe, so a screen change refreshes the buttons, title and image but
     * not the content.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2 (close button) calls secondButtonAction and id 1 (update goals button) calls
     * firstButtonAction, while other ids do nothing. Each branch copies mViewModel before its null
     * check, and with no model the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.secondButtonAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.firstButtonAction();
                }
                break;
            }
        }
    }

    /**
     * Bits are taken and cleared under the lock, so changes arriving mid-pass wait for the next
     * pass. Values are collected first and written to views at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenGetSecondButtonTitle = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenGetSecondButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelScreenGetTitle = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelScreenGetFirstImage = null;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;

        // Mask 0xf covers all four change bits.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescription()
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(0, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getScreen()
                            viewModelScreen = viewModel.getScreen();
                        }
                        updateLiveDataRegistration(1, viewModelScreen);


                        if (viewModelScreen != null) {
                            // read viewModel.screen.getValue()
                            viewModelScreenGetValue = viewModelScreen.getValue();
                        }


                        // All six strings come from one screen value. A null screen leaves every
                        // one of them null, and those nulls are what the views below receive.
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

        // For a screen-only change (0x2), this block runs while the 0xd block is skipped, so the
        // content keeps its earlier HTML.
        if ((dirtyFlags & 0xeL) != 0) {

                // Content descriptions are only set on SDK level 4 and above.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.closeButton.setContentDescription(viewModelScreenGetSecondButtonAccessibilityLabel);
                    this.updateGoalsButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenGetSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.topImage, viewModelScreenGetFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenGetFirstButtonTitle);
        }
        // Both listeners are attached only on full invalidation, bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(closeButtonClick);
            this.updateGoalsButton.setOnClickListener(updateGoalsButtonClick);
        }
        // The description string is passed to loadHtml rather than set as plain text.
        if ((dirtyFlags & 0xdL) != 0) {

            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelDescriptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDescription()
        flag 1 (0x2L): viewModel.getScreen()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
