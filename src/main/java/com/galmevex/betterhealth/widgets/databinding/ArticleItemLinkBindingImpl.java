/*
 * Concrete binding for the link item: each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind, and executeBindings later updates only the views whose bits are set. Bit
 * 0x8 means a full refresh: invalidateAll sets it and every mask in executeBindings includes it,
 * so all three bindings run once after construction. setVariable routes variable ids to the same
 * setters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ArticleItemLinkBindingImpl extends ArticleItemLinkBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArticleItemLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect: bindings[0] is the root ConstraintLayout and
        // bindings[1] is the link button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then records this binding on the
        // root view.
        this.articleItemLinkButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (com.galmevex.betterhealth.widgets.BR.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.isLast);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.content);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.contentDescription);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, which matches the local field count of 0 given to the base
     * constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits a setter sets after this point survive for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        java.lang.String content = mContent;
        java.lang.String contentDescription = mContentDescription;
        float bind_padding = 0;

        // Mask 0x9 is isLast or a full refresh; the masks 0xa and 0xc below pair content and
        // contentDescription with the same 0x8 bit.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isLast) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }

                // the last item gets a larger bottom padding
                bind_padding = isLast ? 26f : 3f;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setPaddingBottom(this.mboundView0, bind_padding);
        }
        // For example, after only setContent the flags are 0x2: 0x2 & 0xa is nonzero, so the text
        // updates, while 0x2 & 0x9 and 0x2 & 0xc are zero, so the padding and the description stay
        // as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.articleItemLinkButton.setContentDescription(contentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): content
        flag 2 (0x4L): contentDescription
        flag 3 (0x8L): null
        flag 4 (0x10L): bind:padding
        flag 5 (0x20L): bind:padding
    flag mapping end*/
}
