/*
 * Binds a header layout whose single variable, the totalRuns string, is written into headerLine22;
 * no LiveData or observable fields are watched. setTotalRuns sets bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings sets the text whenever either bit is pending.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RunTotalsHeaderBinding extends CelebrationSlideBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 7 hold views with no bound expression. They are passed to the superclass so it
     * can hold them in fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296762, 2);
        sViewsWithIds.put(2131296763, 3);
        sViewsWithIds.put(2131297439, 4);
        sViewsWithIds.put(2131297022, 5);
        sViewsWithIds.put(2131297024, 6);
        sViewsWithIds.put(2131297026, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Bits of pending changes: -1 means every binding is dirty, 0 means nothing to rebind.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings builds 8 slots: 0 is the root ConstraintLayout, 1 is the only bound view, and 2
     * to 7 come from sViewsWithIds.
     */
    public RunTotalsHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RunTotalsHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[6]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.headerLine22.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the header text is set on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the only mask in executeBindings, 0x3, contains it.
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for every slot, since nothing is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 85 is accepted, cast to String and passed to setTotalRuns; any other id returns
        // false.
        boolean variableSet = true;
        if (85 == variableId) {
            setTotalRuns((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalRuns(@Nullable java.lang.String TotalRuns) {
        // The string is stored as given, null included; null becomes the header's text on the next
        // pass.
        this.mTotalRuns = TotalRuns;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock keeps changes that arrive during the
            // pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalRuns = mTotalRuns;

        // 0x3 covers both bits. For example, after setTotalRuns alone the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLine22, totalRuns);
        }
    }
}
