/*
 * Binds the testing-helper layout to a TestingHelperViewModel: the checkbox's checked state is
 * bound both ways to vm.checkboxChecked, and the continue button calls vm.saveAndContinue. Changes
 * set bits in mDirtyFlags (0x1 value, 0x2 model, 0x4 full refresh) and ask for a rebind.
 * executeBindings takes and clears them under the object lock, re-reads checkboxChecked when any
 * bit is set and, on the full-refresh pass only, attaches listeners and sets the fixed checkbox
 * label. With a null model the box shows unchecked and clicks and toggles are dropped.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentTestingHelperBindingImpl extends FragmentTestingHelperBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression go to slots 3 to 7; slots 0 to 2 are the root, the
        // BHCheckBox and the continue button.
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.start, 4);
        sViewsWithIds.put(R.id.end, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.checkbox, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkBoxView;
    // listeners
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxViewCheckedChanged = new InverseBindingListener() {
        // Runs on view-side toggles and copies isChecked into vm.checkboxChecked; a null model or
        // LiveData drops the value.
        @Override
        public void onChange() {
            // Inverse of vm.checkboxChecked.getValue()
            boolean checkBoxViewIsChecked = checkBoxView.isChecked();
            // vm
            com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel vm = mVm;
            // vm.checkboxChecked != null
            boolean vmCheckboxCheckedJavaLangObjectNull = false;
            // vm.checkboxChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckboxChecked = null;

            vmCheckboxCheckedJavaLangObjectNull = (vm) != (null);
            if (vmCheckboxCheckedJavaLangObjectNull) {



                vmCheckboxChecked = vm.getCheckboxChecked();

                vmCheckboxCheckedJavaLangObjectNull = (vmCheckboxChecked) != (null);
                if (vmCheckboxCheckedJavaLangObjectNull) {




                    // The write notifies this binding through slot 0, setting bit 0x1 and
                    // scheduling a pass that puts the same state back on the box.
                    vmCheckboxChecked.setValue(((java.lang.Boolean) (checkBoxViewIsChecked)));
                }
            }
        }
    };

    public FragmentTestingHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTestingHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.continueSkip.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBoxView = (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[1];
        this.checkBoxView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it lies in mask 0x7 too, so this one bit both re-reads
                // the LiveData and re-attaches the listeners and label.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is accepted, cast to the model type; other ids return false.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies only in mask 0x7, so a new model, or null, re-reads and re-registers
     * checkboxChecked but leaves the listeners as they are.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckboxChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckboxChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckboxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock lets changes made during this pass set
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel vm = mVm;
        java.lang.Boolean vmCheckboxCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckboxCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckboxChecked = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Both tests use 0x7, so any bit triggers the read. Example: a toggle leaves the flags
            // at 0x1; 0x1 & 0x7 is 1, so the value is re-read, while 0x1 & 0x4 is 0 and the
            // listener block is skipped.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.checkboxChecked
                        vmCheckboxChecked = vm.getCheckboxChecked();
                    }
                    // Registering even null keeps slot 0 on the current model's LiveData and drops
                    // any earlier one.
                    updateLiveDataRegistration(0, vmCheckboxChecked);


                    if (vmCheckboxChecked != null) {
                        // read vm.checkboxChecked.getValue()
                        vmCheckboxCheckedGetValue = vmCheckboxChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkboxChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCheckboxCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckboxCheckedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback2 carries source id 1, but _internalCallbackOnClick ignores the id, so
            // every click it routes calls saveAndContinue.
            this.continueSkip.setOnClickListener(mCallback2);
            // The label is a fixed string set only on full-refresh passes; the model never changes
            // it.
            this.checkBoxView.setText("Complete up to Week 9 Run 2");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxView, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxViewCheckedChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox has turned a null value into false, so an unset LiveData leaves the box
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxView, androidxDatabindingViewDataBindingSafeUnboxVmCheckboxCheckedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is read once into a local so the null check and the call use the same object;
        // with no model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.saveAndContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkboxChecked
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
