/*
 * Connects the run-complete layout to RunCompleteViewModel through a dirty-flag scheme. setVm and
 * the LiveData change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings
 * copies and clears those bits, reads only the model parts whose bits are set and pushes them into
 * the views. The eor, animation and screen LiveData are observed in local slots 0 to 2 and
 * re-registered on each pass that reads them, so a new model moves observation to its own
 * LiveData. The included week-run header is kept in step: invalidation, pending checks, lifecycle
 * owner and execution all pass on to it. The call-to-action button's clicks reach
 * vm.navigateToAfterRun through one callback.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implementing the listener interface lets mCallback152 hand clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentRunCompleteBindingImpl extends FragmentRunCompleteBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total number of binding slots (0 to 13) that mapBindings fills; the include
        // hosted by the view in slot 1 puts the header binding in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"component_week_run_header"},
            new int[] {8},
            new int[] {R.layout.component_week_run_header});
        // Maps ids of views with no binding expressions to their slots so mapBindings can find
        // them by id: footer_bbc to 7, the three guidelines to 9, 10 and 11, the image placeholder
        // to 12 and contentPanel to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_bbc, 7);
        sViewsWithIds.put(R.id.top, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
        sViewsWithIds.put(R.id.image_placeholder, 12);
        sViewsWithIds.put(R.id.contentPanel, 13);
    }
    /**
     * The two containers in slots 0 and 1 get no public field; they are held here only so their
     * tags can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * One listener instance, attached again on each full invalidation rather than created per
     * pass; source id 1 identifies it in the callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public FragmentRunCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-entry array indexed by the slot
        // numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRunCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: the three LiveData slots 0 to 2 plus the
        // header binding in slot 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (android.view.View) bindings[13]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) bindings[8]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.animationLayer.setTag(null);
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the header binding as contained in this one, so its rebinds are coordinated
        // through this parent.
        setContainedBinding(this.weekRunHeader);
        setRootTag(root);
        // Created after the fields are set, and invalidateAll follows, so the first pass attaches
        // this listener and the header's fixed style.
        mCallback152 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment is enough because 0x20 lies in every mask executeBindings
                // tests (0x31, 0x32, 0x34, 0x30, 0x20); for example 0x31 & 0x20 is 0x20, which is
                // non-zero, so one bit refreshes every section.
                mDirtyFlags = 0x20L;
        }
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Unapplied changes in either this binding or the header count as pending.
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
        // 64 is the variable id shared with setVm's notifyPropertyChanged; any other id returns
        // false so the caller knows the variable does not belong to this binding.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel Vm) {
        // The field is written before the flag so the scheduled pass reads the new model. Bit 0x10
        // is in the masks 0x31, 0x32, 0x34 and 0x30, so a new vm refreshes eor, animation, screen
        // and run but not the click listener or header style.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included header binding observes with the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells ViewDataBinding
        // that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEor((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.EndOfRun>) object, fieldId);
            case 1 :
                return onChangeVmAnimation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 3 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEor(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.EndOfRun> VmEor, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimation(androidx.lifecycle.MutableLiveData<java.lang.String> VmAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same fieldId rule as the LiveData handlers to the included header binding in
     * slot 3.
     */
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding WeekRunHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With these defaults, a null vm or null LiveData value clears text, passes null on to the
        // loaders and leaves both views VISIBLE (0).
        java.lang.String vmEorImage = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmEorDescription = null;
        boolean vmEorAnimationIsEmpty = false;
        boolean vmEorImageIsEmpty = false;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        int vmEorImageVisibility = 0;
        com.galmevex.newcouch.data.models.Run vmRun = null;
        java.lang.String vmEorTitle = null;
        com.galmevex.newcouch.data.api.models.EndOfRun vmEorGetValue = null;
        java.lang.String vmEorAnimation = null;
        int vmEorAnimationVisibility = 0;
        com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel vm = mVm;
        java.lang.String vmAnimationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.EndOfRun> vmEor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAnimation = null;

        // 0x37 is the union of the masks tested inside, so the model reads are skipped when none
        // of them would run.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs on a new eor value (0x1), a new vm (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.eor
                    vmEor = vm.getEor();
                }
                // Registered before the value is read, so slot 0 follows whichever LiveData the
                // current model returns, including none.
                updateLiveDataRegistration(0, vmEor);


                if (vmEor != null) {
                    // read vm.eor.getValue()
                    vmEorGetValue = vmEor.getValue();
                }


                if (vmEorGetValue != null) {
                    // read vm.eor.getValue().animation
                    vmEorAnimation = vmEorGetValue.getAnimation();
                    // read vm.eor.getValue().image
                    vmEorImage = vmEorGetValue.getImage();
                    // read vm.eor.getValue().description
                    vmEorDescription = vmEorGetValue.getDescription();
                    // read vm.eor.getValue().title
                    vmEorTitle = vmEorGetValue.getTitle();
                }


                // A null animation leaves the flag false, so only an empty string hides the layer:
                // "" gives visibility 8, while null gives 0.
                if (vmEorAnimation != null) {
                    // read vm.eor.getValue().animation.isEmpty()
                    vmEorAnimationIsEmpty = vmEorAnimation.isEmpty();
                }
                // Bits 0x100 and 0x200 record which branch of the visibility expression applied;
                // only the local copy of the flags changes.
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmEorAnimationIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // As with the animation, a null image keeps the header image visible and only ""
                // hides it.
                if (vmEorImage != null) {
                    // read vm.eor.getValue().image.isEmpty()
                    vmEorImageIsEmpty = vmEorImage.isEmpty();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmEorImageIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // an empty animation or image hides its view (8 = View.GONE)
                if(vmEorAnimationIsEmpty) {
                        vmEorAnimationVisibility = 8;
                }
                else {
                        vmEorAnimationVisibility = 0;
                }
                if(vmEorImageIsEmpty) {
                        vmEorImageVisibility = 8;
                }
                else {
                        vmEorImageVisibility = 0;
                }
            }
            // vm.run is read directly rather than through LiveData, so it refreshes only on a new
            // vm or a full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    // read vm.run
                    vmRun = vm.getRun();
                }
            }
            // Same pattern as eor, using slot 1; the value stays null if vm or the LiveData is
            // null.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.animation
                    vmAnimation = vm.getAnimation();
                }
                updateLiveDataRegistration(1, vmAnimation);


                if (vmAnimation != null) {
                    // read vm.animation.getValue()
                    vmAnimationGetValue = vmAnimation.getValue();
                }
            }
            // Uses slot 2; the button title and accessibility label stay null whenever the screen
            // value is null.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(2, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }


                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                }
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // Fed by vm.animation, separate from eor's animation string, which only decides the
            // layer's visibility.
            com.galmevex.newcouch.ui.adapters.LottieAdapterKt.loadLocalAnimation(this.animationLayer, vmAnimationGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.animationLayer.setVisibility(vmEorAnimationVisibility);
            this.beforeRunHeaderImage.setVisibility(vmEorImageVisibility);
            // The image string is passed even when null or empty; hiding the empty case is done by
            // the visibility line above.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmEorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmEorDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmEorTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the content description sits behind the build SDK check; the title below is set
            // either way.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
        }
        // Only a full invalidation (0x20) attaches the click listener and sets the header's dark
        // and small style; a new vm alone does not touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctaButton.setOnClickListener(mCallback152);
            this.weekRunHeader.setDark(true);
            this.weekRunHeader.setSmall(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no vm, the header receives a null run.
            this.weekRunHeader.setRun(vmRun);
        }
        // Runs the header's pending bindings last, after this pass has set its variables.
        executeBindingsOn(weekRunHeader);
    }
    /**
     * sourceId is not read because this binding owns a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel vm = mVm;



        // Clicks that arrive while no model is set do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToAfterRun();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.eor
        flag 1 (0x2L): vm.animation
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): weekRunHeader
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.eor.image.isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): vm.eor.image.isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.eor.animation.isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.eor.animation.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
