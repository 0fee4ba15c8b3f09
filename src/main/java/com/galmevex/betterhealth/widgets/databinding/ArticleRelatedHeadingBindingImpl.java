/*
 * Implements the related-heading binding with a bit mask that records which of its two strings
 * changed, so only those are written on the next rebind. Each setter stores its value, sets a bit
 * under the object lock, notifies observers and requests a rebind. executeBindings later swaps the
 * mask to zero and pushes the strings into the TextViews through TextViewBindingAdapter.setText.
 * Bit 0x1 is heading, 0x2 is body, and 0x4 refreshes both.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;

public class ArticleRelatedHeadingBindingImpl extends ArticleRelatedHeadingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ArticleRelatedHeadingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array. Slot 0 is the root LinearLayout, slot 1 the heading
        // view and slot 2 the content text, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleRelatedHeadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        this.articleRelatedContentText.setTag(null);
        this.articleRelatedHeadingText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts, including null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 & 0x6 and 0x4 & 0x5 are both nonzero, so both views
                // refresh.
                mDirtyFlags = 0x4L;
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
        // Any id other than heading or body returns false. A non-String value fails the cast.
        if (BR.heading == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setHeading(@Nullable java.lang.String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.heading);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask under the lock means a setter called during this pass
            // marks new work instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String Heading = mHeading;
        java.lang.String Body = mBody;

        // Example: after only setHeading the mask is 0x1. Since 0x1 & 0x6 is 0, this branch is
        // skipped and only the heading is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleRelatedContentText, Body);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleRelatedHeadingText, Heading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): body
    flag mapping end*/
}
