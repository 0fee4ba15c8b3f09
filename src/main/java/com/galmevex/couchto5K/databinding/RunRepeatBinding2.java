/*
 * Binds a layout to a RunRepeatViewModel: tip title and description texts, an end-of-run animation
 * and header image, a call-to-action button, and an included week-run header binding that receives
 * the view model's run. Four LiveData fields of the view model are observed, plus the included
 * header. Each change sets its own bit in mDirtyFlags, so executeBindings rereads only the
 * affected LiveData and updates only the views that depend on it, while a new view model or
 * invalidateAll sets bits that reach every data block. The included header is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this binding, and the
 * button click goes to the view model.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class RunRepeatBinding2 extends RunRepeatBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count shared with mapBindings. The include entry says the layout at slot
        // 1 holds an included layout whose binding goes into slot 8, which the constructor casts
        // to WeekRunHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"component_week_run_header"}
            , new int[] {8}
            , new int[] {2131492973});
        // Keys are view ids that mapBindings resolves; values are slots 7 and 9 to 14, which hold
        // views with no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296968, 7);
        sViewsWithIds.put(2131297580, 9);
        sViewsWithIds.put(2131296607, 10);
        sViewsWithIds.put(2131297476, 11);
        sViewsWithIds.put(2131296930, 12);
        sViewsWithIds.put(2131297065, 13);
        sViewsWithIds.put(2131296833, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback164;

    public RunRepeatBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots using both tables; slot 0 is the root, and slot 1 is the
        // container of the included header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RunRepeatBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed local fields: 0 title, 1 description, 2 eor, 3 screen, 4 the
        // header binding. Slot 7 is wrapped by SplashFooterBinding.bind only when present;
        // otherwise null is passed.
        super(bindingComponent, root, 5
            , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (android.view.View) bindings[14]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , bindings[7] != null ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[8]
            );
        // Only the views that mapBindings located by binding tag have those tags cleared; the
        // views found by id keep theirs.
        this.animationLayer.setTag(null);
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included header to this binding, so a rebind the header requests is forwarded
        // here and carried out by the executeBindingsOn call at the end of executeBindings.
        setContainedBinding(this.weekRunHeader);
        setRootTag(root);
        // listeners
        mCallback164 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask in executeBindings, so a full invalidation rereads all
                // view model fields and reapplies the setup that is done once.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, because this binding's flags do not cover the header's
        // own bindings.
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included header also counts, because executeBindings runs that
        // work.
        if (weekRunHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 89 is accepted; any other id returns false.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every data mask (0x61, 0x62, 0x64, 0x68, 0x60), so a new view model
            // rereads all its fields and moves each LiveData observer to it. It does not repeat
            // the setup gated by 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties the included header's LiveData observation to the same
        // lifecycle owner as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the updateLiveDataRegistration calls in executeBindings, and each
        // handler sets the flag bit of the same index.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeVmDescription((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 2 :
                return onChangeVmEor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MediatorLiveData VmTitle, int fieldId) {
        // A LiveData change reports fieldId 0; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MediatorLiveData VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEor(androidx.lifecycle.MutableLiveData VmEor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding WeekRunHeader, int fieldId) {
        // A header change sets 0x10, which none of the masks below tests, so only the
        // executeBindingsOn call at the end acts on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during the pass
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmDescription = null;
        java.lang.String vmDescriptionValue = null;
        java.lang.String vmEorImage = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleValue = null;
        int androidViewViewGONEVmEorAnimationIsEmpty = 0;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.EndOfRun> vmEor = null;
        com.galmevex.newcouch.data.api.models.EndOfRun vmEorGetValue = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel vm = mVm;
        com.galmevex.newcouch.data.models.Run vmRun = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String vmScreenFirstImage = null;
        int androidViewViewVISIBLEVmEorAnimationIsEmptyImageIsEmpty = 0;
        java.lang.String vmEorAnimation = null;
        boolean vmEorAnimationIsEmpty = false;
        boolean vmEorImageIsEmpty = false;

        // Mask 0x6f leaves out only the header bit 0x10, so a change in the header alone skips
        // every view model read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Each block reads its LiveData only when its own bit, the view model bit 0x20 or the
            // invalidate bit 0x40 is set. For example, a title change (0x1) passes 0x61 but not
            // 0x62, 0x64 or 0x68, so only beforeRunTipTitle is set again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // When no view model is set, a null LiveData is registered, which drops the
                    // observer on the previous view model's title.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.value
                        vmTitleValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateLiveDataRegistration(1, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.value
                        vmDescriptionValue = vmDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.eor
                        vmEor = vm.getEor();
                    }
                    updateLiveDataRegistration(2, vmEor);


                    if (vmEor != null) {
                        // read vm.eor.value
                        vmEorGetValue = vmEor.getValue();
                    }


                    if (vmEorGetValue != null) {
                        // read vm.eor.value.animation
                        vmEorAnimation = vmEorGetValue.getAnimation();
                        // read vm.eor.value.image
                        vmEorImage = vmEorGetValue.getImage();
                    }


                    // A null animation leaves isEmpty false, so the animation layer stays VISIBLE;
                    // only a non-null empty string makes it GONE.
                    if (vmEorAnimation != null) {
                        // read vm.eor.value.animation.isEmpty()
                        vmEorAnimationIsEmpty = vmEorAnimation.isEmpty();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmEorAnimationIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // The image follows the same rule as the animation. For example, a null eor
                    // value leaves both strings null, so both views end up VISIBLE and
                    // loadAnimation receives null.
                    if (vmEorImage != null) {
                        // read vm.eor.value.image.isEmpty()
                        vmEorImageIsEmpty = vmEorImage.isEmpty();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmEorImageIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.eor.value.animation.isEmpty() ? View.GONE : View.VISIBLE
                    androidViewViewGONEVmEorAnimationIsEmpty = vmEorAnimationIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;



                    // read vm.eor.value.image.isEmpty() ? View.GONE : View.VISIBLE
                    androidViewViewVISIBLEVmEorAnimationIsEmptyImageIsEmpty = vmEorImageIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The run comes from a plain getter, not from LiveData, so it is reread only when the
            // view model is replaced or everything is invalidated, never on a LiveData change.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.run
                        vmRun = vm.getRun();
                    }
            }
            // The first image, button title and accessibility label all come from the one screen
            // value, so they are read together.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(3, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.value
                        vmScreenValue = vmScreen.getValue();
                    }


                    if (vmScreenValue != null) {
                        // read vm.screen.value.firstImage
                        vmScreenFirstImage = vmScreenValue.getFirstImage();
                        // read vm.screen.value.firstButtonTitle
                        vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                        // read vm.screen.value.firstButtonAccessibilityLabel
                        vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The header image's visibility comes from the eor value under 0x64, while its picture
            // comes from the screen value under 0x68, so the two can change in separate passes.
            this.animationLayer.setVisibility(androidViewViewGONEVmEorAnimationIsEmpty);
            com.galmevex.newcouch.ui.adapters.LottieAdapterKt.loadAnimation(this.animationLayer, vmEorAnimation);
            this.beforeRunHeaderImage.setVisibility(androidViewViewVISIBLEVmEorAnimationIsEmptyImageIsEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);

            // The content description is set only when getBuildSdkInt() returns at least 4.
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
        // The listener and the dark and small header settings do not depend on view model data, so
        // they are applied only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ctaButton.setOnClickListener(mCallback164);
            this.weekRunHeader.setDark(true);
            this.weekRunHeader.setSmall(true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model, the header receives a null run.
            this.weekRunHeader.setRun(vmRun);
        }
        // Runs the header's pending bindings in the same pass, after its run and its settings have
        // been set.
        executeBindingsOn(weekRunHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the check and the call use the same reference; a click
        // while no view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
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
        flag 7 (0x80L): vm.eor.value.image.isEmpty() is false
        flag 8 (0x100L): vm.eor.value.image.isEmpty() is true
        flag 9 (0x200L): vm.eor.value.animation.isEmpty() is false
        flag 10 (0x400L): vm.eor.value.animation.isEmpty() is true
    flag mapping end*/
}
