/*
 * Binds the hit-goals screen to a HitGoalsViewModel. setVm and changes in the view model's screen
 * LiveData set bits in mDirtyFlags and request a rebind. executeBindings then copies the screen
 * value into the title, the description, and the continue button's text and accessibility label.
 * The button's click goes through _internalCallbackOnClick to vm.navigateToNext. Bit 0x1 stands
 * for the screen LiveData, 0x2 for the view model, and 0x4 for a full invalidate.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentGraduationHitGoalsBindingImpl extends FragmentGraduationHitGoalsBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id fill slots 4 to 9 of the 10-slot array passed to mapBindings.
        // The constructor shows slot 0 as the root, 1 as the title, 2 as the content and 3 as the
        // continue button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.start, 6);
        sViewsWithIds.put(R.id.end, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.graduation_animation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback55;

    // Callback Ids for methods implementing event interface { }
    private static final int CALLBACK_1 = 1;

    /**
     * Starts with every bit set, so hasPendingBindings is true at once; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentGraduationHitGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGraduationHitGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: vm.screen, registered under id 0 in executeBindings and
        // decoded in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Only the views with bound expressions, plus the root, have their tags cleared.
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, CALLBACK_1);
        // This call must follow creation of mCallback55, since the first pass (bit 0x4) attaches
        // it to continueButton.
        invalidateAll();
    }

    /**
     * 0x4 is in both masks used by executeBindings, so the next pass re-reads the screen and
     * re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 64 is accepted and routed to setVm; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which hits the 0x7 mask, so the next pass re-registers on the new model's
     * screen LiveData and refreshes the texts. The listener step, which needs 0x4, is skipped.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the screen LiveData. Only fieldId 0 sets bit 0x1 and returns true so a
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so changes during the pass queue another pass.
     * Both value blocks test 0x7, so any bit re-reads vm.screen. When vm, the LiveData or its
     * value is null, the four strings stay null and are passed on as null. Example: after setVm
     * the snapshot is 0x2, so the texts update but the 0x4 listener step does not run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.screen
                    vmScreen = vm != null ? vm.getScreen() : null;
                    updateLiveDataRegistration(0, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue = vmScreen.getValue();
                    }


                    if (vmScreenValue != null) {
                        // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                        // read vm.screen.getValue().getDescription()
                        vmScreenDescription = vmScreenValue.getDescription();
                        // read vm.screen.getValue().getTitle()
                        vmScreenTitle = vmScreenValue.getTitle();
                        // read vm.screen.getValue().getFirstButtonTitle()
                        vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
            // The content description is set only when getBuildSdkInt() reports 4 or more.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback55);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a single click source the id is not checked. mVm is read at click time, and a null
        // model makes the click do nothing.
        com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel vm = mVm;
        // vm != null
        boolean vmMessageJavaLangObjectNull = false;
        vmMessageJavaLangObjectNull = (vm) != (null);
        if (vmMessageJavaLangObjectNull) {




            vm.navigateToNext();
        }
    }
}
