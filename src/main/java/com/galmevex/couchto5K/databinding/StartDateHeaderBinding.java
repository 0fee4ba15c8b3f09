/*
 * Writes a start-date string into the second header line of a celebration layout, with no observed
 * fields. setStartDate, directly or through setVariable, stores the string in the inherited
 * mStartDate, marks it dirty and requests a rebind. executeBindings then copies the string into
 * headerLine2.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class StartDateHeaderBinding extends CelebrationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from view ids; slot 0 is the root and slot 1 is headerLine2, the only
        // view whose tag is cleared.
        sViewsWithIds.put(2131296762, 2);
        sViewsWithIds.put(2131296763, 3);
        sViewsWithIds.put(2131297439, 4);
        sViewsWithIds.put(2131297022, 5);
    }

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public StartDateHeaderBinding(DataBindingComponent bindingComponent, final View root) {
        // Six slots: the root, headerLine2 and the four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StartDateHeaderBinding(DataBindingComponent bindingComponent, final View root, Object[] objArr) {
        // Zero observed fields, since the only input is a plain String variable.
        super(bindingComponent, root, 0, (CustomLottieAnimationView) objArr[2], (MotionLayout) objArr[3], (HeadingTextView) objArr[5], (HeadingTextView) objArr[1], (ConstraintLayout) objArr[4]);
        mDirtyFlags = -1L;
        headerLine2.setTag(null);
        mboundView0 = (ConstraintLayout) objArr[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the inherited field after clearing the flags, so the latest value set before this
        // point is what gets shown.
        String mStartDate = this.mStartDate;
        // Bit 1 comes from setStartDate and bit 2 from invalidateAll. For example, setStartDate
        // alone gives j = 1 and 1 & 3 is nonzero, so headerLine2 is updated.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(headerLine2, mStartDate);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No field is observed, so no change notification can mark anything dirty.
        return false;
    }

    /**
     * A null string is passed on to setText the same as any other value.
     */
    @Override
    public void setStartDate(String str) {
        mStartDate = str;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 75 is accepted, and the object is cast to String, so a non-String value
        // throws ClassCastException.
        if (75 != i) {
            return false;
        }
        setStartDate((String) obj);
        return true;
    }
}
