/*
 * Binds one String variable, the total minutes, into a heading of a celebration slide layout; the
 * other views are only located through the id table and passed to the CelebrationSlideBinding2
 * constructor. setTotalMinutes and invalidateAll each set a dirty bit and request a rebind, and
 * executeBindings then writes the string with TextViewBindingAdapter. Nothing is observed, so
 * onFieldChange never reports a change.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public class TotalMinutesBinding extends CelebrationSlideBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296762, 2);
        sViewsWithIds.put(2131296763, 3);
        sViewsWithIds.put(2131297439, 4);
        sViewsWithIds.put(2131297022, 5);
        sViewsWithIds.put(2131297029, 6);
        sViewsWithIds.put(2131297030, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // Dirty flag bits: 1 = totalMinutes, 2 = initial bind.
    private long mDirtyFlags = -1L;

    public TotalMinutesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TotalMinutesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observer slots are reserved because the only input is a plain String variable.
        super(bindingComponent, root, 0, (CustomLottieAnimationView) bindings[2], (MotionLayout) bindings[3], (HeadingTextView) bindings[5], (HeadingTextView) bindings[1], (HeadingTextView) bindings[6], (HeadingTextView) bindings[7], (ConstraintLayout) bindings[4]);
        this.headerLine32.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (84 != variableId) {
            return false;
        }
        // The cast expects a String for id 84; a value of any other type throws ClassCastException
        // here.
        setTotalMinutes((String) variable);
        return true;
    }

    @Override
    public void setTotalMinutes(@Nullable String TotalMinutes) {
        this.mTotalMinutes = TotalMinutes;
        synchronized (this) {
            // Bit 1 is set even when the value is unchanged, so every call schedules a rebind.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
        String totalMinutes = this.mTotalMinutes;
        // Mask 3 covers bits 1 and 2, so both the initial bind and each setTotalMinutes write the
        // heading. For example, right after construction the flags are 2, 2 & 3 is nonzero, and
        // the heading receives mTotalMinutes, which is null until setTotalMinutes runs.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.headerLine32, totalMinutes);
        }
    }
}
