/*
 * Binds the run-repeat screen to a RunRepeatViewModel: title, description, end-of-run media, a
 * screen-driven button and image, and an included week-run header. Four LiveData inputs (title,
 * description, eor, screen) use observer slots 0 to 3, and the header uses slot 4. Each change
 * sets one bit in mDirtyFlags, setVm sets 0x20 and invalidateAll sets 0x40. executeBindings takes
 * a snapshot of those bits, rereads only the inputs whose masks match, applies the results to the
 * views and then flushes the header's own bindings. Clicks on the CTA button return through
 * _internalCallbackOnClick to the view model.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRunRepeatBindingImpl extends FragmentRunRepeatBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array; the constructor reads indexes 0 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits in the container at index 1 and its binding is stored at index 8, which
        // the constructor passes on as weekRunHeader.
        sIncludes.setIncludes(1, 
            new String[] {"component_week_run_header"},
            new int[] {8},
            new int[] {com.galmevex.couchto5K.R.layout.component_week_run_header});
        // These views are found by id, and each maps to its array slot, for example back_button to
        // 10 and contentPanel to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.footer_bbc, 7);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.top, 9);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.back_button, 10);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.start, 11);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.end, 12);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.image_placeholder, 13);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.contentPanel, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public FragmentRunRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once, before super can be called, and the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRunRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves observer slots 0 to 4, the same cases that onFieldChange handles. The
        // argument order must match FragmentRunRepeatBinding's constructor.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (android.view.View) bindings[14]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) bindings[8]
            );
        // Views that were located by binding tag have the tag cleared after mapping. Views found
        // by id only are left as they are.
        this.animationLayer.setTag(null);
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.weekRunHeader);
        setRootTag(root);
        // listeners
        mCallback134 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x40, invalidates the header and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask in executeBindings (0x6f, 0x61, 0x62, 0x64, 0x60,
                // 0x68 and 0x40). A full refresh therefore rereads all inputs and reapplies the
                // click listener and the header's dark and small settings.
                mDirtyFlags = 0x40L;
        }
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has unread bits or the header has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weekRunHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 64 maps to vm; other ids return false.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel Vm) {
        // The model is stored before 0x20 is raised, so the next pass reads it. 0x20 is in every
        // LiveData mask, so all four LiveData are re-registered against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so it observes with this screen's lifecycle.
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot numbers passed to updateLiveDataRegistration, and case 4
        // is the header binding. Each handler acts only on fieldId 0 and sets a single bit, from
        // 0x1 to 0x10 in slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEor((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.EndOfRun>) object, fieldId);
            case 3 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 4 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MediatorLiveData<java.lang.String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEor(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.EndOfRun> VmEor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding WeekRunHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A header change raises 0x10, which makes hasPendingBindings report work.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes arriving during the update
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel vm = mVm;
        com.galmevex.newcouch.data.api.models.EndOfRun vmEorValue = null;
        java.lang.String vmTitleValue = null;
        java.lang.String vmEorValueImage = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmEorValueAnimation = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.EndOfRun> vmEor = null;
        int vmEorValueAnimationIsEmptyVmScreenAnimationOverrideViewGone = 0;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenFirstImage = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionValue = null;
        boolean vmEorValueAnimationIsEmpty = false;
        boolean vmEorValueImageIsEmpty = false;
        com.galmevex.newcouch.data.models.Run vmRun = null;
        int vmScreenAnimationOverrideViewGone = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmTitle1 = null;

        // 0x6f is every input bit except 0x10, so a change reported only by the header skips all
        // the reads here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The title is reread on its own change (0x1), on setVm (0x20) or on a full refresh
            // (0x40). Example: a description-only change gives dirtyFlags 0x2, which fails 0x61
            // and passes 0x62, so only the description text is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle1 = vm.getTitle();
                    }
                    // Slot 0 must match case 0 in onFieldChange. After setVm this moves
                    // observation onto the new model's title LiveData.
                    updateLiveDataRegistration(0, vmTitle1);


                    if (vmTitle1 != null) {
                        // read vm.title.getValue()
                        vmTitleValue = vmTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateLiveDataRegistration(1, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.getValue()
                        vmDescriptionValue = vmDescription.getValue();
                    }
            }
            // The eor block reads the animation and image strings and turns each into a
            // visibility.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.eor
                        vmEor = vm.getEor();
                    }
                    updateLiveDataRegistration(2, vmEor);


                    if (vmEor != null) {
                        // read vm.eor.getValue()
                        vmEorValue = vmEor.getValue();
                    }


                    if (vmEorValue != null) {
                        // read vm.eor.getValue().getAnimation()
                        vmEorValueAnimation = vmEorValue.getAnimation();
                        // read vm.eor.getValue().getImage()
                        vmEorValueImage = vmEorValue.getImage();
                    }


                    // A null eor value or a null animation leaves the flag false, so the layer
                    // becomes VISIBLE. Only an empty string gives GONE.
                    if (vmEorValueAnimation != null) {
                        // read vm.eor.getValue().getAnimation().isEmpty()
                        vmEorValueAnimationIsEmpty = vmEorValueAnimation.isEmpty();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmEorValueAnimationIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // The same rule applies to the image: an empty string gives GONE, while null
                    // or non-empty gives VISIBLE. This value drives beforeRunHeaderImage.
                    if (vmEorValueImage != null) {
                        // read vm.eor.getValue().getImage().isEmpty()
                        vmEorValueImageIsEmpty = vmEorValueImage.isEmpty();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmEorValueImageIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.eor.getValue().getAnimation().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                    vmEorValueAnimationIsEmptyVmScreenAnimationOverrideViewGone = ((vmEorValueAnimationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.eor.getValue().getImage().isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                    vmScreenAnimationOverrideViewGone = ((vmEorValueImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // vm.run comes from a plain getter, so it is reread only on setVm or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.run
                        vmRun = vm.getRun();
                    }
            }
            // The screen supplies the header image source, the button text and the button label.
            // Slot 3 matches case 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(3, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue = vmScreen.getValue();
                    }


                    if (vmScreenValue != null) {
                        // read vm.screen.getValue().getFirstImage()
                        vmScreenFirstImage = vmScreenValue.getFirstImage();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The layer's visibility is set first, then loadAnimation receives the raw string as
            // read, which may be null or empty.
            this.animationLayer.setVisibility(vmEorValueAnimationIsEmptyVmScreenAnimationOverrideViewGone);
            com.galmevex.newcouch.ui.adapters.LottieAdapterKt.loadAnimation(this.animationLayer, vmEorValueAnimation);
            // This image view's visibility comes from eor's image string, while its picture comes
            // from the screen's first image below. An eor change and a screen change each update
            // only their own side.
            this.beforeRunHeaderImage.setVisibility(vmScreenAnimationOverrideViewGone);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on a screen change (0x8), setVm or a full refresh, with null values passed
            // through when the screen value is absent.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
            // The content description is set only when this SDK level check passes; the text above
            // is set regardless.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmDescriptionValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmTitleValue);
        }
        // The listener and the header's dark and small settings are constant, so they are
        // reapplied only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ctaButton.setOnClickListener(mCallback134);
            this.weekRunHeader.setDark(true);
            this.weekRunHeader.setSmall(true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The run reaches the header only on setVm or a full refresh.
            this.weekRunHeader.setRun(vmRun);
        }
        // Flushes the header now, after setDark, setSmall and setRun have been applied to it.
        executeBindingsOn(weekRunHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel vm = mVm;
        // vm.navigateToAfterRun()
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set, the click is ignored.
        if (vmJavaLangObjectNull) {


            vm.navigateToAfterRun();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.description
        flag 2 (0x4L): vm.eor
        flag 3 (0x8L): vm.screen
        flag 4 (0x10L): weekRunHeader
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.eor.getValue().getImage().isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.eor.getValue().getImage().isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.eor.getValue().getAnimation().isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vm.eor.getValue().getAnimation().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
