/*
 * Concrete binding for the before-run layout that pushes BeforeRunViewModel data into the views
 * and routes the call-to-action click back to the view model. Changes arrive through setVm or
 * through the two observed LiveData values, tip and screen, and each sets a bit in mDirtyFlags
 * that leads to a rebind. executeBindings later snapshots those bits and updates only the views
 * whose inputs changed. The week-run header is an included binding whose invalidation, pending
 * state, lifecycle owner and execution are forwarded from this one. LiveData observers are
 * registered inside executeBindings, so a new view model's tip and screen are only watched after
 * the next rebind runs.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentBeforeRunBindingImpl extends FragmentBeforeRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 1, the inner ConstraintLayout, contains the
     * component_week_run_header include, whose binding lands in slot 6 of the 15-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"component_week_run_header"},
            new int[] {6},
            new int[] {R.layout.component_week_run_header});
        // Maps view ids to array slots for views that have ids but no binding expressions; slots 0
        // to 4 are not listed and are located by their layout tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_bbc, 5);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.end, 10);
        sViewsWithIds.put(R.id.image_placeholder, 11);
        sViewsWithIds.put(R.id.before_run_header_image, 12);
        sViewsWithIds.put(R.id.contentPanel, 13);
        sViewsWithIds.put(R.id.before_run_tip_image, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included week-run header; executeBindings feeds it run and small and then
     * flushes it.
     */
    @NonNull
    private final com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public FragmentBeforeRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 15-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBeforeRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching local field ids 0 (tip) and 1
        // (screen) used by updateLiveDataRegistration and onFieldChange; the indices below must
        // agree with the slots set up in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[13]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // The tags that identified bound views during mapBindings are no longer needed and are
        // cleared.
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) bindings[6];
        // Links the header binding to this one as its containing binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback56 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; before this call mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; because the masks 0xc, 0xd, 0xe and 0xf all include
                // it, every view is rebound and the one-time setup in executeBindings runs, so
                // assigning rather than OR-ing loses nothing.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too so it does a full bind of its own.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included header counts as pending for this binding as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64, the same id setVm notifies with, is accepted; any other id returns
        // false so callers can tell the variable does not belong to this layout.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read run, tip and screen from the new view model
            // and move the LiveData observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers follow the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for tip and 1 for
        // screen; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTip((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TopTip>) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTip(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TopTip> VmTip, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Same rule as for tip, marking bit 0x2 so only the button text and description are
        // refreshed.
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
            // Flags are read and reset under the lock, so a change arriving during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmTipCopy = null;
        java.lang.String vmTipTitle = null;
        com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel vm = mVm;
        com.galmevex.newcouch.data.models.Run vmRun = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue1 = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        com.galmevex.newcouch.data.api.models.TopTip vmTipValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TopTip> vmTip = null;

        // For example, if only the tip LiveData changed, dirtyFlags is 0x1: 0x1 & 0xd is nonzero
        // so both tip texts are rebuilt, while 0x1 & 0xe and 0x1 & 0xc are zero so the button and
        // run are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.run
                        vmRun = vm.getRun();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.tip
                        vmTip = vm.getTip();
                    }
                    // Called even when vmTip is null so any observer on a previous view model's
                    // LiveData is dropped; with a null view model every value stays null and the
                    // bound texts are cleared.
                    updateLiveDataRegistration(0, vmTip);


                    if (vmTip != null) {
                        // read vm.tip.getValue()
                        vmTipValue = vmTip.getValue();
                    }


                    // A tip LiveData that has not emitted yet leaves title and copy null, which
                    // clears both texts.
                    if (vmTipValue != null) {
                        // read vm.tip.getValue().title
                        vmTipTitle = vmTipValue.getTitle();
                        // read vm.tip.getValue().copy
                        vmTipCopy = vmTipValue.getCopy();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(1, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue1 = vmScreen.getValue();
                    }


                    if (vmScreenValue1 != null) {
                        // read vm.screen.getValue().firstButtonTitle
                        vmScreenFirstButtonTitle = vmScreenValue1.getFirstButtonTitle();
                        // read vm.screen.getValue().firstButtonAccessibilityLabel
                        vmScreenFirstButtonAccessibilityLabel = vmScreenValue1.getFirstButtonAccessibilityLabel();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmTipCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmTipTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The content description is only set on API level 4 and above.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
        }
        // Runs only on a full refresh: the click listener and the header's small flag never
        // change, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ctaButton.setOnClickListener(mCallback56);
            this.mboundView11.setSmall(false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Also reached when only the view model changed, so the header shows the new run or
            // null.
            this.mboundView11.setRun(vmRun);
        }
        // Flushes the header's own pending bindings after its run and small values were set above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before any view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToRunPlan();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tip
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
