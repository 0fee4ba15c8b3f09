/*
 * Binds a layout whose only mapped view is a root card, with no variables, observed fields or
 * expressions. Construction maps that one view, clears its tag and forces an initial invalidation;
 * after that, each rebind only resets the dirty flag to zero.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardContainerBinding extends EmptyLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final MaterialCardView mboundView0;
    private long mDirtyFlags;

    public CardContainerBinding(DataBindingComponent bindingComponent, final View root) {
        // One slot and no include or id tables, so slot 0 holds the root card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CardContainerBinding(DataBindingComponent bindingComponent, final View root, Object[] objArr) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        mboundView0 = (MaterialCardView) objArr[0];
        // Clears the tag mapBindings read, now that the card is held in mboundView0.
        mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with flag 1 and schedules the first, empty rebind pass.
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled, yet nothing is stored or bound.
        return true;
    }
}
