/*
 * Binds the graduation share layout to a ShareViewModel, observing two LiveData values:
 * showConfetti drives the animation's visibility and screen supplies the title, button texts and
 * accessibility labels. setVm, the two LiveData change handlers and invalidateAll each set a
 * distinct bit in mDirtyFlags. executeBindings masks those bits so that each group of views is
 * recomputed only when one of its inputs changed. Click listeners are installed once per full
 * invalidation and dispatch through _internalCallbackOnClick to share or navigateToNext on the
 * current model.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public class GraduationShareBinding2 extends GraduationShareBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 hold views with no bound expression; slot 0 is the root and slots 1 to 4 are
     * the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131297580, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297157, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback158;

    /**
     * Bit 0x1 means showConfetti changed, 0x2 screen changed, 0x4 a new view model, 0x8 a full
     * invalidation; -1L starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    public GraduationShareBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array is sized 8 to cover slots 0 to 7.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GraduationShareBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for showConfetti and id 1 for screen.
        super(bindingComponent, root, 2
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
                , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.graduationAnimation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // This runs last because the 0x8 pass installs mCallback157 and mCallback158, which must
        // already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xd and 0xe masks and the 0x8 listener check, so
                // everything is rebound.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 89 is accepted; any other id returns false.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new model recomputes both the confetti
            // visibility and the screen texts, but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateLiveDataRegistration calls: 0 for showConfetti, 1
        // for screen.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowConfetti((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowConfetti(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        // Only fieldId 0 marks a change; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock makes a change that lands during
            // binding queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowConfettiValue = null;
        com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel vm = mVm;
        androidx.lifecycle.LiveData vmScreen = null;
        androidx.lifecycle.LiveData vmShowConfetti = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String ctaContentDescription = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        boolean showConfettiVisible = false;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String skipContentDescription = null;
        java.lang.String vmScreenTitle = null;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: if only screen changed, the dirty value is 0x2; 0x2 &
            // 0xd is 0, so this block is skipped and showConfetti is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showConfetti
                        vmShowConfetti = vm.getShowConfetti();
                    }
                    // Passing null unregisters any LiveData observed under id 0 from a previous
                    // model.
                    updateLiveDataRegistration(0, vmShowConfetti);


                    // A null LiveData or value leaves the Boolean null, and safeUnbox turns it
                    // into false, which hides the animation.
                    if (vmShowConfetti != null) {
                        // read vm.showConfetti.getValue()
                        vmShowConfettiValue = (java.lang.Boolean) vmShowConfetti.getValue();
                    }


                    // read safe_unbox(vm.showConfetti.getValue())
                    showConfettiVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmShowConfettiValue);
            }
            // 0xe is 0x2|0x4|0x8. Example: a showConfetti-only change (0x1) gives 0x1 & 0xe = 0,
            // so the screen texts are left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(1, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen.getValue();
                    }


                // A null screen value leaves all five strings null, and the title and buttons are
                // then bound with null text.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    ctaContentDescription = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getTitle()
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                    skipContentDescription = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Content descriptions are set only when getBuildSdkInt reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(ctaContentDescription);
                this.continueSkip.setContentDescription(skipContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
        }
        // Only full invalidation installs listeners; they read mVm at click time, so setVm need
        // not rebind them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback157);
            this.continueSkip.setOnClickListener(mCallback158);
        }
        // Uses the same 0xd mask that computed showConfettiVisible; otherwise its false default
        // would hide the animation on a screen-only change.
        if ((dirtyFlags & 0xdL) != 0) {

            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.graduationAnimation, showConfettiVisible);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from continueButton (mCallback157) and 2 from continueSkip
        // (mCallback158).
        if (sourceId == 1) {
            // localize variables for thread safety
            // vm
            com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel vm = mVm;
            if (vm != null) {
                vm.share();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // vm
            com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel vm = mVm;
            if (vm != null) {
                vm.navigateToNext();
            }
        }
    }
}
