/*
 * Concrete binding for the buddy-run finish screen. It maps the inflated view tree into the
 * parent's fields, observes the view model's screen LiveData, and copies its title, description,
 * image, button texts and labels into the views. A three-bit mDirtyFlags mask records what
 * changed: setVm, invalidateAll and the LiveData callback set bits and request a rebind.
 * executeBindings reads and clears the mask under the lock before it updates any view. Both
 * buttons share one click entry point, _internalCallbackOnClick, which routes source id 1 to
 * navigateToCreateBuddyRun and source id 2 to navigateToDashboard.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentBuddyRunFinishBindingImpl extends FragmentBuddyRunFinishBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.footer_bbc, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.image_placeholder, 10);
        sViewsWithIds.put(R.id.contentPanel, 11);
        sViewsWithIds.put(R.id.icon_holder, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuddyRunFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, one slot for each index 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyRunFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count and matches the single LiveData case in onFieldChange;
        // slots must match the layout, for example ctaButton at 4, doneButton at 5 and
        // contentPanel at 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[11]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the tag strings that the bound views carried for mapBindings.
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-refresh bit. It lies inside 0x7, so the next pass
                // re-reads the screen, and it is the only bit that makes the listeners get
                // attached.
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
        // Any other variable id returns false and leaves mVm unchanged.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) lies in 0x7, so a new model re-registers the screen LiveData and
            // refreshes every text and the image; the listeners are not re-attached, since they
            // look up mVm on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is known, which is the screen LiveData registered in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Flag 0 (0x1) alone is enough to trigger the 0x7 branches, so a new screen value redraws
        // all the content views.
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
            // Copying and zeroing under the lock keeps flags raised during the view updates for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenGetFirstButtonTitle = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel vm = mVm;
        java.lang.String vmScreenGetDescription = null;
        java.lang.String vmScreenGetTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenGetSecondButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        java.lang.String vmScreenGetSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetFirstImage = null;

        // Every flag is in 0x7, so any pending change re-reads vm.screen; with a null vm, vmScreen
        // stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Passing null unregisters any observer left from a previous model, so that
                // model's updates stop marking this binding dirty.
                updateLiveDataRegistration(0, vmScreen);


                if ((dirtyFlags & 0x7L) != 0) {

                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    // With a null screen value every string stays null, and the views below are
                    // cleared to null.
                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenGetFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenGetFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getDescription()
                        vmScreenGetDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().getTitle()
                        vmScreenGetTitle = vmScreenGetValue.getTitle();
                        // read vm.screen.getValue().getSecondButtonTitle()
                        vmScreenGetSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                        // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                        vmScreenGetSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                        // read vm.screen.getValue().getFirstImage()
                        vmScreenGetFirstImage = vmScreenGetValue.getFirstImage();
                    }
                }
        }
        // All content views are written together, because one LiveData feeds them and there is no
        // per-view flag.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenGetFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmScreenGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmScreenGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenGetFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, vmScreenGetSecondButtonTitle);
            // The accessibility labels are applied only when getBuildSdkInt() reports at least 4;
            // the texts and the image above are set in every case.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
                this.doneButton.setContentDescription(vmScreenGetSecondButtonAccessibilityLabel);
            }
        }
        // Only invalidateAll (0x4) attaches listeners; setVm alone (0x2) leaves the existing ones
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ctaButton.setOnClickListener(mCallback112);
            this.doneButton.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;

    /**
     * Reads mVm at click time, so a null model makes the click a no-op; ids other than 1 and 2
     * match no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToCreateBuddyRun();
                }
                break;
            }
            case 2: {
                com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToDashboard();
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
