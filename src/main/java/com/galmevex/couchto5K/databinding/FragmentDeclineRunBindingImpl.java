/*
 * Binds fragment_decline_run views to a DeclineBuddyRunViewModel. The model's screen LiveData
 * supplies a title, a description, two button titles and two accessibility labels, and three
 * buttons send clicks to navigateToSource, reshare and deleteRun. Changes reach the views through
 * mDirtyFlags: setViewModel sets 0x2, an update to the screen LiveData sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings takes and clears those bits under the
 * lock and rewrites only the views they select. Click handlers read mViewModel only when a button
 * is pressed.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentDeclineRunBindingImpl extends FragmentDeclineRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 hold views found by id; slots 0 to 5 are the root and the five views
        // located by binding tag, so the array needs 12 entries.
        sViewsWithIds.put(R.id.panel, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.startButtons, 10);
        sViewsWithIds.put(R.id.endButtons, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mReshareCallback;
    private final OnClickListener mDeleteRunCallback;
    private final OnClickListener mNavigateToSourceCallback;

    public FragmentDeclineRunBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeclineRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: backButton is slot 1, title
        // 2, content 3, updateGoalsButton 4 and closeButton 5, so reordering either side breaks
        // the mapping.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            );
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mReshareCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mDeleteRunCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mNavigateToSourceCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone passes both the 0x4 listener test and the 0x7 text test, so one invalidation
     * rewrites every bound view.
     */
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

    /**
     * Only id 63 is accepted and is cast to DeclineBuddyRunViewModel, so a wrong type throws
     * ClassCastException; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which reruns the text block (0x2 & 0x7 = 0x2) but skips the listener block (0x2 &
     * 0x4 = 0); listeners need no reset because they look up the model on each click.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Local field 0 is the screen LiveData registered in executeBindings; any other id returns
     * false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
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
        // Copying and clearing in one locked step lets bits set while the views below are written
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null at any step (model, LiveData or its value) leaves every string null, so
                // texts and descriptions are cleared instead of throwing.
                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registering even a null LiveData drops the observer of a previously bound
                // model's screen.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }
        }
        // Attached only on passes carrying 0x4, i.e. after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mNavigateToSourceCallback);
            this.closeButton.setOnClickListener(mDeleteRunCallback);
            this.updateGoalsButton.setOnClickListener(mReshareCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are written only when the build SDK int is at least 4;
            // backButton gets a listener but no text or description from the screen.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
    }
    /**
     * With mViewModel null, a press on any of the three buttons is ignored; the clicked view
     * argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reshare();
                }
                break;
            }
            case 3: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteRun();
                }
                break;
            }
            case 1: {
                com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToSource();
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
