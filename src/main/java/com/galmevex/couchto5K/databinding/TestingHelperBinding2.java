/*
 * Two-way binding for a testing helper screen: two checkboxes mirror two Boolean LiveData fields
 * on a TestingHelperViewModel, and a continue button calls saveAndContinue. From model to view,
 * executeBindings observes each LiveData in its own local field slot and sets the checked state.
 * From view to model, the inverse listeners installed on the initial bind push each checkbox state
 * back with setValue. Dirty bits decide which checkbox refreshes, and clicks reach the model
 * through a generated OnClickListener that calls back into _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel;

public class TestingHelperBinding2 extends TestingHelperBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297580, 4);
        sViewsWithIds.put(2131297476, 5);
        sViewsWithIds.put(2131296930, 6);
        sViewsWithIds.put(2131297563, 7);
        sViewsWithIds.put(2131296776, 8);
        sViewsWithIds.put(2131296777, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BHCheckBox mboundView1;
    @NonNull
    private final BHCheckBox mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Inverse listener for the first checkbox: it writes the checked state to the W5R1 LiveData
     * and does nothing if the model or that LiveData is null.
     */
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checkBox1 = mboundView1.isChecked();
            TestingHelperViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> checkBox2Checked = vm.getCheckboxW5R1Checked();
                if (checkBox2Checked != null) {
                    checkBox2Checked.setValue(checkBox1);
                }
            }
        }
    };
    /**
     * Inverse listener for the second checkbox, writing to the W9R2 LiveData with the same null
     * guards.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checkBox2 = mboundView2.isChecked();
            TestingHelperViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> checkBox1Checked = vm.getCheckboxW9R2Checked();
                if (checkBox1Checked != null) {
                    checkBox1Checked.setValue(checkBox2);
                }
            }
        }
    };
    // Dirty flag bits: 1 = W9R2 checked, 2 = W5R1 checked, 4 = vm, 8 = initial bind.
    private long mDirtyFlags = -1L;

    public TestingHelperBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TestingHelperBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives observer slot 0 to W9R2 and slot 1 to W5R1, matching
        // the cases in onFieldChange. Slots 1 and 2 of the bindings array are kept here as the two
        // checkboxes.
        super(bindingComponent, root, 2, (BHCheckBoxLayout) bindings[8], (BHCheckBoxLayout) bindings[9], (BHButton) bindings[3], (Guideline) bindings[6], (Guideline) bindings[5], (HeadingTextView) bindings[7], (Guideline) bindings[4]);
        this.continueSkip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BHCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BHCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener is built once with source id 1 and attached on the initial bind; its clicks
        // arrive in _internalCallbackOnClick.
        this.mCallback99 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (89 != variableId) {
            return false;
        }
        setVm((TestingHelperViewModel) variable);
        return true;
    }

    @Override
    public void setVm(@Nullable TestingHelperViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 is in both masks 13 and 14, so a new model refreshes both checkboxes and
            // re-registers both observers.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmCheckboxW9R2Checked((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmCheckboxW5R1Checked((MutableLiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmCheckboxW9R2Checked(MutableLiveData<Boolean> observableValue, int fieldId) {
        // Only field id 0 counts; bit 1 later refreshes the second checkbox through mask 13.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeVmCheckboxW5R1Checked(MutableLiveData<Boolean> observableValue, int fieldId) {
        // Bit 2 later refreshes the first checkbox through mask 14.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not consulted because there is one click callback; a null model makes the
        // click a no-op.
        TestingHelperViewModel vm = this.mVm;
        if (vm != null) {
            vm.saveAndContinue();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TestingHelperViewModel vm = this.mVm;
        boolean vmCheckboxW9R2CheckedGet = false;
        LiveData<Boolean> checkboxW9R2Checked = null;
        boolean vmCheckboxW5R1CheckedGet = false;
        LiveData<Boolean> checkboxW5R1Checked = null;
        // Mask 15 matches any bit, 13 is bits 1, 4 and 8, and 14 is bits 2, 4 and 8. For example,
        // a W5R1 change sets only bit 2: 2 & 13 is 0, so the W9R2 branch and its re-registration
        // are skipped, while 2 & 14 is 2, so the first checkbox is refreshed.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                if (vm != null) {
                    checkboxW9R2Checked = vm.getCheckboxW9R2Checked();
                }
                updateLiveDataRegistration(0, checkboxW9R2Checked);
                if (checkboxW9R2Checked != null) {
                    // safeUnbox turns a null LiveData value into false, so an unset field shows as
                    // unchecked.
                    vmCheckboxW9R2CheckedGet = safeUnbox(checkboxW9R2Checked.getValue());
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (vm != null) {
                    checkboxW5R1Checked = vm.getCheckboxW5R1Checked();
                }
                updateLiveDataRegistration(1, checkboxW5R1Checked);
                if (checkboxW5R1Checked != null) {
                    vmCheckboxW5R1CheckedGet = safeUnbox(checkboxW5R1Checked.getValue());
                }
            }
        }
        // Bit 8 is set only by invalidateAll, so the click listener, the fixed labels and the
        // inverse listeners are installed once per full invalidation, not on every value change.
        if ((dirtyFlags & 8) != 0) {
            this.continueSkip.setOnClickListener(this.mCallback99);
            this.mboundView1.setText("Complete up to Week 5 Run 1");
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, this.mboundView1androidCheckedAttrChanged);
            this.mboundView2.setText("Complete up to Week 9 Run 2");
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, this.mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 14) != 0) {
            // The first checkbox follows W5R1 and the second follows W9R2, the same pairing the
            // inverse listeners write back to. setChecked leaves a view alone if it is already in
            // that state, so the echo of an inverse write does not start another write.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmCheckboxW5R1CheckedGet);
        }
        if ((dirtyFlags & 13) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmCheckboxW9R2CheckedGet);
        }
    }
}
