/*
 * Binds the transcripts-intro popup to a TranscriptsIntroViewModel's screen LiveData. The title,
 * both button texts and both button content descriptions come from the current value, and the
 * description is shown as HTML after each CRLF line break is doubled. No click listeners are
 * attached, so the view model is only read, never called. setViewModel, the LiveData observer and
 * invalidateAll mark bits in mDirtyFlags, and executeBindings consumes them in one pass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel;

public class TranscriptsIntroPopupBindingImpl extends TranscriptsIntroPopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 8 are found by id. Slots 1 to 4 are the tagged title, content, accept and
        // close views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_popup_title, 5);
        sViewsWithIds.put(R.id.sc_content, 6);
        sViewsWithIds.put(R.id.g_left, 7);
        sViewsWithIds.put(R.id.g_bottom, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    /**
     * Bit 0x1 means the screen value changed, 0x2 means the view model was replaced, and 0x4 means
     * a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public TranscriptsIntroPopupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, four tagged views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TranscriptsIntroPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the screen LiveData, under id 0.
        super(bindingComponent, root, 1, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3], (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4], (android.widget.TextView) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[7], (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]);
        this.acceptButton.setTag(null);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Requests the first pass, so all text is written before any view model is set, as nulls
        // if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no listeners to attach, 0x4 only has to pass the 0x7 mask so the pass writes
            // all text.
            mDirtyFlags = 4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 88 is the only one accepted. Other ids return false.
        if (88 == variableId) {
            setViewModel((TranscriptsIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TranscriptsIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit and notifies property 88, so the next pass reads the new
            // view model's screen.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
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
        // Copies and clears the flags in one locked step, so changes during the pass lead to a
        // further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenDescriptionReplace = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;

        // Any bit re-reads the chain. A missing view model, screen or value leaves every string,
        // including the HTML text, null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Repeated each pass so field 0 tracks the current view model's screen LiveData.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().secondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().title
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }


                // Doubles every CRLF. For example, "A\r\nB" becomes "A\r\n\r\nB", while a
                // description with no CRLF passes unchanged. A null description leaves the
                // replaced text null, and loadHtml then receives null.
                if (viewModelScreenDescription != null) {
                    // read viewModel.screen.getValue().description.replace("\r\n", "\r\n\r\n")
                    viewModelScreenDescriptionReplace = viewModelScreenDescription.replace("\r\n", "\r\n\r\n");
                }
        }
        // The same 0x7 test as above, so every pass that read the screen also writes every view.
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are applied only when the build SDK level is at least 4. The
            // accept button takes the first label and the close button the second.
            if(getBuildSdkInt() >= 4) {
                this.acceptButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            // Only the content goes through loadHtml, using the CRLF-doubled text. The title and
            // buttons get plain text.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescriptionReplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
        }
    }
}
