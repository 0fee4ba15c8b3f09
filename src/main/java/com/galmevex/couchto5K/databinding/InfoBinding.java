/*
 * Binds a layout's title and description text views to the screen LiveData of an InfoViewModel; it
 * handles no clicks. Three things set a bit in mDirtyFlags and request a rebind: setting the view
 * model through setVariable or setViewModel, a change in the observed screen value, and
 * invalidateAll. executeBindings then takes and clears those bits under the lock and sets both
 * texts from the screen's current value.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class InfoBinding extends OnboardingInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids that mapBindings resolves; values are slots 3 to 10 of the bindings
        // array. Those views are handed to the superclass but have no bound values.
        sViewsWithIds.put(2131297580, 3);
        sViewsWithIds.put(2131296607, 4);
        sViewsWithIds.put(2131297401, 5);
        sViewsWithIds.put(2131297476, 6);
        sViewsWithIds.put(2131296930, 7);
        sViewsWithIds.put(2131297477, 8);
        sViewsWithIds.put(2131296932, 9);
        sViewsWithIds.put(2131297049, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count: slot 0 is the root, slots 1 and 2 are the bound title and
        // content views, and slots 3 to 10 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the screen LiveData, registered as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Only the two bound text views and the root were found by binding tag, so only their tags
        // are cleared.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes the 0x7 check, so the next pass rebinds both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value counts as pending, so the first pass always runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the screen LiveData from the new view model and
            // move the observer to it.
            mDirtyFlags |= 0x2L;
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
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // A LiveData change reports fieldId 0; bit 0x1 makes the next pass reread the current
        // value.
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
        // Flags are taken and cleared under the lock, so a change that arrives during the pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            // Registering a null LiveData, which happens when no view model is set, drops the
            // observer of a previously set view model.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.value
                viewModelScreenGetValue = viewModelScreen.getValue();
            }


            // If the view model, its LiveData or the current value is null, both strings stay null
            // and both views get null text.
            if (viewModelScreenGetValue != null) {
                // read viewModel.screen.description
                viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                // read viewModel.screen.title
                viewModelScreenTitle = viewModelScreenGetValue.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts are always set together, because every dirty bit here means the single
            // screen value was reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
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
