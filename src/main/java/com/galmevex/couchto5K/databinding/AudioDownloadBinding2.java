/*
 * Binds an audio download screen to its view model, using four LiveData values: page title,
 * download progress, error message and screen content. These feed a header, a percentage text, a
 * progress image, an error text and a single continue button. onFieldChange and setViewModel set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and recomputes only the views whose inputs are marked. A progress above 99
 * switches the header, button and image from download mode to the screen's own content, and a
 * button click reaches the view model's onButtonPress through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the listener object built with source id 1 call back
 * into _internalCallbackOnClick.
 */
public class AudioDownloadBinding2 extends AudioDownloadBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each key is handed to mapBindings as a view to find by id, and each value is the slot in the
     * bindings array where that view lands, read back as bindings[6] and bindings[7] in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131296808, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image is held here, not in the base class, and its drawable is swapped by progress in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener continueButtonClick;

    /**
     * mapBindings walks the root view and fills an array of 8 slots (indices 0 to 7), which the
     * private constructor then shares out.
     */
    public AudioDownloadBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AudioDownloadBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the count of observed LiveData slots, matching the local field ids 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange. The casts pass the views from slots 7,
        // 5, 4, 1, 6 and 3 in the order the base constructor takes them.
        super(bindingComponent, root, 4
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each view found through its layout tag has that tag cleared once it is captured.
        this.continueButton.setTag(null);
        this.downloadErrorMessage.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.percentage.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.continueButtonClick = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run by this point, so this replaces the all-ones
        // mDirtyFlags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigning 0x20 instead of OR-ing is enough for a full refresh, because every group mask
     * tested in executeBindings (0x3f, 0x3b, 0x3a, 0x34, 0x32, 0x20) contains 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is left, and executeBindings zeroes the field at the
     * start of each pass.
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
     * Only variable id 88 is taken, cast to the download view model, so a value of another type
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in masks 0x3b, 0x3a, 0x34 and 0x32, so the next pass fetches the LiveData
     * again from the new model and registers them in their slots. notifyPropertyChanged uses the
     * same id 88 that setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 page title, 1 progress, 2
     * error message, 3 screen. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadProgress((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A title change (bit 0x1) falls only under mask 0x3b, so progress is read again. At 50 the
     * 0x4000 branch reloads the title, while at 100 the 0x8000 branch reloads the screen
     * description, and the button and image stay untouched.
     */
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x3b, 0x3a and 0x32, so a progress change refreshes the header, button
     * text, image and percentage but not the error views.
     */
    private boolean onChangeViewModelDownloadProgress(androidx.lifecycle.MutableLiveData ViewModelDownloadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x34, so this refreshes just the error text and the visibility of
     * the error and percentage views.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x3b and 0x3a, so a screen change refreshes the header and the button
     * but not the image or the percentage.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked, since this binding builds only one listener (id 1). mViewModel is
     * copied first, so the null check and the call see the same model, and with no model a click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonPress();
        }
    }

    /**
     * Bits are taken and cleared under the lock, so changes that arrive during the pass stay set
     * for the next one. Values are computed per marked group first and written to the views at the
     * end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelDownloadProgress = null;
        java.lang.Float viewModelDownloadProgressGetValue = null;
        boolean viewModelDownloadProgressGetValueFloat99f = false;
        android.graphics.drawable.Drawable viewModelDownloadProgressGetValueFloat99fMboundView2Drawable = null;
        java.lang.String stringFormatViewModelDownloadProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorMessageGetValueIsEmpty = false;
        int viewModelErrorMessageGetValueIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int viewModelErrorMessageGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        java.lang.String viewModelScreenGetValueGetDescription = null;
        java.lang.String continueButtonContentDescription = null;
        java.lang.String continueButtonText = null;
        java.lang.String headerText = null;

        // Mask 0x3f holds all six change bits, and the higher branch bits are only ever set inside
        // this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDownloadProgress()
                        viewModelDownloadProgress = viewModel.getDownloadProgress();
                    }
                    updateLiveDataRegistration(1, viewModelDownloadProgress);


                    if (viewModelDownloadProgress != null) {
                        // read viewModel.downloadProgress.getValue()
                        viewModelDownloadProgressGetValue = viewModelDownloadProgress.getValue();
                    }


                    // read viewModel.downloadProgress.getValue() > 99f
                    viewModelDownloadProgressGetValueFloat99f = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadProgressGetValue)) > (99f));
                // Branch bits for the button: finished sets 0x800 and 0x80 (screen label and first
                // button title), otherwise 0x400 and 0x40. For example, a progress-only change at
                // 100 ends with dirtyFlags 0x2 | 0x880 | 0x200 | 0x8000 = 0x8a82.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelDownloadProgressGetValueFloat99f) {
                            dirtyFlags |= 0x880L;
                    }
                    else {
                            dirtyFlags |= 0x440L;
                    }
                }
                // Records which drawable branch applies when the image group (mask 0x32) is
                // marked.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelDownloadProgressGetValueFloat99f) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x8000 asks for the screen description for the header and 0x4000 for the page
                // title, so a pass reads only one of them. A progress-only change at 50 gives 0x2
                // | 0x440 | 0x100 | 0x4000 = 0x4542, so the title is read and the screen skipped.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(viewModelDownloadProgressGetValueFloat99f) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                        // the image and the percentage text follow the download progress
                        viewModelDownloadProgressGetValueFloat99fMboundView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelDownloadProgressGetValueFloat99f ? 2131165427 : 2131165426);
                        // read String.format("%.0f%%", viewModel.downloadProgress.getValue())
                        stringFormatViewModelDownloadProgressGetValue = String.format("%.0f%%", viewModelDownloadProgressGetValue);
                }
            }

                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getErrorMessage()
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        updateLiveDataRegistration(2, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.getValue()
                            viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                        }


                        // A null message leaves isEmpty false, so it is handled like non-empty
                        // text.
                        if (viewModelErrorMessageGetValue != null) {
                            // read viewModel.errorMessage.getValue().isEmpty()
                            viewModelErrorMessageGetValueIsEmpty = viewModelErrorMessageGetValue.isEmpty();
                        }
                    // An empty message hides the error text with GONE and shows the percentage.
                    // Any other value, null included, shows the error and makes the percentage
                    // INVISIBLE, so it keeps its layout space.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelErrorMessageGetValueIsEmpty) {
                                dirtyFlags |= 0x22000L;
                        }
                        else {
                                dirtyFlags |= 0x11000L;
                        }
                    }
                        // read viewModel.errorMessage.getValue().isEmpty() ? View.VISIBLE : View.INVISIBLE
                        viewModelErrorMessageGetValueIsEmptyViewVISIBLEViewINVISIBLE = ((viewModelErrorMessageGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.errorMessage.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelErrorMessageGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelErrorMessageGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // The page title is read and its observer registered only on the download branch, bit
        // 0x4000.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPageTitle()
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(0, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
        }

        // 0x8880 gathers the finished-branch bits, and each screen getter below runs only when its
        // own bit is set.
        if ((dirtyFlags & 0x8880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getScreen()
                    viewModelScreen = viewModel.getScreen();
                }
                updateLiveDataRegistration(3, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                }
            }
            if((dirtyFlags & 0x80L) != 0) {

                    if(viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenGetFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    }
            }
            if((dirtyFlags & 0x8000L) != 0) {

                    if(viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().getDescription()
                        viewModelScreenGetValueGetDescription = viewModelScreenGetValue.getDescription();
                    }
            }
        }

        // Once finished, the button shows the screen's first button title and label. Otherwise
        // both text and description are the literal "Cancel".
        if ((dirtyFlags & 0x3aL) != 0) {
                // until the download is finished the button cancels it
                continueButtonText = ((viewModelDownloadProgressGetValueFloat99f) ? (viewModelScreenGetFirstButtonTitle) : ("Cancel"));
                continueButtonContentDescription = ((viewModelDownloadProgressGetValueFloat99f) ? (viewModelScreenGetFirstButtonAccessibilityLabel) : ("Cancel"));
        }
        if ((dirtyFlags & 0x3bL) != 0) {
                // The header shows the screen description after the download finishes, and the
                // page title before.
                headerText = ((viewModelDownloadProgressGetValueFloat99f) ? (viewModelScreenGetValueGetDescription) : (viewModelPageTitleGetValue));
        }

        if ((dirtyFlags & 0x3aL) != 0) {

                // Content description is only applied on SDK level 4 and above.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                        this.continueButton.setContentDescription(continueButtonContentDescription);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, continueButtonText);
        }
        // The listener is attached only on full invalidation, so ordinary passes leave it in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueButton.setOnClickListener(continueButtonClick);
        }
        // The error text and both visibilities come from the same isEmpty result computed in the
        // 0x34 block.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadErrorMessage, viewModelErrorMessageGetValue);
            this.downloadErrorMessage.setVisibility(viewModelErrorMessageGetValueIsEmptyViewGONEViewVISIBLE);
            this.percentage.setVisibility(viewModelErrorMessageGetValueIsEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, headerText);
        }
        // The drawable and the percentage text are both computed under mask 0x32, so they update
        // together.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelDownloadProgressGetValueFloat99fMboundView2Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentage, stringFormatViewModelDownloadProgressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getPageTitle()
        flag 1 (0x2L): viewModel.getDownloadProgress()
        flag 2 (0x4L): viewModel.getErrorMessage()
        flag 3 (0x8L): viewModel.getScreen()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
