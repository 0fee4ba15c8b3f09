/*
 * Binds a mood preview layout to a MoodPreviewViewModel using the same dirty-flag scheme as the
 * other binding: 0x1 for a screen LiveData change, 0x2 for a new view model and 0x4 for full
 * invalidation. executeBindings reads the screen value and loads its first image into the header
 * through ImageViewAdapterKt.loadImage. It also sets the tip title and description, the reminder
 * button's text and its content description. A single click callback on the reminder button calls
 * navigateToNextStep on the current view model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMoodPreviewBindingImpl extends FragmentMoodPreviewBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views with no binding expression are mapped by id to slots 5 to 11; slots 0 to 4
        // come from the layout's binding tags.
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.footer_bbc, 5);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.top, 6);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.start, 7);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.end, 8);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.image_placeholder, 9);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.contentPanel, 10);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.icon_placeholder, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public FragmentMoodPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoodPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for the screen LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // The mapped views' binding tags are reset to null, and setRootTag then ties the root to
        // this binding.
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Flag 0x4 makes the first pass attach the reminder listener as well as fill the content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed; 0x4 alone triggers both blocks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 is vm; for any other id the call returns false and changes nothing.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns the screen block so the LiveData registration follows the new view
            // model; the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // A field id of 0 means the LiveData value changed, so bit 0x1 is set and true is returned
        // to request a rebind.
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
        synchronized(this) {
            // The flags are swapped out under the lock, so updates made during the pass mark the
            // binding dirty again instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenFirstImage = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
            // The call also runs when vmScreen is null, which removes any registration left from a
            // previous view model.
            updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }

                // With no view model, screen or value, all five strings remain null and are passed
                // on as null.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().getFirstImage()
                    vmScreenFirstImage = vmScreenValue.getFirstImage();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                }
        }

        // The listener is set only on full invalidation; it looks up mVm when clicked, so
        // replacing the view model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reminderButton.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The header image comes from the screen's first image string, handed as-is to
            // loadImage, including null.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, vmScreenFirstButtonTitle);
            // The content description is set only when the build SDK level is at least 4. It uses
            // the first button's accessibility label, which may differ from the visible title.
            if (getBuildSdkInt() >= 4) {
                this.reminderButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local once, so the check and the call see the same instance; a click
        // with no view model is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToNextStep();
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
