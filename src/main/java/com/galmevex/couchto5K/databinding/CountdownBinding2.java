/*
 * Maps the countdown layout's views into the CountdownBinding fields without any data expressions.
 * The constructor casts the root and five id-only views into place, and no variable, observer or
 * view update exists. setVariable accepts any id without storing anything, and executeBindings
 * only clears the dirty flags, so a rebind leaves every view as it is.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CountdownBinding2 extends CountdownBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide which bindings entry the constructor casts into each
        // base-class field. Changing one needs the matching change in the super call.
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.top, 1);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.count_tv, 2);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.countdown_progressBar, 3);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.subtext_tv, 4);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.bottom_second, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // local fields
    private long mDirtyFlags = -1L;
    public CountdownBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five listed ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CountdownBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because this binding observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (com.galmevex.newcouch.ui.widgets.countdown.CountdownProgressView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since a full invalidate is the only kind of change this
                // binding tracks.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is what makes hasPendingBindings report false after a pass.
            mDirtyFlags = 0;
        }
    }
}
