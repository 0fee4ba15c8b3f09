/*
 * Connects a run-complete screen layout to a BeyondRunCompleteViewModel. It maps the inflated
 * views into thirteen slots, observes three LiveData values from the view model, and copies their
 * contents into an animation view, a header image, two tip texts and a call-to-action button. Each
 * change is stored as a bit in mDirtyFlags under a lock. requestRebind leads to executeBindings,
 * which takes and clears those bits and refreshes only the views they guard. An included run
 * header binding is invalidated, given the lifecycle owner and rebound together with this one.
 * Clicks on the button reach the view model through a single callback.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

/**
 * Implementing the callback Listener lets the click listener built in the constructor route clicks
 * back into _internalCallbackOnClick.
 */
public class BeyondRunCompleteBinding2 extends BeyondRunCompleteBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in total. Slot 1, the inner ConstraintLayout, holds an included
        // layout whose binding lands in slot 7, which the constructor casts to
        // RunPlanHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"component_beyond_week_run_header"},
            new int[] {7},
            new int[] {2131492972});
        // These five views with ids fill slots 8 to 12, so the constructor can hand them to the
        // base class as guidelines, a layout and a plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 8);
        sViewsWithIds.put(2131297476, 9);
        sViewsWithIds.put(2131296930, 10);
        sViewsWithIds.put(2131297065, 11);
        sViewsWithIds.put(2131296833, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback133;

    /**
     * mapBindings walks the root view once and fills a 13-element array, indexed as declared in
     * sIncludes and sViewsWithIds, before the private constructor unpacks it.
     */
    public BeyondRunCompleteBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BeyondRunCompleteBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching the four cases in onFieldChange: the
        // eor, animation and screen LiveData and the included header.
        super(bindingComponent, root, 4
            , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) bindings[7]
            );
        // Mapped views have their tags cleared once their slots are known.
        this.animationLayer.setTag(null);
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included header as a child binding, so invalidation, lifecycle and
        // rebinding reach it through this binding.
        setContainedBinding(this.weekRunHeader);
        setRootTag(root);
        // listeners
        mCallback133 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass bit, so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x20 rather than OR-ing it in, which also overwrites the
                // all-ones start value. 0x20 is part of every branch mask in executeBindings, so
                // every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included header too; otherwise it would keep stale values after a full
        // refresh.
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding still has unconsumed bits or the included header
        // still has its own.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 89 is the only variable id this binding accepts. Any other id leaves the state untouched
        // and returns false, so callers can see the variable was not applied.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks the view model as replaced. It falls inside masks 0x30, 0x31, 0x32 and
            // 0x34, so a new view model re-reads the run type, eor, animation and screen, and
            // re-registers all three LiveData observers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners under the same id 89 that setVariable accepts.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its own LiveData observation follows this screen's
        // lifecycle.
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is eor, 1 is animation
        // and 2 is screen. Slot 3 is the included header.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmAnimation((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEor(androidx.lifecycle.MutableLiveData VmEor, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks eor dirty. Returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimation(androidx.lifecycle.MutableLiveData VmAnimation, int fieldId) {
        // Animation changes set bit 0x2, which only the 0x32 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        // Screen changes set bit 0x4, which only the 0x34 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.RunPlanHeaderBinding WeekRunHeader, int fieldId) {
        // Sets 0x8 so this binding reports pending work. The header's own views are refreshed by
        // executeBindingsOn at the end of executeBindings.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by another thread
            // while views are updated is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRunTypeTitle = null;
        java.lang.String vmEorAnimation = null;
        java.lang.String vmEorTitle = null;
        int vmEorImageGone = 0;
        java.lang.String vmEorImage = null;
        java.lang.String vmEorDescription = null;
        java.lang.String vmAnimation = null;
        com.galmevex.newcouch.data.models.BeyondRunType vmRunType = null;
        int vmEorAnimationGone = 0;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.EndOfRun vmEorGetValue = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        boolean vmEorImageIsEmpty = false;
        androidx.lifecycle.LiveData vmAnimation1 = null;
        androidx.lifecycle.LiveData vmEor1 = null;
        boolean vmEorAnimationIsEmpty = false;
        com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel vm = mVm;
        androidx.lifecycle.LiveData vmScreen1 = null;

        // 0x37 combines the initial, view-model, eor, animation and screen bits. Example: if only
        // the eor LiveData changed, dirtyFlags is 0x1, so only the 0x31 block runs, and only
        // animation visibility, the image and the tip texts change.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model every value keeps its default of null, 0 or false, so the
                // texts are set to null rather than left alone.
                if (vm != null) {
                    // read vm.getRunType()
                    vmRunType = vm.getRunType();
                }
                if (vmRunType != null) {
                    // read vm.runType.getTitle()
                    vmRunTypeTitle = vmRunType.getTitle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.eor
                    vmEor1 = vm.getEor();
                }
                // This is called even when the value is null. It switches observation of slot 0 to
                // the current eor LiveData, or drops it, so a replaced view model is no longer
                // observed.
                updateLiveDataRegistration(0, vmEor1);

                if (vmEor1 != null) {
                    // read vm.eor.getValue()
                    vmEorGetValue = (com.galmevex.newcouch.data.api.models.EndOfRun) vmEor1.getValue();
                }
                if (vmEorGetValue != null) {
                    // read vm.eor.getValue().getAnimation()
                    vmEorAnimation = vmEorGetValue.getAnimation();
                    // read vm.eor.getValue().getImage()
                    vmEorImage = vmEorGetValue.getImage();
                    // read vm.eor.getValue().getDescription()
                    vmEorDescription = vmEorGetValue.getDescription();
                    // read vm.eor.getValue().getTitle()
                    vmEorTitle = vmEorGetValue.getTitle();
                }

                // A null animation string counts as not empty, so the animation stays VISIBLE.
                // Only a zero-length string makes it GONE.
                if (vmEorAnimation != null) {
                    vmEorAnimationIsEmpty = vmEorAnimation.isEmpty();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmEorAnimationIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The image follows the same rule: null keeps it VISIBLE, and a zero-length string
                // hides it.
                if (vmEorImage != null) {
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

                // read vm.eor.animation.isEmpty() ? View.GONE : View.VISIBLE
                vmEorAnimationGone = ((vmEorAnimationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.eor.image.isEmpty() ? View.GONE : View.VISIBLE
                vmEorImageGone = ((vmEorImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.animation
                    vmAnimation1 = vm.getAnimation();
                }
                // Slot 1 now tracks the current animation LiveData, or none if the view model or
                // its getter gives null.
                updateLiveDataRegistration(1, vmAnimation1);

                if (vmAnimation1 != null) {
                    // read vm.animation.getValue()
                    vmAnimation = (java.lang.String) vmAnimation1.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen1 = vm.getScreen();
                }
                // Slot 2 tracks the screen LiveData. A null screen value leaves the button title
                // and accessibility label null.
                updateLiveDataRegistration(2, vmScreen1);

                if (vmScreen1 != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen1.getValue();
                }
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                }
            }
        }
        // Runs when the animation changes or when the view model or everything is refreshed. A
        // null string is passed to the adapter as it is.
        if ((dirtyFlags & 0x32L) != 0) {

            com.galmevex.newcouch.ui.adapters.LottieAdapterKt.loadLocalAnimationBeyond(this.animationLayer, vmAnimation
            );
        }
        // The visibility, image loading and tip texts are all driven by one eor value, so they are
        // updated together.
        if ((dirtyFlags & 0x31L) != 0) {

            this.animationLayer.setVisibility(vmEorAnimationGone);
            this.beforeRunHeaderImage.setVisibility(vmEorImageGone);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmEorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmEorDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmEorTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The content description is applied only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
        }
        // Runs only on the initial or invalidateAll pass. The click listener is attached and four
        // fixed header flags are set, values that do not depend on the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctaButton.setOnClickListener(mCallback133);
            this.weekRunHeader.setDark(true);
            this.weekRunHeader.setBeyondTitle(true);
            this.weekRunHeader.setVerySmall(true);
            this.weekRunHeader.setSmall(true);
        }
        // The run type title is re-read only when the view model is replaced or everything is
        // invalidated, because run type is read through a plain getter, not observed LiveData.
        if ((dirtyFlags & 0x30L) != 0) {

            this.weekRunHeader.setRunType(vmRunTypeTitle);
        }
        // Always runs, whatever bits were set, so pending header changes are applied in the same
        // pass.
        executeBindingsOn(weekRunHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId and the view are ignored because only one callback exists. A click before a
        // view model is set does nothing.
        com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel vm = mVm;
        if (vm != null ) {
            vm.navigateToAfterRun();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
