/*
 * Binds a mood preview screen to a MoodPreviewViewModel whose screen LiveData supplies a header
 * image, title, description, button title and button accessibility label. setVm and screen updates
 * set bits in mDirtyFlags, and executeBindings takes and clears those bits under the binding's
 * lock before pushing values into the views. A single click callback forwards reminderButton taps
 * to navigateToNextStep. Slot 5 holds an included footer, wrapped with SplashFooterBinding.bind
 * when that view is present.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class MoodPreviewBinding extends MoodPreviewBaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root ConstraintLayout from slot 0, kept here rather than in the base class.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Bit 0x1 marks a new screen value, 0x2 a new view model, and 0x4 a full invalidate, which is
     * the only bit that reattaches the button listener.
     */
    private long mDirtyFlags = -1L;
    static {
        // Keys are view ids and values are slots in the 12-entry bindings array; these slots are
        // handed to the base class without being bound to data.
        sViewsWithIds.put(2131296968, 5);
        sViewsWithIds.put(2131297580, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297065, 9);
        sViewsWithIds.put(2131296833, 10);
        sViewsWithIds.put(2131297058, 11);
    }

    public MoodPreviewBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MoodPreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the screen LiveData in slot 0. The footer
        // slot is null-checked so that a missing footer view gives the base class a null footer
        // binding instead of failing in bind.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (bindings[5] != null) ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // With one callback using source id 1, _internalCallbackOnClick needs no switch;
        // invalidateAll then schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers the first pass, because both update blocks in executeBindings
                // test masks that contain it.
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
        // Only variable id 89 is accepted; any other id returns false and changes nothing.
        if (89 == variableId) {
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
            // Bit 0x2 refreshes the image and texts but leaves the listener in place, since the
            // callback reads mVm on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        // Only field id 0 marks the binding dirty; it records bit 0x1, and the true result asks
        // the base class to schedule a rebind.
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
            // Reading and zeroing the flags in one locked step keeps any bit set during the bind
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenFirstImage = null;
        java.lang.String vmScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView androidxLifecycleLiveDataGetValueVmScreen = null;
        // mVm is read once, so all reads in this pass use one instance even if setVm runs
        // concurrently.
        com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel vm = mVm;
        java.lang.String vmScreenFirstButtonTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Registering slot 0 with the current LiveData, even when it is null, moves
                // observation off the screen of any previous view model.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    androidxLifecycleLiveDataGetValueVmScreen = vmScreen.getValue();
                }


                // A missing view model, screen or value leaves every string null, so the image
                // adapter and text setters below receive nulls.
                if (androidxLifecycleLiveDataGetValueVmScreen != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = androidxLifecycleLiveDataGetValueVmScreen.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getDescription()
                    vmScreenDescription = androidxLifecycleLiveDataGetValueVmScreen.getDescription();
                    // read vm.screen.getValue().getFirstImage()
                    vmScreenFirstImage = androidxLifecycleLiveDataGetValueVmScreen.getFirstImage();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = androidxLifecycleLiveDataGetValueVmScreen.getTitle();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = androidxLifecycleLiveDataGetValueVmScreen.getFirstButtonTitle();
                }
        }
        // The image and text updates share mask 0x7, so any screen change also reloads the header
        // image, not just the texts.
        if ((dirtyFlags & 0x7L) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, vmScreenFirstButtonTitle);
            // The accessibility label is applied only when the build SDK is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.reminderButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        // The listener is attached only when 0x4 is set, as on the first pass; a later setVm with
        // flags 0x2 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reminderButton.setOnClickListener(mCallback162);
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



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // A click while no view model is set is ignored; otherwise it advances with
        // navigateToNextStep.
        if (vmJavaLangObjectNull) {



            vm.navigateToNextStep();
        }
    }
}
