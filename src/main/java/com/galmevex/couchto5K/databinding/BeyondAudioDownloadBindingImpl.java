/*
 * Binds a download-progress screen to a BeyondAudioDownloadViewModel by observing four of its
 * LiveData values (page title, download progress, error message, screen content) and pushing them
 * into a heading, a progress image, a percentage text, an error text and one button. Setting the
 * view model or any observed change ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Progress above 99 switches to the finished state, where header and button
 * text come from the screen content instead of the page title and a fixed Cancel label.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel;

import androidx.appcompat.content.res.AppCompatResources;

public class BeyondAudioDownloadBindingImpl extends BeyondAudioDownloadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two views with these ids at slots 6 and 7 of the eight-slot array built by
        // mapBindings, which the private constructor casts to ConstraintLayout and
        // CircularProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131296808, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback140;

    public BeyondAudioDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an eight-slot array that the private constructor then
        // hands out to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BeyondAudioDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching registrations 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (CircularProgressBar) bindings[7]
            , (BHButton) bindings[5]
            , (TextView) bindings[4]
            , (HeadingTextView) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the tag on each bound view once it has been mapped.
        this.continueButton.setTag(null);
        this.downloadErrorMessage.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.percentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // Schedules a full first bind; its 0x20 bit is the one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 alone is enough because each mask tested in
                // executeBindings either includes it or is derived inside a branch that does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable or a LiveData change, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (88 == variableId) {
            setViewModel((BeyondAudioDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BeyondAudioDownloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model, which affects every input because each LiveData is
            // read through it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 page title, 1 download
        // progress, 2 error message, 3 screen; an unknown slot requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDownloadProgress((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelScreen((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(MutableLiveData ViewModelPageTitle, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone. A hit sets bit 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDownloadProgress(MutableLiveData ViewModelDownloadProgress, int fieldId) {
        // Same pattern for the download progress slot, with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData ViewModelErrorMessage, int fieldId) {
        // Same pattern for the error message slot, with bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScreen(MutableLiveData ViewModelScreen, int fieldId) {
        // Same pattern for the screen slot, with bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving mid-bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        BeyondAudioDownloadViewModel viewModel = mViewModel;
        boolean downloadComplete = false;
        Drawable progressDrawable = null;
        String percentageText = null;
        String errorMessageValue = null;
        int percentageVisibility = 0;
        int errorMessageVisibility = 0;
        String pageTitleValue = null;
        String screenValueFirstButtonAccessibilityLabel = null;
        String screenValueFirstButtonTitle = null;
        String screenValueDescription = null;
        String headerText = null;

        // 0x3f covers every source bit: 0x1 title, 0x2 progress, 0x4 error, 0x8 screen, 0x10 view
        // model, 0x20 full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x3b is everything except the error bit; progress is re-read even when only the
                // title or screen changed, because completion decides which of those the header
                // and button show.
                if ((dirtyFlags & 0x3bL) != 0) {
                    LiveData viewModelDownloadProgress = null;
                    if (viewModel != null) {
                        // read viewModel.downloadProgress
                        viewModelDownloadProgress = viewModel.getDownloadProgress();
                    }
                    // Swaps the LiveData observed in slot 1 so later progress changes arrive
                    // through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelDownloadProgress);

                    Float downloadProgressValue = null;
                    if (viewModelDownloadProgress != null) {
                        // read viewModel.downloadProgress.getValue()
                        downloadProgressValue = (Float) viewModelDownloadProgress.getValue();
                    }

                    // a progress above 99 counts as a finished download
                    downloadComplete = ViewDataBinding.safeUnbox(downloadProgressValue) > 99f;
                    // A null progress unboxes to 0 through safeUnbox and so is not complete.
                    // Completion now picks derived bits: 0x80 and 0x800 make the button take its
                    // title and label from the screen, otherwise 0x40 and 0x400 are set and the
                    // screen is not read for the button.
                    if ((dirtyFlags & 0x3aL) != 0) {
                        if (downloadComplete) {
                                dirtyFlags |= 0x880L;
                        }
                        else {
                                dirtyFlags |= 0x440L;
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (downloadComplete) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // 0x8000 makes the header read the screen description and 0x4000 the page
                    // title, so only the chosen LiveData is then read and registered.
                    if ((dirtyFlags & 0x3bL) != 0) {
                        if (downloadComplete) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        // Picks one of two drawables by completion and formats progress with no
                        // decimals plus a percent sign, e.g. 42.6 gives 43%, still below the 99
                        // threshold.
                        progressDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), downloadComplete ? 2131165427 : 2131165426);
                        percentageText = String.format("%.0f%%", downloadProgressValue);
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    LiveData viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        errorMessageValue = (String) viewModelErrorMessage.getValue();
                    }

                    // read viewModel.errorMessage.getValue().isEmpty()
                    boolean errorMessageEmpty = errorMessageValue != null ? errorMessageValue.isEmpty() : false;
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (errorMessageEmpty) {
                                dirtyFlags |= 0x22000L;
                        }
                        else {
                                dirtyFlags |= 0x11000L;
                        }
                    }

                    // An empty message shows the percentage and removes the error text with GONE;
                    // a non-empty or null message shows the error and hides the percentage with
                    // INVISIBLE, which keeps its space.
                    percentageVisibility = errorMessageEmpty ? View.VISIBLE : View.INVISIBLE;
                    errorMessageVisibility = errorMessageEmpty ? View.GONE : View.VISIBLE;
                }
        }
        // Reached only when the 0x3b branch found the download not complete, so the page title is
        // observed while downloading.
        if ((dirtyFlags & 0x4000L) != 0) {
                LiveData viewModelPageTitle = null;
                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(0, viewModelPageTitle);

                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    pageTitleValue = (String) viewModelPageTitle.getValue();
                }
        }
        // Any of the completion bits 0x80, 0x800 or 0x8000 needs the screen content, so it is read
        // and observed once and each field is taken only if its own bit is set.
        if ((dirtyFlags & 0x8880L) != 0) {
                LiveData screen = null;
                if (viewModel != null) {
                    // read viewModel.screen
                    screen = viewModel.getScreen();
                }
                updateLiveDataRegistration(3, screen);

                CustomizableView screenValue = null;
                if (screen != null) {
                    // read viewModel.screen.getValue()
                    screenValue = (CustomizableView) screen.getValue();
                }

                if ((dirtyFlags & 0x800L) != 0) {
                        if (screenValue != null) {
                            screenValueFirstButtonAccessibilityLabel = screenValue.getFirstButtonAccessibilityLabel();
                        }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        if (screenValue != null) {
                            screenValueFirstButtonTitle = screenValue.getFirstButtonTitle();
                        }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        if (screenValue != null) {
                            screenValueDescription = screenValue.getDescription();
                        }
                }
        }
        // When not complete the button shows the fixed Cancel text; when complete it keeps the
        // screen's title and label read above.
        if ((dirtyFlags & 0x3aL) != 0) {
                // until the download completes the button cancels it
                if (!downloadComplete) {
                    screenValueFirstButtonTitle = "Cancel";
                    screenValueFirstButtonAccessibilityLabel = "Cancel";
                }
        }
        else {
                screenValueFirstButtonAccessibilityLabel = null;
                screenValueFirstButtonTitle = null;
        }
        if ((dirtyFlags & 0x3bL) != 0) {
                // Complete shows the screen description, otherwise the page title; either is null
                // if its source is missing.
                headerText = downloadComplete ? screenValueDescription : pageTitleValue;
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // The content description is set only when getBuildSdkInt reports 4 or higher; the
            // text is set regardless.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(screenValueFirstButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.continueButton, screenValueFirstButtonTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind, since the listener object never changes.
            this.continueButton.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.downloadErrorMessage, errorMessageValue);
            this.downloadErrorMessage.setVisibility(errorMessageVisibility);
            this.percentage.setVisibility(percentageVisibility);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            TextViewBindingAdapter.setText(this.header, headerText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Progress image and percentage text update together under 0x32, the progress mask
            // without title, screen or error bits.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, progressDrawable);
            TextViewBindingAdapter.setText(this.percentage, percentageText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BeyondAudioDownloadViewModel viewModel = mViewModel;

        // A click with no view model set does nothing; sourceId is not checked because this
        // binding has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onButtonPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
