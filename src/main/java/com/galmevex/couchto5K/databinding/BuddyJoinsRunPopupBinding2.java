/*
 * Binds a popup layout to a BuddyJoinsRunViewModel. The title, the description and two buttons
 * take their text and accessibility labels from the view model's screen LiveData, and the two
 * buttons forward clicks to the view model. Three events each set a bit in mDirtyFlags and request
 * a rebind: setting the view model, a change of the screen value, and invalidateAll.
 * executeBindings later takes and clears those bits and decides from them what to refresh. Click
 * listeners are attached only on a full invalidate, while the texts are refreshed on any of the
 * three bits.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class BuddyJoinsRunPopupBinding2 extends BuddyJoinsRunPopupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the views found only by id to fixed slots 5 to 10 of the bindings array that
        // mapBindings fills; slots 0 to 4 hold the views the constructor binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top, 5);
        sViewsWithIds.put(R.id.content_scrollview, 6);
        sViewsWithIds.put(R.id.guideline_content_top, 7);
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Dirty bits: 0x1 means the screen LiveData value changed, 0x2 means a new view model was set,
     * and 0x4 means everything was invalidated; the initial -1 is replaced by 0x4 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BuddyJoinsRunPopupBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BuddyJoinsRunPopupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registration
        // under local id 0 in executeBindings.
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
        // Clears the tags on the bound views now that mapBindings has placed them in their slots.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Wrapper id 2 is attached to closeButton and id 1 (mCallback1) to updateGoalsButton;
        // _internalCallbackOnClick switches on these ids.
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits with 0x4 alone, which passes both the text mask 0x7 and
            // the listener mask 0x4 in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, whether it came from a new view model, a screen
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings reads the new view
        // model; 0x2 refreshes the texts but, lacking 0x4, does not reattach the click listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Local field 0 is the screen LiveData; its change sets 0x1 so the next pass
                    // rereads the screen value and rebinds every text.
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
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonAccessibilityLabel2 = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String buttonAccessibilityLabel1 = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        com.galmevex.newcouch.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

        // Any of the three bits leads here. For example, after setViewModel alone dirtyFlags is
        // 0x2: 0x2 & 0x7 is nonzero, so the texts are reread, while 0x2 & 0x4 is zero, so the
        // listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            // Registers the screen LiveData as local field 0 on every pass, so a new view model's
            // LiveData replaces the old one; with a null view model, null is passed and no screen
            // is observed.
            updateLiveDataRegistration(0, viewModelScreen);

            if (viewModelScreen != null) {
                // read viewModel.screen.getValue()
                viewModelScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
            }


            // With no view model or no screen value, all strings stay null, so the views below get
            // null text and null content descriptions.
            if (viewModelScreenValue != null) {
                // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                buttonAccessibilityLabel2 = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.getValue().secondButtonTitle
                viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read viewModel.screen.getValue().description
                viewModelScreenDescription = viewModelScreenValue.getDescription();
                // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                buttonAccessibilityLabel1 = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.getValue().firstButtonTitle
                viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read viewModel.screen.getValue().title
                viewModelScreenTitle = viewModelScreenValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when the build SDK level is 4 or above; the texts
            // are set in either case.
            if (getBuildSdkInt() >= 4) {
                // The second button's label goes to closeButton and the first button's label to
                // updateGoalsButton, matching the titles set below.
                this.closeButton.setContentDescription(buttonAccessibilityLabel1);
                this.updateGoalsButton.setContentDescription(buttonAccessibilityLabel2);
            }
            TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
        }
        // Only a full invalidate (0x4) attaches the listeners; once set, they stay across later
        // rebinds.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback2);
            this.updateGoalsButton.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // buddyJoinsRunViewModel
        com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel buddyJoinsRunViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read once into a local, so a setViewModel call cannot swap it between
        // the null check and the call; with no view model the click is ignored.
        viewModelJavaLangObjectNull = (buddyJoinsRunViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Id 2 (closeButton) calls navigateToSource and id 1 (updateGoalsButton) calls
            // showLobby; any other id does nothing.
            switch (sourceId) {
                case 2: {
                    // buddyJoinsRunViewModel.navigateToSource() !!!
                    buddyJoinsRunViewModel.navigateToSource();
                    break;
                }
                case 1: {
                    // buddyJoinsRunViewModel.showLobby() !!!
                    buddyJoinsRunViewModel.showLobby();
                    break;
                }
            }
        }
    }
}
