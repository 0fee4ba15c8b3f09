/*
 * Binds a layout made of a root ConstraintLayout, a RecyclerView and a guideline, with no
 * expressions to evaluate. Its single variable is a TestingViewModel that setVm keeps in the
 * inherited mVm field. A rebind pass only resets the dirty flag; no view's content is changed.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TestingSettingsBinding extends TestingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297580, 1);
        // The guideline and the RecyclerView are found by view id in slots 1 and 2; slot 0 is the
        // root.
        sViewsWithIds.put(2131297350, 2);
    }

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public TestingSettingsBinding(DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TestingSettingsBinding(DataBindingComponent bindingComponent, final View root, Object[] objArr) {
        // Zero observed fields; the RecyclerView and guideline are passed to the superclass from
        // their mapped slots.
        super(bindingComponent, root, 0, (RecyclerView) objArr[2], (Guideline) objArr[1]);
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) objArr[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag only makes hasPendingBindings report true until the next pass
            // clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // 89 is the only variable id accepted, and the object is cast to TestingViewModel.
        if (89 != i) {
            return false;
        }
        setVm((TestingViewModel) obj);
        return true;
    }

    @Override
    public void setVm(TestingViewModel testingViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no property notification and
        // requests no rebind.
        mVm = testingViewModel;
    }
}
