/*
 * Implements the article list header binding, whose only variable is the title. setTitle stores
 * the title, sets bit 0x1 and requests a rebind. executeBindings copies the title into headerTitle
 * whenever bit 0x1 or the invalidate-all bit 0x2 is set. The back button is only located by its id
 * and is never written here.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class ItemGeneralArticleListHeaderBindingImpl extends ItemGeneralArticleListHeaderBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The back button is found by id in slot 2 of the three-slot array, while slot 0 is the root
    // and slot 1 is the title.
    sViewsWithIds.put(R.id.back_button, 2);
}
// views
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
/**
 * Bit 0x1 marks a title change and 0x2 a full rebind; the starting value of -1 is replaced by
 * invalidateAll in the constructor.
 */
private long mDirtyFlags = -1L;

    public ItemGeneralArticleListHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGeneralArticleListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            );
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass that writes the title to the view even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 59 is accepted, and any other id returns false without side effects; a
        // non-String value for id 59 throws ClassCastException.
        if (59 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a setTitle call made
            // mid-binding from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Mask 0x3 matches either a title change or a full invalidate; for example, after
        // construction the flags are 0x2, so a null title is written once.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, title);
        }
    }
}
