/*
 * Concrete binding for the numbered-list layout that keeps the title view in step with the list
 * title. Setters and invalidateAll record work as bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and writes only what they
 * name. Bit 0x1 means the title changed and 0x2 means everything must be redrawn, so the mask 0x3
 * catches either.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BR;

public class ArticleItemNumberedListBindingImpl extends ArticleItemNumberedListBinding {

    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id but no bound expression, so it is found by id and goes in slot 2
        // of the three-slot bindings array. Slot 0 is the root and slot 1 is the title.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.article_item_numbered_list_container, 2);
    }

    public ArticleItemNumberedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ArticleItemNumberedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tag that mapBindings used to find this view.
        this.articleItemNumberedListTitle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, replacing the all-ones starting value, so the first
        // executeBindings writes the title and its visibility once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is assigned rather than ORed in, because 0x2 by itself already makes every
            // setter in executeBindings run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listTitle == variableId) {
            // The cast throws ClassCastException for a value that is not a String. An unknown id
            // returns false and changes nothing.
            setListTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * @param ListTitle is the numbered list title
     */
    @Override
    public void setListTitle(@Nullable String ListTitle) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mListTitle = ListTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listTitle);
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
            // The flags are copied and zeroed inside the lock. A setter called during the writes
            // below then sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String listTitle = mListTitle;
        boolean listTitleIsEmpty = false;
        int listTitleVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x3L) != 0) {
            // Only a non-null string is tested, so a null title never reaches isEmpty(). For
            // example, "Steps" gives false and the title stays VISIBLE.
            listTitleIsEmpty = listTitle != null ? listTitle.isEmpty() : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= listTitleIsEmpty ? 0x8L : 0x4L;
            }
            // an empty title is hidden, a null one stays visible
            if (listTitleIsEmpty) {
                listTitleVisibility = View.GONE;
            }
        }

        // Setters
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and visibility are set together, so a title that changes from "" to "Steps" is
            // both filled in and shown again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemNumberedListTitle, listTitle);
            this.articleItemNumberedListTitle.setVisibility(listTitleVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
