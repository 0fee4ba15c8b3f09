/*
 * Binds the views of a layout to a BuddyRunUpdatedViewModel. It fills a title, a description, and
 * two buttons' texts and accessibility labels from the current value of the view model's screen
 * LiveData, and sends the two buttons' clicks back to the view model. Changes are recorded as bits
 * in mDirtyFlags: setViewModel sets 0x2, a screen change arriving through onFieldChange sets 0x1,
 * and invalidateAll sets 0x4. executeBindings takes and clears those bits under the object lock,
 * then rewrites only the views the set bits cover. Clicks pass through two listener objects that
 * call _internalCallbackOnClick with ids 1 and 2.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentBuddyUpdatedBindingImpl extends FragmentBuddyUpdatedBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 5
     * to 10. Slots 0 to 4 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
    }
    /**
     * Slot 0 holds the root ConstraintLayout. It is kept here because the base class takes no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These two listeners forward to _internalCallbackOnClick with source ids 1 and 2. Both are
     * built once in the constructor and attached in executeBindings only when bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    public FragmentBuddyUpdatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, one more than the highest index, 10, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyUpdatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Its single slot, 0, is the screen LiveData
        // registered in executeBindings.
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
        // Clearing each tag removes the marker that was used to find the view during mapBindings.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        // Links the root view to this binding, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x4 alone already passes both the 0x7
                // text check and the 0x4 listener check in executeBindings, so other bits would
                // add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only variable id this binding accepts, for the view model. Any other id is
        // ignored and reported with false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 makes the next executeBindings re-read the screen and refresh every text.
        // Listeners are not reattached, because 0x4 stays clear.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 63, the same id setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the screen LiveData; the local field count of 1 allows no other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only field id 0 is treated as a change of the LiveData value. It sets 0x1 and returns
        // true to report the change as relevant.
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
        // Takes a snapshot and clears the flags under the lock. A flag set by another thread while
        // the views are being written then stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel = null;
        // Reads the field once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel vm = mViewModel;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle = null;
        java.lang.String vmScreenTitle = null;

        // Any of the three bits triggers a re-read of the screen, because a new view model, a new
        // screen value and a full invalidation can each change what is shown.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
            // Runs even when vmScreen is null, so an earlier screen LiveData stops being observed
            // once the view model is cleared or replaced.
            updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                // With no view model or no screen value, every string stays null, and the setters
                // below still apply those nulls.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when the build SDK level is 4 or higher; the texts
            // below are set at any level.
            if (getBuildSdkInt() >= 4) {
                // closeButton takes the second button's strings, and updateGoalsButton takes the
                // first's.
                this.closeButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, androidxDatabindingViewDataBindingSafeUnboxVmScreenFirstButtonTitle);
        }
        // Listeners are attached only on a full invalidation. For example, dirty 0x2 gives 0x2 &
        // 0x7 = 0x2, so the texts refresh, but 0x2 & 0x4 = 0, so the listeners are skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback101);
            this.updateGoalsButton.setOnClickListener(mCallback100);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from updateGoalsButton through mCallback100, and 2 comes from
        // closeButton through mCallback101.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click that arrives before a view model is set, or after it is cleared, does
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showLobby();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToSource();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
