/*
 * Concrete binding for the reset-app layout. It fills the view fields from a mapped array, copies
 * title, description and button texts from the view model's screen LiveData, and sends clicks on
 * the two buttons to the view model. Changes are tracked in the bitmask mDirtyFlags. setViewModel,
 * screen updates and invalidateAll each set a bit and request a rebind, and executeBindings later
 * reads and clears the mask to choose which views to update. The screen LiveData is observed at
 * local field slot 0, so its changes return through onFieldChange.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentResetAppBindingImpl extends FragmentResetAppBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no expression fixed slots 5 to 11 of the bindings array. Slots 0
        // to 4 hold the root and the four bound views, for the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.back_button, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.startButtons, 10);
        sViewsWithIds.put(R.id.endButtons, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener resetAppCallback;
    /**
     * Both listeners are built once in the constructor with source ids 1 and 2 and forward clicks
     * to _internalCallbackOnClick; this one, id 2, ends in navigateToSource.
     */
    @Nullable
    private final android.view.View.OnClickListener navigateBackCallback;
    /**
     * Bit 0x1 marks a screen change, 0x2 a new view model, and 0x4 a full refresh that also
     * attaches the click listeners. The all-ones start value is replaced by 0x4 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-slot array, which the private constructor
     * casts into the typed view fields.
     */
    public FragmentResetAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentResetAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class this binding observes one field, the screen LiveData at slot
        // 0. The array indices passed here match the slots in the static map and the four bound
        // views.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags on the bound views once mapping has found them; setRootTag below links
        // the root view back to this binding.
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.locationDeny.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        resetAppCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        navigateBackCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first executeBindings attaches real listeners
        // along with the initial texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits. Because 0x4 lies inside
                // the 0x7 text mask as well as the listener mask, the next pass still refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only variable id this binding accepts. Any other id leaves it untouched and
        // returns false, so the caller can tell the variable is not used here.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x2, so the next pass rebinds the texts and re-registers the screen
            // LiveData. It leaves the click listeners, which are set under 0x4, as they are.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers using the same id 63 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for viewModel.screen;
        // other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty with bit 0x1 and returns true to ask for a rebind;
        // any other id is ignored.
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
        // Reads and clears the mask under the lock the setters use. A change that lands during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;

        // Example: after setViewModel the mask is 0x2. Since 0x2 & 0x7 is nonzero, the screen is
        // read again and all texts are reset; since 0x2 & 0x4 is zero, the listener block further
        // down is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.screen
                    viewModelScreen = null;
                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Moves the slot 0 observer to the current screen LiveData, or drops it when the
                // view model is null. Later screen updates then arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                // With no view model, no screen or no screen value, every string stays null, and
                // the views below receive null texts and descriptions.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // locationAllow shows the first button's title and locationDeny the second's, matching
            // the callbacks attached to them below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDeny, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // Content descriptions are applied only when getBuildSdkInt is at least 4; the texts
            // above are set regardless.
            if(getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.locationDeny.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
            }
        }
        // Only a full refresh attaches these listeners. The callback objects are final and read
        // mViewModel at click time, so one attachment keeps working after the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(this.resetAppCallback);
            this.locationDeny.setOnClickListener(this.navigateBackCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first, so the null check and the call use the same
        // instance even if setViewModel runs meanwhile. A click with no view model does nothing.
        switch(sourceId) {
            // Source id 1 is resetAppCallback, attached to locationAllow.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetApp();
                }
                break;
            }
            // Source id 2 is navigateBackCallback, attached to locationDeny.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSource();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
