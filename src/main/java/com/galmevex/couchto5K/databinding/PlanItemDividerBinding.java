/*
 * Shows or hides the runPlanItemDivider view of a run plan row from a single hideDivider flag.
 * Setting the flag, directly or through setVariable with id 32, sets bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those bits under the object lock. If either bit was set, it writes GONE or VISIBLE to the
 * divider.
 */
package com.galmevex.couchto5K.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class PlanItemDividerBinding extends RunPlanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so a pass is pending from the start; the constructor then narrows
     * it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // The two divider text views go into slots 2 and 3 of the array that mapBindings fills;
        // slots 0 and 1 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plan_item_divider_bottom, 2);
        sViewsWithIds.put(R.id.plan_item_divider_top, 3);
    }

    public PlanItemDividerBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @SuppressLint("unused") @NonNull final View root) {
        // Four slots: the root, one tagged view and the two id-mapped text views.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes,
                        sViewsWithIds));
    }

    private PlanItemDividerBinding(final DataBindingComponent bindingComponent,
                                   @NonNull final View root,
                                   final Object[] bindings) {
        super(bindingComponent, root,
                0
                , (View) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings has already read these tags, so they are cleared from the views.
        this.mboundView0.setTag(null);
        this.runPlanItemDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable is not part of this
        // layout; a null value throws when unboxed into setHideDivider.
        if (32 == variableId) {
            setHideDivider((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHideDivider(final boolean HideDivider) {
        this.mHideDivider = HideDivider;
        synchronized (this) {
            // Flags change under the same lock that executeBindings uses to take and clear them,
            // so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
                                    final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final boolean hideDivider = this.mHideDivider;
        int runPlanItemDividerVISIBLEVISIBLEGONE = 0;

        // Bit 0x1 (flag set) or 0x2 (full invalidation) means the visibility must be recomputed;
        // bits 0x4 and 0x8 mark the branch taken in the local copy. Example: hideDivider true
        // gives View.GONE, false gives View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                if (hideDivider) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            runPlanItemDividerVISIBLEVISIBLEGONE = (hideDivider ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.runPlanItemDivider.setVisibility(runPlanItemDividerVISIBLEVISIBLEGONE);
        }
    }
}
