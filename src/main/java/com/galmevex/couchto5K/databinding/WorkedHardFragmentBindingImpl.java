/*
 * Binds a screen's title, body text and single button to the screen LiveData of one view model,
 * and sends button taps to the view model's `navigateToNext`. Setting the view model or a new
 * screen value marks a dirty bit. `executeBindings` then re-reads the LiveData, re-registers it as
 * observed local field 0, and copies four strings from its current value into the views. The
 * button's click listener is attached only on a full refresh.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel;

/**
 * Implements the click listener interface so the button's listener object can call back here.
 */
public class WorkedHardFragmentBindingImpl extends WorkedHardBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; six views with ids but no expressions are mapped into slots 4 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297401, 4);
        sViewsWithIds.put(2131297476, 5);
        sViewsWithIds.put(2131296930, 6);
        sViewsWithIds.put(2131297477, 7);
        sViewsWithIds.put(2131296932, 8);
        sViewsWithIds.put(2131297049, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Bitmask of pending changes as listed in the flag mapping at the bottom; it starts with all
     * bits set until the constructor's `invalidateAll` narrows it to `0x4`.
     */
    private long mDirtyFlags = -1L;

    public WorkedHardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // `mapBindings` fills a ten-slot array whose indexes match the casts passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WorkedHardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the view model's screen LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        // Clears the tags that `mapBindings` used to locate these views.
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x4` is the full-refresh bit; it is the only bit that attaches the click
                // listener.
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
        // Only the view model variable is accepted; any other id returns false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit `0x2` re-reads the screen LiveData from the new view model and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches the `updateLiveDataRegistration` call in `executeBindings`.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Only a whole-value change (`BR._all`) marks the bit; other ids return false, so no
        // rebind follows.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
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
            // Takes and clears the bits under the lock, so a change during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenGetValueDescription = null;
        java.lang.String viewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetValueFirstButtonTitle = null;
        java.lang.String viewModelScreenGetValueTitle = null;
        WorkedHardViewModel viewModel = mViewModel;
        CustomizableView viewModelScreenGetValue = null;
        LiveData<CustomizableView> viewModelScreen = null;

        // `0x7` covers every bit, so any change re-reads all four strings. For example, a new
        // screen value sets `0x1`, which passes this mask and refreshes everything.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Replaces the observed LiveData in slot 0; null clears it, so an old view model's
                // screen stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelScreen);

                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }

                // With no view model or no screen value yet, all four strings stay null and are
                // set as null on the views.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetValueFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenGetValueDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenGetValueFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenGetValueTitle = viewModelScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelScreenGetValueDescription);
            TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenGetValueFirstButtonTitle);
            TextViewBindingAdapter.setText(this.title, viewModelScreenGetValueTitle);
            // `setContentDescription` needs API level 4, so it is guarded by the build SDK check.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenGetValueFirstButtonAccessibilityLabel);
            }
        }
        // `mCallback141` never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        WorkedHardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateToNext();

        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
