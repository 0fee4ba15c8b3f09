/*
 * Connects the buddy-info layout to a BuddyInfoViewModel. The view model's screen LiveData
 * supplies an image, a title, a description, a button title and a button accessibility label, and
 * two buttons pass clicks back to the view model. Setting the view model, a change in the screen
 * LiveData or a full invalidation each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes the current
 * values into the views. Clicks reach _internalCallbackOnClick through two OnClickListener
 * objects, keyed by source id 1 or 2.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentBuddyInfoBindingImpl extends FragmentBuddyInfoBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding tag to slots 6 through 10 of the 11-slot array that
        // mapBindings fills; slots 0 to 5 hold the tagged views that are cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.start_guideline_start, 7);
        sViewsWithIds.put(R.id.start_guideline_end, 8);
        sViewsWithIds.put(R.id.start_image_placeholder, 9);
        sViewsWithIds.put(R.id.start_content_panel, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Each listener carries a source id, 1 for the back button and 2 for the start button, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback79;
    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentBuddyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the screen LiveData, registered as field 0
        // in executeBindings. The slot casts must follow the base constructor's parameter order,
        // or the wrong view is bound or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.startContent.setTag(null);
        this.startCtaButton.setTag(null);
        this.startTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners are created, because the first executeBindings attaches them
        // when flag 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, and 0x4 alone passes every mask
                // in executeBindings, so texts, the image and the listeners are all refreshed.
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
        // Only variable id 64 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings re-read the screen LiveData from the new
            // view model, but it does not reattach the click listeners, which need 0x4. With a
            // null view model, every text and the image receive null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screen LiveData registered in executeBindings, and no other
                // local field is observed.
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Only field id 0 marks the screen dirty and returns true to trigger a rebind; any other
        // id is ignored.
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
        // Copying and zeroing the flags in one locked step means a change flagged while the views
        // are being updated sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenDescription = null;
        com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel vm = mVm;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenFirstImage = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String vmScreenTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Registering on every pass keeps the observer on whichever LiveData the current
                // view model returns; when there is no view model, null is passed and no screen is
                // observed.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                // With no view model, no LiveData or no current value, all five strings stay null
                // and are still written to the views below.
                if (vmScreenValue != null) {
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().description
                    vmScreenDescription = vmScreenValue.getDescription();
                    // read vm.screen.getValue().firstImage
                    vmScreenFirstImage = vmScreenValue.getFirstImage();
                    // read vm.screen.getValue().title
                    vmScreenTitle = vmScreenValue.getTitle();
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                }
        }
        // Example: after setVm alone the flags are 0x2, so 0x2 & 0x4 is 0 and this block is
        // skipped. That is harmless because each callback reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback78);
            this.startCtaButton.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.mboundView1, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startContent, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCtaButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTitle, vmScreenTitle);
            // The content description is applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.startCtaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so that the null check and the call use the same object;
        // when no view model is set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToSource();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToNextBuddyInfo();
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the back button's listener and 2 from the start button's; any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vmScreen
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
