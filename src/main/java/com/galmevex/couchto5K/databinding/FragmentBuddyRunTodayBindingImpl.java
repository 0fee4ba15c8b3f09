/*
 * Binds the buddy-run-today popup to a BuddyRunTodayViewModel. The header, the description and
 * both buttons' text and accessibility labels come from the CustomizableView in the model's screen
 * LiveData. The continue button shows the first-button strings and calls startRun; the close
 * button shows the second-button strings and calls close. Changes are tracked in a synchronized
 * dirty-flag word set by setViewModel, by screen updates arriving through onFieldChange, and by
 * invalidateAll. executeBindings clears the word and rewrites only what the bits require,
 * attaching both click listeners only on a full invalidation.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentBuddyRunTodayBindingImpl extends FragmentBuddyRunTodayBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the panel and icon, which have ids but no expressions, slots 5 and 6. Slots 0 to 4
        // hold the root, header, content, continue button and close button.
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentBuddyRunTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, covering the highest index used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyRunTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the screen LiveData registered under local id 0.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the mapping tags on the bound views. setRootTag then links the root view to this
        // binding.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 2 marks the close button and source id 1 the continue button when
        // _internalCallbackOnClick dispatches a tap.
        mCallback148 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Triggers the first rebind, so the texts and both listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x4 tests in executeBindings, so every
                // view is refreshed and both listeners are attached again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. After construction the word is 0x4 until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is handled. Other ids return false, so the caller can
        // tell the variable is not part of this layout.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x2. For example, 0x2 & 0x7 is 2 while 0x2 & 0x4 is 0, so the texts
            // refresh but the listeners stay as they are; they read mViewModel only at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the screen LiveData. Other ids report no change.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        switch (fieldId) {
            // A LiveData change comes in with field id 0. It sets the screen bit and returns true
            // so the base class schedules a rebind.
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
        synchronized(this) {
            // Snapshot and reset under the lock. Bits set during the pass survive and cause
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        java.lang.String description = null;
        java.lang.String firstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String title = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // Any bit rereads the chain. For example, a new screen value sets 0x1, and 0x1 & 0x7 is 1,
        // so all six strings are fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Always called, even with a null screen, so switching or clearing the model moves
                // the observer off the old LiveData.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                // If the model, the screen or its value is null, all six strings stay null and the
                // views below get null text and descriptions.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().secondButtonTitle
                    secondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().description
                    description = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    firstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    firstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().title
                    title = viewModelScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both content descriptions are set only when the build SDK value is at least 4. The
            // four text setters below run regardless.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(firstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, secondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, firstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, title);
        }
        // Only invalidateAll sets 0x4, so both listeners are attached at construction and on full
        // invalidation, not on ordinary updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback148);
            this.continueButton.setOnClickListener(mCallback147);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Continue button tap: starts the run only when a model is present, and otherwise
                // does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.startRun();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Close button tap: closes through the model if one is set, and otherwise does
                // nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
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
