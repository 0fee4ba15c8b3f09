/*
 * Drives the audio download screen from an AudioDownloadViewModel. Four LiveData values (page
 * title, download progress, error message and screen content) are observed in local slots 0 to 3,
 * and each change sets a dirty bit that executeBindings turns into view updates. Progress above 99
 * switches to the done state: a tick icon, the screen description in the heading, and the screen's
 * first-button title and label in place of "Cancel". A non-empty error message shows the error
 * text and hides the percentage. Continue-button clicks reach the model's onButtonPress through a
 * single callback.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galmevex.couchto5K.R;

public class FragmentAudioDownloadBindingImpl extends FragmentAudioDownloadBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the panel and the progress ring are found by id, in slots 6 and 7; slot 0 is the
        // root, and slots 1 to 5 come from the views' binding tags in the layout.
        sViewsWithIds.put(R.id.panel, 6);
        sViewsWithIds.put(R.id.circularProgressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView in slot 2 whose drawable switches between the active and tick icons; no public
     * field exposes it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentAudioDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAudioDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the LiveData observer slots 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Views found through binding tags have those tags cleared after mapping; the panel and
        // progress ring, found by id, are left alone.
        this.continueButton.setTag(null);
        this.downloadErrorMessage.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.percentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback44 exists, because the pass it triggers (bit 0x20) attaches that
        // listener to the continue button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. Every group mask in executeBindings (0x3f,
                // 0x3b, 0x3a, 0x32, 0x34) contains it, so every view is recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because the field starts with every bit set, until a
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; other ids return false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new model. Like 0x20 it is in every group mask, so each LiveData is
            // fetched again from the new model and its observer slot updated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 page title, 1 progress,
        // 2 error message, 3 screen; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadProgress((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0 is treated as a change here and in the three handlers below; any other id
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x3b, so a title change recomputes just the
                    // heading.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadProgress(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelDownloadProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in masks 0x3b, 0x3a and 0x32, so the heading, the button, the
                    // icon and the percentage are all recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears only in mask 0x34, which covers the error text and the two
                    // visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in 0x3b and 0x3a, so new screen content refreshes the heading and
                    // the button but not the icon.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel viewModel = mViewModel;
        java.lang.String viewModelPageTitleGetValue = null;
        java.lang.Float viewModelDownloadProgressGetValue = null;
        java.lang.String viewModelScreenDescription = null;
        int viewModelErrorMessageIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelErrorMessageIsEmptyViewVISIBLEViewINVISIBLE = 0;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDownloadProgress = null;
        android.graphics.drawable.Drawable downloadCompleteDrawables = null;
        java.lang.String downloadCompleteStrings = null;
        boolean viewModelErrorMessageIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f = false;
        java.lang.String viewModelDownloadDoneViewModelScreenFirstButtonTitleCancel = null;
        java.lang.String viewModelDownloadDoneViewModelScreenFirstButtonAccessibilityLabelCancel = null;
        java.lang.String viewModelDownloadDoneViewModelScreenDescriptionViewModelPageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;

        // 0x3f is the union of the six source bits; bits above it are set only inside this pass to
        // record which branch a value took.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Progress is read whenever the heading, button or icon may change (0x3b), because all
            // three branch on it.
            if ((dirtyFlags & 0x3bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.downloadProgress
                        viewModelDownloadProgress = viewModel.getDownloadProgress();
                    }
                // Keeps slot 1 observing the current model's progress LiveData, so later updates
                // reach onChangeViewModelDownloadProgress.
                updateLiveDataRegistration(1, viewModelDownloadProgress);

                if (viewModelDownloadProgress != null) {
                    // read viewModel.downloadProgress.getValue()
                    viewModelDownloadProgressGetValue = viewModelDownloadProgress.getValue();
                }

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.downloadProgress.getValue())) > (99f)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadProgressGetValue)) > (99f);
                // safeUnbox turns a null progress into 0, so a missing value counts as not done;
                // 42.4f gives false and 99.6f gives true. The bits recorded next tell later blocks
                // which side to read: 0x80 and 0x800 select the screen's button title and label,
                // 0x40 and 0x400 the literal "Cancel".
                if((dirtyFlags & 0x3aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x200 or 0x100 records the icon branch; the drawable itself is chosen directly
                // below from the same comparison.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x8000 means the heading will take the screen description and 0x4000 the page
                // title; only the chosen source is fetched further down.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Example: 42.4f gives ic_download_active and "42%"; 99.6f gives ic_download_tick
                // and "100%", because %.0f rounds to a whole number.
                if((dirtyFlags & 0x32L) != 0) {
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.downloadProgress.getValue())) > (99f) ? @drawable/ic_download_tick : @drawable/ic_download_active
                    downloadCompleteDrawables = (androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_download_tick)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_download_active));
                    // read String.format("%.0f%%", viewModel.downloadProgress.getValue())
                    downloadCompleteStrings = java.lang.String.format("%.0f%%", viewModelDownloadProgressGetValue);
                }
            }
            // The error message is fetched whenever mask 0x34 is hit, and slot 2 is re-registered
            // so later changes set bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                updateLiveDataRegistration(2, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }

                // A null message leaves isEmpty false, so it is treated like a non-empty one: the
                // error text is shown and the percentage hidden.
                if (viewModelErrorMessageGetValue != null) {
                    // read viewModel.errorMessage.isEmpty()
                    viewModelErrorMessageIsEmpty = viewModelErrorMessageGetValue.isEmpty();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelErrorMessageIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.errorMessage.isEmpty() ? View.VISIBLE : View.INVISIBLE
                    viewModelErrorMessageIsEmptyViewVISIBLEViewINVISIBLE = (viewModelErrorMessageIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                    // read viewModel.errorMessage.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelErrorMessageIsEmptyViewGONEViewVISIBLE = (viewModelErrorMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // The page title is fetched, and slot 0 re-registered, only when the heading takes the
        // not-done branch; in the done state its previous registration is left as it was.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
            updateLiveDataRegistration(0, viewModelPageTitle);

            if (viewModelPageTitle != null) {
                // read viewModel.pageTitle.getValue()
                viewModelPageTitleGetValue = viewModelPageTitle.getValue();
            }
        }
        // 0x8880 combines the three done-side bits, so the screen LiveData is read only when a
        // done branch needs its button title, label or description.
        if ((dirtyFlags & 0x8880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
            // Slot 3 keeps observing the screen so new content triggers bit 0x8 and a recompute.
            updateLiveDataRegistration(3, viewModelScreen);

            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenValue = viewModelScreen.getValue();
            }

                // A null screen value leaves all three strings null, so in the done state the
                // heading and button receive null text.
                if (viewModelScreenValue != null) {
                    // Each field is read only if its own branch bit was set, which avoids touching
                    // the screen for values that will not be shown.
                    if ((dirtyFlags & 0x800L) != 0) {
                        // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read viewModel.screen.getValue().firstButtonTitle
                        viewModelScreenGetFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    }
                    if ((dirtyFlags & 0x8000L) != 0) {
                        // read viewModel.screen.getValue().description
                        viewModelScreenDescription = viewModelScreenValue.getDescription();
                    }
                }
        }

        // When not done, the button shows the literal "Cancel" as both text and content
        // description, whatever the screen holds.
        if((dirtyFlags & 0x3aL) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.downloadProgress.getValue()) > 99f) ? viewModel.screen.getValue().firstButtonTitle : "Cancel"
                viewModelDownloadDoneViewModelScreenFirstButtonTitleCancel = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f) ? (viewModelScreenGetFirstButtonTitle) : ("Cancel"));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.downloadProgress.getValue()) > 99f) ? viewModel.screen.getValue().firstButtonAccessibilityLabel : "Cancel"
                viewModelDownloadDoneViewModelScreenFirstButtonAccessibilityLabelCancel = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f) ? (viewModelScreenFirstButtonAccessibilityLabel) : ("Cancel"));
        }
        // Example: progress 50 puts the page title in the heading, and progress 100 puts the
        // screen description there.
        if ((dirtyFlags & 0x3bL) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.downloadProgress.getValue()) > 99f) ? viewModel.screen.getValue().description : viewModel.pageTitle.getValue()
                viewModelDownloadDoneViewModelScreenDescriptionViewModelPageTitle = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDownloadProgressGreaterThan99Float99f) ? (viewModelScreenDescription) : (viewModelPageTitleGetValue));
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelDownloadDoneViewModelScreenDescriptionViewModelPageTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The icon and the percentage change together, only when progress or the model changed
            // (0x32).
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, downloadCompleteDrawables);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentage, downloadCompleteStrings);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadErrorMessage, viewModelErrorMessageGetValue);
            // Empty message: error text GONE and percentage VISIBLE. Non-empty: error text VISIBLE
            // and percentage INVISIBLE, which keeps its layout space.
            this.downloadErrorMessage.setVisibility(viewModelErrorMessageIsEmptyViewGONEViewVISIBLE);
            this.percentage.setVisibility(viewModelErrorMessageIsEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // The content description is set only on SDK level 4 or above; the button text below
            // is set on any level.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(viewModelDownloadDoneViewModelScreenFirstButtonAccessibilityLabelCancel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelDownloadDoneViewModelScreenFirstButtonTitleCancel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only when 0x20 is set, that is after invalidateAll; model or LiveData
            // changes alone do not attach it again.
            this.continueButton.setOnClickListener(mCallback44);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel viewModel = mViewModel;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it between
        // the null check and the call. With no model the click does nothing. sourceId goes
        // unchecked, since this binding has only one callback.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onButtonPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
