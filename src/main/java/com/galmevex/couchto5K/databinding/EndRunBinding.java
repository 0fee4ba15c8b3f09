/*
 * Binds the end-of-run popup to an EndRunViewModel. The screen LiveData supplies the title, both
 * button titles and their accessibility labels, and the body text is either the screen description
 * or its first label text, depending on finishedRun. mDirtyFlags records a changed screen value, a
 * new view model or a full invalidation; executeBindings takes and clears these bits and rewrites
 * all the texts when any is set. Clicks on the two buttons return through
 * _internalCallbackOnClick, which calls endRun or close on the view model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel;

public class EndRunBinding extends EndRunPopupBinding implements OnClickListener.Listener {

    /**
     * No layouts are included; the id map sends six id-only views (a layout, the scroll view and
     * four guidelines) to slots 5 to 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
    }
    // views
    private final ConstraintLayout mboundView0;
    // OnClickListener
    private final View.OnClickListener mCallback5;
    /**
     * mCallback5 (source 1) goes to updateButton and mCallback4 (source 2) to closeButton; the
     * numbers in the names differ from the source ids.
     */
    private final View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 screen LiveData changed, 0x2 view model replaced, 0x4 full invalidation; 0x8 and
     * 0x10 are added only inside executeBindings, as branch markers.
     */
    private long mDirtyFlags = -1L;

    public EndRunBinding(DataBindingComponent bindingComponent, View root) {
        // The 11 slots hold the root in slot 0, the four bound views in slots 1 to 4, and the
        // id-only views in slots 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }private EndRunBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of local field ids; field 0 is the screen LiveData.
        super(bindingComponent, root, 1
            , (BHButton) bindings[4]
            , (TextView) bindings[2]
            , (Guideline) bindings[8]
            , (Guideline) bindings[10]
            , (ConstraintLayout) bindings[5]
            , (BottomFadingEdgeScrollView) bindings[6]
            , (Guideline) bindings[7]
            , (Guideline) bindings[9]
            , (HeadingTextView) bindings[1]
            , (BHButton) bindings[3]
            );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass fills the texts and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is handled; other ids return false.
        if (88 == variableId) {
            setViewModel((EndRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EndRunViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x7 mask, so a new view model makes the next pass re-read both
        // screen and finishedRun.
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
                return onChangeViewModelScreen((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(MutableLiveData ViewModelScreen, int fieldId) {
        // Only fieldId 0, reported by a LiveData change, marks the screen dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        EndRunViewModel viewModel = mViewModel;
        // 0x7 covers all three outside bits, so any one of them refreshes every text.
        long screenDirtyFlags = dirtyFlags & 0x7L;
        // viewModel.finishedRun
        boolean viewModelFinishedRun = false;
        // viewModel.screen value
        CustomizableView viewModelScreenValue;
        String viewModelScreenFirstButtonAccessibilityLabel;
        String viewModelScreenFirstButtonTitle;
        String viewModelScreenTitle;
        String viewModelScreenSecondButtonTitle;
        String viewModelScreenSecondButtonAccessibilityLabel;

        if (screenDirtyFlags != 0) {
            LiveData viewModelScreen;
            if (viewModel != null) {
                // finishedRun is read through a plain getter and is not observed, so a change to
                // it appears only when the screen, the view model or a full invalidation triggers
                // a pass.
                viewModelFinishedRun = viewModel.getFinishedRun();
                viewModelScreen = viewModel.getScreen();
            } else {
                viewModelFinishedRun = false;
                viewModelScreen = null;
            }
            // Registers local field 0 on the screen LiveData; with no view model, null is passed.
            updateLiveDataRegistration(0, viewModelScreen);

            if (screenDirtyFlags != 0) {
                // Sets a branch bit for this pass only: a finished run sets 0x10, which reads
                // getFirstLabelText, and otherwise 0x8 is set, which reads getDescription.
                if(viewModelFinishedRun) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if (viewModelScreen != null) {
                viewModelScreenValue = (CustomizableView) viewModelScreen.getValue();
            } else {
                viewModelScreenValue = null;
            }
            if (viewModelScreenValue != null) {
                viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                viewModelScreenTitle = viewModelScreenValue.getTitle();
                viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
            } else {
                viewModelScreenFirstButtonAccessibilityLabel = null;
                viewModelScreenFirstButtonTitle = null;
                viewModelScreenSecondButtonAccessibilityLabel = null;
                viewModelScreenTitle = null;
                viewModelScreenSecondButtonTitle = null;
            }
        } else {
            viewModelScreenValue = null;
            viewModelScreenFirstButtonAccessibilityLabel = null;
            viewModelScreenFirstButtonTitle = null;
            viewModelScreenSecondButtonAccessibilityLabel = null;
            viewModelScreenTitle = null;
            viewModelScreenSecondButtonTitle = null;
        }
        // viewModel.screen.description, read only when the run is not finished
        String viewModelScreenDescription = (dirtyFlags & 0x8L) != 0 && viewModelScreenValue != null
                ? viewModelScreenValue.getDescription() : null;
        // viewModel.screen.firstLabelText, read only when the run is finished
        String viewModelScreenDescriptionPlusViewModelScreenTime = (dirtyFlags & 0x10L) != 0 && viewModelScreenValue != null
                ? viewModelScreenValue.getFirstLabelText() : null;
        // For example, with finishedRun true the content shows the first label text; with false
        // the description replaces it, and a null screen value gives null in both cases.
        long contentDirtyFlags = dirtyFlags & 0x7L;
        if (contentDirtyFlags != 0) {
            if (!viewModelFinishedRun) {
                viewModelScreenDescriptionPlusViewModelScreenTime = viewModelScreenDescription;
            }
        } else {
            viewModelScreenDescriptionPlusViewModelScreenTime = null;
        }

        if (contentDirtyFlags != 0) {
            // Both buttons receive their accessibility labels as content descriptions before their
            // titles are set.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.content, viewModelScreenDescriptionPlusViewModelScreenTime);
            TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            TextViewBindingAdapter.setText(this.updateButton, viewModelScreenFirstButtonTitle);
        }
        // Listeners are attached only under 0x4; they read mViewModel at click time, so replacing
        // the view model needs no new listeners.
        if((dirtyFlags & 0x4L) != 0) {
            this.closeButton.setOnClickListener(mCallback4);
            this.updateButton.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int mSourceId , View callbackArg_0) {
        // Source 1 is updateButton, which ends the run, and source 2 is closeButton; each does
        // nothing while no view model is set.
        switch(mSourceId) {
            case 1: {
                // viewModel
                EndRunViewModel viewModel = mViewModel;

                if(viewModel != null) {
                    viewModel.endRun();
                }
                break;
            }
            case 2: {
                // viewModel
                EndRunViewModel viewModel = mViewModel;

                if(viewModel != null) {
                    viewModel.close();
                }
                break;
            }
        }
    }
}
