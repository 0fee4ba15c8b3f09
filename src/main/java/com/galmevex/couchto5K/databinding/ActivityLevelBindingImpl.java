/*
 * Binds the activity-level screen to an ActivityLevelViewModel. The view model's screen LiveData
 * supplies the continue button's text, and the back and continue buttons pass their clicks to the
 * view model. setVm, the screen observer and invalidateAll mark bits in mDirtyFlags: 0x1 means the
 * screen value changed, 0x2 means the view model was replaced, and 0x4 means a full invalidation.
 * executeBindings then takes those bits and writes text and listeners in one pass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel;

public class ActivityLevelBindingImpl extends ActivityLevelFragmentBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 8 of the bindings array for views found by id. Slots 0 to
        // 2 hold the root and the two tagged buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(2131296706, 4);
        sViewsWithIds.put(R.id.sc_content, 5);
        sViewsWithIds.put(R.id.g_left, 6);
        sViewsWithIds.put(R.id.g_bottom, 7);
        sViewsWithIds.put(R.id.app_nudger_view, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * Each callback is built once in the constructor with this binding and a source id: 1 for
     * back, 2 for continue. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mBackButtonCallback;
    private final android.view.View.OnClickListener mContinueButtonCallback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll at once replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityLevelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 9 covers indexes 0 to 8: the root, the two tagged buttons and the six
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field 0, the screen LiveData, is ever
        // registered.
        super(bindingComponent, root, 1, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2], (androidx.compose.ui.platform.ComposeView) bindings[8], (com.google.android.material.button.MaterialButton) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.constraintlayout.widget.Guideline) bindings[7], (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[3]);
        // Clears the tags that marked these views for lookup, now that they are held in fields.
        this.aboutContinueButton.setTag(null);
        this.backButton.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mBackButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mContinueButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass, so the listeners and the button text are applied by the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 alone passes the 0x7 mask, so one pass rebinds
            // everything, click listeners included.
            mDirtyFlags = 4L;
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
        // Only variable id 89 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (89 == variableId) {
            setVm((ActivityLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ActivityLevelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the screen LiveData from the new view model. The
            // listeners stay attached because they read mVm only when a click happens.
            mDirtyFlags |= 2L;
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
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true tells the base class that a rebind is
        // needed.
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel vm = mVm;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        // Any of the three bits re-reads the chain vm, screen, value, firstButtonTitle. A null at
        // any step leaves the title null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Runs on every such pass, so field 0 follows the LiveData of the current view
                // model, including after setVm swaps it.
                updateLiveDataRegistration(0, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                if (vmScreenValue != null) {
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                }
        }
        // Only the full-invalidation bit reattaches listeners. For example, after setVm the flags
        // are 0x2: 0x2 & 0x7 is nonzero, so the text is rewritten, but 0x2 & 0x4 is zero, so this
        // block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.aboutContinueButton.setOnClickListener(mContinueButtonCallback);
            this.backButton.setOnClickListener(mBackButtonCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutContinueButton, vmScreenFirstButtonTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both cases read mVm when the click happens. A click after setVm reaches the new view
        // model, and a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBackButtonClick();
                }
                break;
            }
            case 2: {
                // vm
                com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onContinue();
                }
                break;
            }
        }
    }
}
