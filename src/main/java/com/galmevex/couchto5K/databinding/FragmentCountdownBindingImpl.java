/*
 * Keeps a CountdownViewModel's screen texts and progress label in step with the countdown views.
 * Two LiveData values are observed: screen, which feeds the title and description, and
 * progressLabel, which feeds the label text and, together with runBeginning, decides whether the
 * description is shown. LiveData changes and setVm set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits, then updates only the views tied to them.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentCountdownBindingImpl extends FragmentCountdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 are found by id because those views have no binding tag; slots 0–3 come
        // from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * progressLabel and descriptionView are held only here, not in the public superclass.
     */
    @NonNull
    private final android.widget.TextView progressLabel;
    @NonNull
    private final android.widget.TextView descriptionView;

    public FragmentCountdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array to slots 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCountdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the LiveData slots 0 (screen) and 1 (progressLabel).
        super(bindingComponent, root, 2
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            , (com.galmevex.newcouch.ui.widgets.countdown.CountdownProgressView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressLabel = (android.widget.TextView) bindings[2];
        this.progressLabel.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which falls inside both masks 0xd and 0xe, so the first pass reads and
        // registers both LiveData values.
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
        // 64 is the id of the vm variable here; any other id returns false and changes nothing.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so swapping view models re-reads screen,
            // progressLabel and runBeginning.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; any other slot is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 1 :
                return onChangeVmProgressLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Only fieldId 0, the whole LiveData value, counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgressLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmProgressLabel, int fieldId) {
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
        // The flags are swapped out under the lock so that bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProgressLabelGetValue = null;
        com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRunBeginning = false;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProgressLabel = null;
        java.lang.String vmScreenDescription = null;
        java.lang.String vmScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is screen 0x1 plus vm 0x4 plus full refresh 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.screen
                        vmScreen = vm.getScreen();
                    }
                    // Runs with null when vm is null, so any earlier screen registration in slot 0
                    // is replaced.
                    updateLiveDataRegistration(0, vmScreen);


                    if (vmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenGetValue = vmScreen.getValue();
                    }


                    if (vmScreenGetValue != null) {
                        // read vm.screen.getValue().description
                        vmScreenDescription = vmScreenGetValue.getDescription();
                        // read vm.screen.getValue().title
                        vmScreenTitle = vmScreenGetValue.getTitle();
                    }
            }
            // 0xe is progressLabel 0x2 plus 0x4 and 0x8. runBeginning is read here but never
            // registered, so on its own it triggers no rebind. It is re-read only when one of
            // these bits is set.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.progressLabel
                        vmProgressLabel = vm.getProgressLabel();
                        // read vm.runBeginning
                        androidxDatabindingViewDataBindingSafeUnboxVmRunBeginning = vm.getRunBeginning();
                    }
                    updateLiveDataRegistration(1, vmProgressLabel);


                    if (vmProgressLabel != null) {
                        // read vm.progressLabel.getValue()
                        vmProgressLabelGetValue = vmProgressLabel.getValue();
                    }
            }
        }
        // the description is shown only while the run is beginning and the label reads "GO"
        boolean descriptionViewVmProgressLabelVisibility = false;
        if ((dirtyFlags & 0xeL) != 0) {

                // Defaults to hidden, which also covers a null vm, since the unboxed runBeginning
                // then stays false.
                descriptionViewVmProgressLabelVisibility = false;

                // Example: with runBeginning true and a label of "3", equals gives false and the
                // description is hidden. When the label changes to "GO", bit 0x2 sets, this is
                // recomputed to true, and the description is shown. A null label gives false.
                if (androidxDatabindingViewDataBindingSafeUnboxVmRunBeginning) {

                    // read vm.progressLabel.getValue() == "GO"
                    descriptionViewVmProgressLabelVisibility = "GO".equals(vmProgressLabelGetValue);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, vmProgressLabelGetValue);
            // Visibility goes through a boolean adapter rather than a VISIBLE/GONE int.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.descriptionView, descriptionViewVmProgressLabelVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The description text is set on the screen bits alone, independent of its visibility,
            // which is decided on the progress-label bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, vmScreenTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screen
        flag 1 (0x2L): vm.progressLabel
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    */
}
