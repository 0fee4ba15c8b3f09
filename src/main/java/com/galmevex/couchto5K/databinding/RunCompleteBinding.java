/*
 * Binds the run-complete screen to a RunCompleteViewModel. An end-of-run record (title,
 * description, image, animation name), a separate animation LiveData and a CustomizableView screen
 * feed the views, and the view model's run goes to an included week-run header. Each of the three
 * LiveData values has its own observed slot and dirty bit, while the view model and
 * rebind-everything bits cover all of them, so executeBindings recomputes only the groups a change
 * touched. The included header is a nested binding: invalidation, pending checks, the lifecycle
 * owner and the execution pass are all passed on to it, after the parent has set its dark, small
 * and run values. The single call-to-action button calls navigateToAfterRun.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;

public class RunCompleteBinding extends BeforeRunBinding2 implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 14 slots match indices 0 to 13 used below. The include table says the view in slot 1
        // holds one component_week_run_header include, whose binding goes to slot 8 and reaches
        // the parent as the WeekRunHeaderBinding argument.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"component_week_run_header"},
            new int[] {8},
            new int[] {R.layout.component_week_run_header});
        // Id-only views and their slots; for example footer is stored at 13 and reaches the parent
        // constructor as the plain View from bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.afterRunMessage, 7);
        sViewsWithIds.put(R.id.run_progress, 9);
        sViewsWithIds.put(R.id.topGuideline, 10);
        sViewsWithIds.put(R.id.bottomGuideline, 11);
        sViewsWithIds.put(R.id.circleLayout, 12);
        sViewsWithIds.put(R.id.footer, 13);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener ctaCallback;

    public RunCompleteBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RunCompleteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed field slots: 0 eor, 1 animation, 2 screen and 3 the
        // included header, matching the cases in onFieldChange. bindings[7] is wrapped with
        // SplashFooterBinding.bind only when it was found, so the parent receives null if that
        // view is absent.
        super(bindingComponent, root, 4
                , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
                , (android.view.View) bindings[13]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (bindings[7] != null) ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[7]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[8]
        );
        this.animationLayer.setTag(null);
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Links the header to this binding as its container; the header's own binding pass is then
        // run from executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.weekRunHeader);
        setRootTag(root);
        // listeners
        ctaCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the rebind-everything bit and is part of every mask in executeBindings
                // (0x37, 0x31, 0x32, 0x34, 0x30 and 0x20), so each group is recomputed. The header
                // is invalidated as well, because its state lives in its own flags.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the header counts as pending here, because the header is executed only
        // from this binding's executeBindings.
        if (weekRunHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 89 is the only one accepted; any other id returns false.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so a new view model rereads eor,
            // animation, screen and run. Only 0x20 controls the button listener and the header's
            // dark and small styling, so these stay as they were.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the header, so both bindings observe their LiveData under one
        // lifecycle.
        this.weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match those given to updateLiveDataRegistration in executeBindings:
        // 0 for eor, 1 for animation and 2 for screen; 3 is the header.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmAnimation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEor(androidx.lifecycle.MutableLiveData VmEor, int fieldId) {
        switch (fieldId) {
            // the whole observable changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAnimation(androidx.lifecycle.MutableLiveData VmAnimation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding WeekRunHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 is in none of the masks checked in executeBindings, so a header
                        // change only marks this binding as pending; the header's values are
                        // refreshed by executeBindingsOn.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so bits set by a change during the pass are
        // kept for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAnimation = null;
        com.galmevex.newcouch.data.api.models.EndOfRun vmEor = null;
        int vmEorImageisEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmEorAnimation = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmEorImage = null;
        java.lang.String vmEorDescription = null;
        java.lang.String vmEorTitle = null;
        int vmEorAnimationisEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData vmAnimationJavaLangObjectNull = null;
        androidx.lifecycle.LiveData vmEorJavaLangObjectNull = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreen = null;
        androidx.lifecycle.LiveData vmScreenJavaLangObjectNull = null;
        boolean vmEorAnimationisEmpty = false;
        boolean vmEorImageisEmpty = false;
        com.galmevex.newcouch.data.models.Run vmRun = null;
        com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel vm = mVm;

        if ((dirtyFlags & 0x37L) != 0) {


            // Mask 0x31 is eor, view model or rebind-everything. Example: an eor update sets 0x1,
            // so this block and the eor-driven view updates run, while animation, screen and run
            // are skipped because 0x1 is not in 0x32, 0x34 or 0x30.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.eor
                        vmEorJavaLangObjectNull = vm.getEor();
                    }
                // Re-registers slot 0 on the eor LiveData the current view model returns; a null
                // view model passes null and drops the old registration.
                updateLiveDataRegistration(0, vmEorJavaLangObjectNull);


                if (vmEorJavaLangObjectNull != null) {
                    // read vm.eor.getValue()
                    vmEor = (com.galmevex.newcouch.data.api.models.EndOfRun) vmEorJavaLangObjectNull.getValue();
                }


                if (vmEor != null) {
                    // read vm.eor.getValue().animation
                    vmEorAnimation = vmEor.getAnimation();
                    // read vm.eor.getValue().image
                    vmEorImage = vmEor.getImage();
                    // read vm.eor.getValue().description
                    vmEorDescription = vmEor.getDescription();
                    // read vm.eor.getValue().title
                    vmEorTitle = vmEor.getTitle();
                }


                // Only a non-null animation string whose isEmpty() is true hides the layer. A null
                // string keeps the default false, so the layer stays VISIBLE; the same rule holds
                // for the image below.
                if (vmEorAnimation != null) {
                    // read vm.eor.getValue().animation.isEmpty()
                    vmEorAnimationisEmpty = vmEorAnimation.isEmpty();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmEorAnimationisEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // With a null image the header image stays VISIBLE, and loadImage receives null.
                if (vmEorImage != null) {
                    // read vm.eor.getValue().image.isEmpty()
                    vmEorImageisEmpty = vmEorImage.isEmpty();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmEorImageisEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.eor.getValue().animation.isEmpty() ? View.GONE : View.VISIBLE
                vmEorAnimationisEmptyViewGONEViewVISIBLE = ((vmEorAnimationisEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.eor.getValue().image.isEmpty() ? View.GONE : View.VISIBLE
                vmEorImageisEmptyViewGONEViewVISIBLE = ((vmEorImageisEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The run is read through a plain getter with no observed slot, so it is reread only
            // when the view model changes or on a full rebind (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (vm != null) {
                        // read vm.run
                        vmRun = vm.getRun();
                    }
            }
            // This animation LiveData is separate from eor's animation field: this one is the name
            // given to loadLocalAnimation, while eor's field only decides the layer's visibility.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read vm.animation
                        vmAnimationJavaLangObjectNull = vm.getAnimation();
                    }
                updateLiveDataRegistration(1, vmAnimationJavaLangObjectNull);


                if (vmAnimationJavaLangObjectNull != null) {
                    // read vm.animation.getValue()
                    vmAnimation = (java.lang.String) vmAnimationJavaLangObjectNull.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read vm.screen
                        vmScreenJavaLangObjectNull = vm.getScreen();
                    }
                // Slot 2 follows the screen LiveData; only the first button's title and
                // accessibility label are read from it.
                updateLiveDataRegistration(2, vmScreenJavaLangObjectNull);


                if (vmScreenJavaLangObjectNull != null) {
                    // read vm.screen.getValue()
                    vmScreen = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreenJavaLangObjectNull.getValue();
                }


                if (vmScreen != null) {
                    // read vm.screen.getValue().FirstButtonTitle
                    vmScreenFirstButtonTitle = vmScreen.getFirstButtonTitle();
                    // read vm.screen.getValue().FirstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreen.getFirstButtonAccessibilityLabel();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            com.galmevex.newcouch.ui.adapters.LottieAdapterKt.loadLocalAnimation(this.animationLayer, vmAnimation);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.animationLayer.setVisibility(vmEorAnimationisEmptyViewGONEViewVISIBLE);
            this.beforeRunHeaderImage.setVisibility(vmEorImageisEmptyViewGONEViewVISIBLE);
            ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmEorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmEorDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmEorTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
        }
        // The listener and the header's dark and small styling are fixed values, set only on a
        // full rebind, which the constructor's invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctaButton.setOnClickListener(ctaCallback);
            this.weekRunHeader.setDark(true);
            this.weekRunHeader.setSmall(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The header's run is set before executeBindingsOn, so the header's pass below sees
            // the new value in the same pass.
            this.weekRunHeader.setRun(vmRun);
        }
        // Runs the header's pending bindings last, so they use the run and styling just set; this
        // call runs on every pass, whatever the parent's flags.
        executeBindingsOn(weekRunHeader);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.navigateToAfterRun();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.eor
        0x2L: vm.animation
        0x4L: vm.screen
        0x8L: weekRunHeader
        0x10L: vm
        0x20L: null (rebind everything)
        0x40L: vm.eor.getValue().image.isEmpty() ? View.GONE : View.VISIBLE == View.VISIBLE
        0x80L: vm.eor.getValue().image.isEmpty() ? View.GONE : View.VISIBLE == View.GONE
        0x100L: vm.eor.getValue().animation.isEmpty() ? View.GONE : View.VISIBLE == View.VISIBLE
        0x200L: vm.eor.getValue().animation.isEmpty() ? View.GONE : View.VISIBLE == View.GONE
    flag mapping end*/
}
