/*
 * Fills a layout from a view model through two observed LiveData values: screen supplies the
 * title, description, button title and button content description, and showConfetti supplies the
 * Boolean passed to setViewVisible for the animation view. Dirty bits are kept in mDirtyFlags
 * under synchronized(this). setVm, LiveData changes arriving via onFieldChange, and invalidateAll
 * set those bits. executeBindings clears them and updates only the views whose masks overlap the
 * bits taken. The single button's listener routes clicks to _internalCallbackOnClick, which calls
 * the view model's navigateToNext.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class HitGoalsBinding2 extends HitGoalsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // ids of views without binding expressions, mapped to their index in the bindings array
    static {
        // Views without expressions go to indices 5–9 of the 10-slot array that mapBindings fills,
        // so new entries must stay below 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 5);
        sViewsWithIds.put(2131297306, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297049, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener continueButtonCallback;

    public HitGoalsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HitGoalsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for showConfetti and id 1 for screen,
        // matching onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.graduationAnimation.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        continueButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8, which lies in every mask executeBindings tests (0xf, 0xd, 0xe and
        // 0x8), so the first pass reads both LiveData values, fills every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 89 is accepted; any other id returns false and changes nothing.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm re-reads and re-registers both LiveData
            // values. With a null vm, the texts become null and setViewVisible receives false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is showConfetti and id 1 is screen; swapping the registration ids in
            // executeBindings would set the wrong dirty bits.
            case 0 :
                return onChangeVmShowConfetti((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowConfetti(androidx.lifecycle.MutableLiveData VmShowConfetti, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets a bit and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change during binding sets a fresh
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        boolean vmShowConfettiGetValueBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowConfetti = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel vm = mVm;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
        java.lang.String vmScreenDescription = null;
        java.lang.Boolean vmShowConfettiGetValueJavaLangObjectNullBoolean = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is showConfetti (0x1), vm (0x4) and invalidate (0x8). Example: a showConfetti
            // change alone gives 0x1, so only this branch and the visibility update run, and the
            // screen LiveData is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showConfetti
                        vmShowConfetti = vm.getShowConfetti();
                    }
                    updateLiveDataRegistration(0, vmShowConfetti);


                    // safeUnbox turns a null Boolean, whether from no vm, no LiveData or no value,
                    // into false.
                    if (vmShowConfetti != null) {
                        // read vm.showConfetti.getValue()
                        vmShowConfettiGetValueJavaLangObjectNullBoolean = vmShowConfetti.getValue();
                    }


                    // read safe_unbox(vm.showConfetti.getValue())
                    vmShowConfettiGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowConfettiGetValueJavaLangObjectNullBoolean);
            }
            // 0xe is screen (0x2), vm and invalidate; a screen change alone (0x2) skips the
            // confetti branch above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    // Local id 1 must match case 1 in onFieldChange; null is registered too, so
                    // the observed field tracks the current vm's screen.
                    updateLiveDataRegistration(1, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getDescription()
                        vmScreenDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().getTitle()
                        vmScreenTitle = vmScreenGetValue.getTitle();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    }
            }
        }
        // This uses the same 0xe mask as the read branch, so texts are applied only when they were
        // actually read and never overwritten with unread nulls.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);

            // setContentDescription is guarded by platform API level.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(continueButtonCallback);
        }
        // This repeats the 0xd mask of the read branch; with any other mask, the default false
        // would reach setViewVisible without showConfetti having been read.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapterKt.setViewVisible(this.graduationAnimation, vmShowConfettiGetValueBoolean0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, so any click routed here calls navigateToNext, which matches
        // while continueButtonCallback is the only callback. The vm is read once into a local, and
        // with none the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.navigateToNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showConfetti
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
