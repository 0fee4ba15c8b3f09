/*
 * Concrete binding for the article content layout, whose only view is a root TextView fed by a
 * single content string. setContent sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings checks the mask 0x3, so either bit sends the current text through
 * DrawableTintUtils.setHtml into the view. No observable fields are watched, so only the setter
 * and invalidateAll can trigger a rebind.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

public class ArticleWlpItemContentBindingImpl extends ArticleWlpItemContentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ArticleWlpItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A single slot is enough because the TextView is itself the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ArticleWlpItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The view's tag is cleared once mapping is done.
        this.articleItemContentTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the all bit, so a full invalidation re-renders even when content is
                // null.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than content is rejected with false.
        if (com.galmevex.betterhealth.widgets.BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 marks content as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to handle, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock so that a concurrent setContent
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        // Mask 0x3 is content or all, and a null content string is still handed to setHtml.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galmevex.betterhealth.widgets.common.DrawableTintUtils.setHtml(this.articleItemContentTextView, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
