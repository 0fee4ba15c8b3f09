/*
 * Fills the welcome-back popup from the view model's screen LiveData and routes its two buttons to
 * the view model. Three dirty bits drive the pass: 0x1 when the screen value changes, 0x2 when a
 * view model is set and 0x4 from invalidateAll. Any of these bits re-reads getScreen, re-registers
 * the observer in slot 0 and rewrites the texts, but only 0x4 attaches the click listeners.
 * LiveData changes reach onFieldChange, which sets 0x1 for the next pass, and clicks read the
 * current view model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentWelcomeBackBindingImpl extends FragmentWelcomeBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views without expressions go into slots 5 to 10 by id. Slot 0 holds the root and
        // slots 1 to 4 hold the bound title, content and two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentWelcomeBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, four bound views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the screen LiveData.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        mCallback154 = new OnClickListener(this, 2);
        // Called last so the first pass sees both callbacks and runs with bit 0x4, which sets the
        // texts and listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask, so the texts are
                // rebound along with the listeners.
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
        // Only id 63 is handled; anything else returns false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass fetches the screen LiveData from
            // the new view model and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and changes reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only field id 0 marks the screen dirty; any other id returns false without setting a
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that bit 0x1 was set, so the next pass re-reads the screen
            // value.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a LiveData change or setViewModel arriving
        // mid-pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelScreenFirstButtonTitle = null;
        // The locals start as null, so a missing view model, LiveData or value reaches the views
        // as null text and descriptions.
        com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenPhelCommonsBriefPackWorkflowsComponentsWorkflowsCompletionScreensModuleDescriptionText = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String contentDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;

        // dirty flag values
        long dirtyFlagsFor_ = dirtyFlags & 0x7L;
        // Stays false unless the SDK check below passes, and it gates the content descriptions.
        boolean viewModelScreenValueAndroidOsBuildVERSIONSDKINT34 = false;
        if (dirtyFlagsFor_ != 0) {

            // Example: with viewModel null, viewModelScreen stays null, the registration below
            // receives null, and every string stays null.
            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }

            // Runs on every pass so the slot-0 observer follows whichever LiveData the current
            // view model returns. Its changes then reach onFieldChange.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenValue = viewModelScreen.getValue();
            }


            // All six strings come from one snapshot of the screen value, so within a pass the
            // texts cannot mix two values.
            if (viewModelScreenValue != null) {
                // read viewModel.screen.getValue().getFirstButtonTitle()
                viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().getSecondButtonTitle()
                viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read viewModel.screen.getValue().getTitle()
                viewModelScreenTitle = viewModelScreenValue.getTitle();
                // read viewModel.screen.getValue().getDescription()
                viewModelScreenPhelCommonsBriefPackWorkflowsComponentsWorkflowsCompletionScreensModuleDescriptionText = viewModelScreenValue.getDescription();
                // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // getBuildSdkInt() compared with 4 decides whether setContentDescription is called at
            // all. Below it, the descriptions are left untouched.
            if (getBuildSdkInt() >= 4) {
                viewModelScreenValueAndroidOsBuildVERSIONSDKINT34 = true;
            }
            if (viewModelScreenValueAndroidOsBuildVERSIONSDKINT34) {
                    // api target 4

                    if (viewModelScreenValueAndroidOsBuildVERSIONSDKINT34) {
                        this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                    }
                    if (viewModelScreenValueAndroidOsBuildVERSIONSDKINT34) {
                        // contentDescription carries the first button's accessibility label to
                        // updateGoalsButton, while closeButton takes the second button's label.
                        contentDescription = viewModelScreenFirstButtonAccessibilityLabel;
                    }
                    if (viewModelScreenValueAndroidOsBuildVERSIONSDKINT34) {

                        this.updateGoalsButton.setContentDescription(contentDescription);
                    }
            }
            // The texts are written whenever any of the three bits is set. closeButton gets the
            // second button title, updateGoalsButton the first, and title and content get the
            // screen title and description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenPhelCommonsBriefPackWorkflowsComponentsWorkflowsCompletionScreensModuleDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Listeners are attached only on a full refresh. A new view model needs no re-attachment,
        // because clicks read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback154);
            this.updateGoalsButton.setOnClickListener(mCallback153);
        }
    }

    /**
     * sourceId 1 comes from updateGoalsButton and 2 from closeButton. The view model is read once
     * into a local for both the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        switch(sourceId) {
            // updateGoalsButton path: calls navigateToArticleList when a view model exists.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToArticleList();
                }
                break;
            }
            // closeButton path: calls close, and is ignored when no view model is set.
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.close();
                }
                break;
            }
        }
    }
}
