/*
 * Binds a layout's title, description and two buttons to the screen LiveData of a
 * BuddyRunUnavailableViewModel, and sends the two button clicks back to that view model. Three
 * things set a bit in mDirtyFlags and request a rebind: setting the view model, a change of the
 * observed screen value, and invalidateAll. executeBindings later takes and clears those bits
 * under the lock and rereads every string from the current screen value. The two click callbacks
 * are created once in the constructor and attached only on a full invalidation. Each click reads
 * mViewModel at click time, so a view model set later is used without attaching the listeners
 * again.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentBuddyRunUnavailableBinding extends BuddyRunUnavailableBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids that mapBindings resolves under the root; values are the slots in the
        // 11-element bindings array where those views land, which is why slots 5 to 10 are cast
        // below but never have their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback190;

    public FragmentBuddyRunUnavailableBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills 11 slots; slot 0 is the root
        // layout, slots 1 to 4 are the bound views found by tag, and the rest come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyRunUnavailableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only the screen LiveData, registered as
        // local field 0 in executeBindings.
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
        // Only the views that mapBindings located by binding tag have those tags cleared; the
        // views found by id keep theirs.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings both sets the texts and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing is enough, because bit 0x4 on its own already passes both
        // the 0x7 and the 0x4 checks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial all-ones value, so a binding that has never
            // executed always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false, so the caller learns that
        // this layout does not use that variable.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the screen LiveData from the new view model and
            // move the observer to it. The listeners are not attached again, because they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one this class registers, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // A LiveData change reports fieldId 0; bit 0x1 makes the next pass reread every screen
        // string.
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
        // Flags are taken and cleared in one locked step, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // Mask 0x7 covers a new screen value, a new view model and a full invalidation; any of
        // them rereads all six strings, since they all come from the one screen value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            // The call is made even when viewModelScreen is null, which drops the observer of a
            // previous view model's LiveData, so its changes stop triggering rebinds.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.value
                viewModelScreenGetValue = viewModelScreen.getValue();
            }


            // When the view model, its screen LiveData or the current value is null, every string
            // stays null, and the views below get null text and null content descriptions.
            if (viewModelScreenGetValue != null) {
                // read viewModel.screen.secondButtonTitle
                viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                // read viewModel.screen.firstButtonTitle
                viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                // read viewModel.screen.secondButtonAccessibilityLabel
                viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.description
                viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                // read viewModel.screen.title
                viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                // read viewModel.screen.firstButtonAccessibilityLabel
                viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when getBuildSdkInt() returns at least 4; the
            // texts are set either way.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            // The second-button fields go to closeButton and the first-button fields to
            // updateGoalsButton, the same pairing the click handlers use.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Listeners are attached only on bit 0x4 and never on a plain data change, because the
        // callback objects stay the same for the whole life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback190);
            this.updateGoalsButton.setOnClickListener(mCallback189);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is read once into a local, so the null check and the call use the
                // same reference even if setViewModel runs in between.
                com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    // Source 1, the updateGoalsButton, calls createRun.
                    viewModel.createRun();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2, the closeButton, calls navigateToSource.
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
