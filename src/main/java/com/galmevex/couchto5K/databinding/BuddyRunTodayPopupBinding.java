/*
 * Binds a popup of a header, description text and two buttons to a BuddyRunTodayViewModel. The
 * CustomizableView held in the view model's screen LiveData supplies all four texts and both
 * buttons' accessibility labels, and taps are routed back to the view model. Setting the view
 * model, or a change in its screen value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites the views.
 * Click listeners are attached only on a full rebind, and each forwards through
 * _internalCallbackOnClick with an id that selects startRun or close.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class BuddyRunTodayPopupBinding extends BuddyRunTodayBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by tag, and the value stored here is their slot
        // in the bindings array, so popupLayout lands in slot 5 and circleImageView in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popupLayout, 5);
        sViewsWithIds.put(R.id.circleImageView, 6);
    }


    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener continueCallback;
    @NonNull
    private final android.view.View.OnClickListener closeCallback;

    public BuddyRunTodayPopupBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 to 6, the highest being circleImageView at 6; a smaller
        // count would leave no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BuddyRunTodayPopupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, matching the single local field id 0 that
        // onFieldChange handles for the screen LiveData. Slot 0, the root ScrollView, has no
        // parent field, so it is kept in this class.
        super(bindingComponent, root, 1
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
        // Clears the tags that mapBindings read to place each view in its slot, so those tag
        // strings do not stay on the views.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        continueCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        closeCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the single rebind-everything bit, so the first
        // executeBindings both fills the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies every check in
                // executeBindings: both the 0x7 and the 0x4 masks include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view model bit, so executeBindings rereads the texts (mask 0x7
            // includes 0x2) but skips re-attaching the listeners (mask 0x4 does not).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot that executeBindings passes to
                // updateLiveDataRegistration for the screen LiveData.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModeScreen, int fieldId) {
        switch (fieldId) {
            // the whole observable changed
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 asks for a rebind, in which the 0x7
                        // mask picks up the new screen value.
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
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreen = null;
        androidx.lifecycle.LiveData viewModelScreenJavaLangObjectNull = null;
        com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreenJavaLangObjectNull = viewModel.getScreen();
                }
                // Re-registers on every text pass, so if the view model now returns a different
                // LiveData, observation moves to it; with a null view model the null argument
                // drops the old registration. Example: setViewModel(null) gives flags 0x2, the
                // registration is cleared, and all six strings stay null.
                updateLiveDataRegistration(0, viewModelScreenJavaLangObjectNull);


                if (viewModelScreenJavaLangObjectNull != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreen = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreenJavaLangObjectNull.getValue();
                }


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue().SecondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreen.getSecondButtonTitle();
                    // read viewModel.screen.getValue().Description
                    viewModelScreenDescription = viewModelScreen.getDescription();
                    // read viewModel.screen.getValue().SecondButtonAccessibilityLabel
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreen.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().FirstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreen.getFirstButtonTitle();
                    // read viewModel.screen.getValue().Title
                    viewModelScreenTitle = viewModelScreen.getTitle();
                    // read viewModel.screen.getValue().FirstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreen.getFirstButtonAccessibilityLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            // Any string left null, because the view model, its LiveData or the screen value is
            // null, is passed on as null to the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
        }
        // Listeners go on only when the rebind-everything bit is set, which invalidateAll
        // provides. They look up mViewModel at tap time, so a later setViewModel needs no
        // re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(closeCallback);
            this.continueButton.setOnClickListener(continueCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startRun();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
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
        0x1L: viewModel.screen
        0x2L: viewModel
        0x4L: null (rebind everything)
    flag mapping end*/
}
