/*
 * Fills in the buddy-run-complete binding. It watches two LiveData values on the vm, description
 * and screen, and marks each change in its own bit of mDirtyFlags, so executeBindings refreshes
 * only the views fed by what changed. The screen value supplies the header image, tip title and
 * the button's title and accessibility label. The description supplies the tip text. One click
 * callback on the call-to-action button calls navigateToAfterRun on the current vm.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentBuddyRunCompleteBindingImpl extends FragmentBuddyRunCompleteBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots in the bindings array; for example R.id.participants_content
        // goes to slot 11, so bindings[11] becomes participantsContent. Slots 0 to 4 are not
        // listed, and the constructor clears the tags of those views after reading them.
        sViewsWithIds.put(R.id.footer_bbc, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.image_placeholder, 9);
        sViewsWithIds.put(R.id.contentPanel, 10);
        sViewsWithIds.put(R.id.participants_content, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The single click callback, built with source id 1 and attached to ctaButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentBuddyRunCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slots 0 through 11, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyRunCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two local field slots: slot 0 for vm.description and slot 1 for vm.screen,
        // matching the indices used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback20 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created, since the first pass attaches it. By this point
        // the all-ones initializer has run, and invalidateAll replaces it with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xe masks and the 0x8 listener mask, so a full
                // invalidation refreshes every view and re-attaches the listener.
                mDirtyFlags = 0x8L;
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
        // Only variable id 64 is accepted; other ids return false and change nothing.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm re-reads description and screen; it is
            // outside 0x8, so the listener is not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the description handler and slot 1 to the screen handler; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescription, int fieldId) {
        // Only fieldId 0 counts: a description change sets 0x1 and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Only fieldId 0 counts: a screen change sets 0x2 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under one lock keeps a change that arrives mid-binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel vm = mVm;
        java.lang.String vmDescriptionGetValue = null;
        java.lang.String vmScreenGetFirstImage = null;
        java.lang.String vmScreenGetFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenGetTitle = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDescription = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is description, vm and full invalidation; for example, a description-only
            // change sets 0x1, 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so the screen branch is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    // Re-registering each pass points slot 0 at the current vm's description; a
                    // null vm passes null and the text becomes null.
                    updateLiveDataRegistration(0, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.getValue()
                        vmDescriptionGetValue = vmDescription.getValue();
                    }
            }
            // Mask 0xe is screen, vm and full invalidation, so a description change alone never
            // touches the screen views.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    // Slot 1 is pointed at the current vm's screen; with a null vm, null is passed
                    // here.
                    updateLiveDataRegistration(1, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue = vmScreen.getValue();
                    }


                    // With no screen value, all four strings stay null and are still pushed to the
                    // views below.
                    if (vmScreenValue != null) {
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenGetFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getFirstImage()
                        vmScreenGetFirstImage = vmScreenValue.getFirstImage();
                        // read vm.screen.getValue().getTitle()
                        vmScreenGetTitle = vmScreenValue.getTitle();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenGetFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image string may be null here, for instance before the screen LiveData has a
            // value; loadImage receives it unchecked.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenGetFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmScreenGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenGetFirstButtonTitle);
            // The content description is applied only when getBuildSdkInt() is at least 4; the
            // title and button text above are set in every case.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmDescriptionGetValue);
        }
        // Only bit 0x8, set only by invalidateAll, attaches the click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ctaButton.setOnClickListener(mCallback20);
        }
    }
    /**
     * sourceId and the view argument are ignored, because only one callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The vm is read at click time; with none set, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.navigateToAfterRun();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.description
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
