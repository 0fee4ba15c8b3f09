/*
 * Binds the top-tip screen's views to a BeyondTopTipViewModel. setVm or setVariable stores the
 * model and marks it dirty, and onFieldChange sets a bit when the model's tip or screen LiveData
 * or the nested header binding changes. executeBindings later reads those bits, pulls the current
 * values and pushes them into the texts, the content description and the header. All state shared
 * between these steps lives in mDirtyFlags, guarded by synchronizing on the binding. Clicks on the
 * back and call-to-action buttons come back through two OnClickListener objects into
 * _internalCallbackOnClick, which forwards to the view model only when one is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public class BeyondTopTipBinding2 extends BeyondTopTipBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout at slot 2, whose nested binding lands in slot 6 of the
     * bindings array; the size of 14 matches the count handed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"component_beyond_week_run_header"},
            new int[] {6},
            new int[] {2131492972});
        // Maps each key to a fixed slot, 7 to 13, in the bindings array so mapBindings can place
        // views that carry no binding expressions; the constructor later casts those slots, for
        // example slot 11 to an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297065, 10);
        sViewsWithIds.put(2131296616, 11);
        sViewsWithIds.put(2131296833, 12);
        sViewsWithIds.put(2131296618, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the include's container (slot 2) have no named field in the parent
     * class, so this class keeps them itself in order to clear their tags.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Fills a 14-slot array from the view tree, then chains to the private constructor, which
     * casts each slot to its view type.
     */
    public BeyondTopTipBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BeyondTopTipBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the header binding, vm.tip and vm.screen,
        // matching the three cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Tags placed on bound views for lookup are cleared once their views have been resolved.
        this.backButton.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included header binding as a child so that it follows this binding's
        // rebinding.
        setContainedBinding(this.titleContainer);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback98 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Ends with a full invalidation so that the first executeBindings sets the listeners and
        // the texts.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, yet every mask tested in executeBindings (0x18, 0x1a, 0x1c and 0x10)
     * includes it, so all branches run. The header binding is invalidated too, and a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if the nested header binding
     * still has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 89 and returns false for any other id, so a caller can tell that
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 and schedules a rebind. The LiveData the model exposes is
     * registered only in executeBindings, so the new model's tip and screen are not observed until
     * that pass runs.
     */
    @Override
    public void setVm(com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding as well, so LiveData in the header binding is
     * observed with the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported for local field id 0, 1 or 2 to its handler. Each handler sets one
     * dirty bit when fieldId is 0 and returns true so a rebind is requested; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleContainer((com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmTip((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by none of the masks in executeBindings, so a header change only leads to
     * the closing executeBindingsOn(titleContainer).
     */
    private boolean onChangeTitleContainer(com.galmevex.couchto5K.databinding.RunPlanHeaderBinding TitleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTip(androidx.lifecycle.MutableLiveData VmTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes that arrive during the pass
     * set new bits for the next pass instead of being lost. For example, after only vm.tip
     * changes, dirtyFlags is 0x2: 0x2 & 0x1a is nonzero, but 0x2 & 0x18 and 0x2 & 0x1c are zero,
     * so only the tip title and copy are reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel vm = mVm;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmTipCopy = null;
        com.galmevex.newcouch.data.models.BeyondRunType vmRunType = null;
        com.galmevex.newcouch.data.api.models.TopTip vmTipValue = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmTipTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.TopTip> vmTip = null;
        java.lang.String vmRunTypeTitle = null;

        // Runs when vm was replaced (0x8) or on full invalidation (0x10). runType is a plain read
        // with no observer registration.
        if ((dirtyFlags & 0x18L) != 0) {


                if (vm != null) {
                    // read vm.runType
                    vmRunType = vm.getRunType();
                }


                if (vmRunType != null) {
                    // read vm.runType.getTitle()
                    vmRunTypeTitle = vmRunType.getTitle();
                }
        }
        // The tip branch also runs for bit 0x2, which is set when the observed tip LiveData
        // changes.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.tip
                    vmTip = vm.getTip();
                }
                // Re-registers local field 1 against the current tip LiveData, so a replaced
                // model's old LiveData no longer drives onChangeVmTip; when vm is null, this
                // passes null.
                updateLiveDataRegistration(1, vmTip);


                if (vmTip != null) {
                    // read vm.tip.getValue()
                    vmTipValue = vmTip.getValue();
                }


                // A null model, LiveData or value leaves the title and copy null, which clears the
                // two text views below.
                if (vmTipValue != null) {
                    // read vm.tip.getValue().getTitle()
                    vmTipTitle = vmTipValue.getTitle();
                    // read vm.tip.getValue().getCopy()
                    vmTipCopy = vmTipValue.getCopy();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Registers local field 2 for the screen LiveData in the same way, feeding
                // onChangeVmScreen.
                updateLiveDataRegistration(2, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }


                if (vmScreenValue != null) {
                    // read vm.screen.getValue().getFirstButtonTitle()
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                }
        }
        // Listeners and the fixed header options are set only on full invalidation, since none of
        // them depends on a model value.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback97);
            this.ctaButton.setOnClickListener(mCallback98);
            this.titleContainer.setOnlyType(true);
            this.titleContainer.setSmall(false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmTipCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmTipTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleContainer.setRunType(vmRunTypeTitle);
        }
        // Always runs, whatever bits were set, so the nested header binding applies its own
        // pending changes in the same pass.
        executeBindingsOn(titleContainer);
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Receives the source id given to each listener at construction. The model is copied into a
     * local once, so the null check and the call use the same reference; with no model set, a
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the call-to-action button.
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.navigateToRunPlan();
                }
                break;
            }
            // Source 1 is the back button.
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel vm = mVm;


                boolean vmNotNull = false;

                vmNotNull = vm != null;
                if (vmNotNull) {


                    vm.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleContainer
        flag 1 (0x2L): vm.tip
        flag 2 (0x4L): vm.screen
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
