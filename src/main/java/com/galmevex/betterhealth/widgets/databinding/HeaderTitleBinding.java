/*
 * Concrete binding that writes one title string into the header's HeadingTextView. setTitle stores
 * the value, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits and sets the text when either bit is present. No view is found by id,
 * so the two binding slots hold just the ConstraintLayout root and the heading.
 */
package com.galmevex.betterhealth.widgets.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BR;

public class HeaderTitleBinding extends ArticleHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderTitleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: index 0 is the root layout and index 1 is the heading view passed to the
        // parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HeaderTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
        );
        // Clears the binding tag that mapBindings used to find the heading.
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 in place of the all-ones start, so the first pass writes the title
        // even if setTitle is never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            // Any id other than title returns false without changing state.
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored before the bit is marked dirty, so the scheduled pass reads the new
        // title.
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared under the lock, so a setTitle call during the write below
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // The title goes to setText as it is, with no fallback string for null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Setters
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
