/*
 * Binds a transcript screen that has an included week-run header, a continue button and
 * surrounding layout views. The continue button's content description comes from the view model's
 * screen LiveData, and a click on it calls the view model's navigateToRun. Dirty bits track the
 * screen LiveData, the header binding, the view model and full invalidation. executeBindings
 * registers the LiveData so that its changes set the screen bit, forwards the run to the header,
 * and finally runs the header's own pending bindings. The lifecycle owner and full invalidation
 * are also passed down to the header so it stays in step with this binding.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class RunTranscriptBinding2 extends RunTranscriptBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots in total; the include table places the header layout named here into slot 2
        // under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"component_week_run_header"},
                new int[]{2},
                new int[]{2131492973});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 11, while slot 1, the continue button, is set apart from this
        // table.
        sViewsWithIds.put(2131297580, 3);
        sViewsWithIds.put(2131296607, 4);
        sViewsWithIds.put(2131297476, 5);
        sViewsWithIds.put(2131296930, 6);
        sViewsWithIds.put(2131297065, 7);
        sViewsWithIds.put(2131296616, 8);
        sViewsWithIds.put(2131296833, 9);
        sViewsWithIds.put(2131297391, 10);
        sViewsWithIds.put(2131297390, 11);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public RunTranscriptBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RunTranscriptBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is the view model's screen LiveData and field 1
        // is the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView) bindings[11]
                , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.runPlanContinueButton.setTag(null);
        // Registers the header as a contained binding, so its rebind requests and changes pass
        // through this binding.
        setContainedBinding(this.titleContainer);
        setRootTag(root);
        // Callback id 1 comes back as sourceId, and because there is only this one callback, the
        // click handler ignores it.
        mCallback165 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in masks 0xd and 0xc and is tested alone, so a full invalidation redoes the
            // label, the listener, setSmall and the run.
            mDirtyFlags = 0x8L;
        }
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header also counts, since its bindings run as part of this
        // binding's pass.
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true; {
            if (89 == variableId) {
                setVm((com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xc, so replacing the view model re-reads both the screen
            // LiveData and the run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeTitleContainer((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        // Only field id 0 is treated as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleContainer(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding TitleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel mVm = this.mVm;
        com.galmevex.newcouch.data.api.models.CustomizableView mVmScreenGetValue = null;
        com.galmevex.newcouch.data.models.Run mTitleContainerRunRun = null;
        com.galmevex.newcouch.data.models.Run mVmRun = null;
        androidx.lifecycle.LiveData mVmScreen = null;
        java.lang.String mVmScreenGetValueFirstButtonAccessibilityLabel = null;

        // Mask 0xd covers screen, vm and full invalidation. When only the LiveData fires, bit 0x1
        // enters this block but fails 0xc, so the run is not re-read or re-sent.
        if ((dirtyFlags & 0xdL) != 0) {
            if (mVm != null) {
                // read mVm.screen
                mVmScreen = mVm.getScreen();
            }
            // This runs even when mVmScreen is null, so replacing the view model with null also
            // drops the registration of the old LiveData.
            updateLiveDataRegistration(0, mVmScreen);

            if (mVmScreen != null) {
                // read mVm.screen.getValue()
                mVmScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) mVmScreen.getValue();
            }

            if ((dirtyFlags & 0xcL) != 0) {

                    if (mVm != null) {
                        // read mVm.run
                        mVmRun = mVm.getRun();
                    }
            }


            if (mVmScreenGetValue != null) {
                // read mVm.screen.getValue().firstButtonAccessibilityLabel
                mVmScreenGetValueFirstButtonAccessibilityLabel = mVmScreenGetValue.getFirstButtonAccessibilityLabel();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (getBuildSdkInt() >= 4) {
                // The label becomes null when the view model, its screen or the screen's current
                // value is null.
                this.runPlanContinueButton.setContentDescription(mVmScreenGetValueFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener and the non-small header mode are applied only on full
            // invalidation, because neither depends on a variable.
            this.runPlanContinueButton.setOnClickListener(mCallback165);
            this.titleContainer.setSmall(false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            mTitleContainerRunRun = mVmRun;
            // Pushed into the header only when the view model or full invalidation is dirty, which
            // matches the 0xc mask that read mVmRun.
            titleContainer.setRun(mTitleContainerRunRun);
        }
        // Runs the header's pending bindings inside this pass, so the header reflects the new run
        // in the same update.
        executeBindingsOn(titleContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel vm = mVm;


        // A click arriving before a view model is set does nothing.
        if (vm != null) {
            vm.navigateToRun();
        }
    }

    /* flag mapping
        0x1L: vm.screen
        0x2L: titleContainer
        0x4L: vm
        0x8L: invalidate all
    */
}
