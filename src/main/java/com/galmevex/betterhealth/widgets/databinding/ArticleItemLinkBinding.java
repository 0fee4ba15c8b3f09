/*
 * Binds a link item layout, a ConstraintLayout root holding a BHButton, and pushes a text and a
 * content description into the button. Setters store a value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock and writes only
 * the properties whose bits are set. Bit 0x2 is content, 0x4 is content description and 0x8 means
 * everything.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.button.BHButton;

public class ArticleItemLinkBinding extends ArticleItemLinkBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the first pass writes all properties even before invalidateAll
     * narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ArticleItemLinkBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for 2 binding slots: slot 0 is the root ConstraintLayout and slot 1 is the button,
        // matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

    }

    private ArticleItemLinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BHButton) bindings[1]
                , (ConstraintLayout) bindings[0]
        );

        // Clears the tags that data binding used to locate these views once they are mapped, and
        // setRootTag links the root view back to this binding.
        articleItemLinkButton.setTag(null);
        articleItemLinkLayout.setTag(null);
        setRootTag(root);
        // Sets the all bit 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter that runs during this pass adds
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String contentDescription = mContentDescription;
        // 0xc combines content description 0x4 with the all bit 0x8. After only
        // setContentDescription, flags are 0x4: this test is non-zero and the text test (0x4 &
        // 0xa) is zero, so only the description is written.
        if ((dirtyFlags & 0xcL) != 0) {
            // Guards setContentDescription with an API level 4 check on the build SDK.
            if (getBuildSdkInt() >= 4) {
                this.articleItemLinkButton.setContentDescription(contentDescription);
            }
        }
        // 0xa combines content 0x2 with the all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so no field change
        // ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids this layout does not declare. A wrong value type throws
        // ClassCastException, and a null isLast throws NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (BR.isLast == variableId) {
            setIsLast((boolean) variable);
        } else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        } else if (BR.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentDescription);
        super.requestRebind();
    }

    @Override
    public void setIsLast(boolean IsLast) {
        // Only stores the flag: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mIsLast = IsLast;
    }
}
