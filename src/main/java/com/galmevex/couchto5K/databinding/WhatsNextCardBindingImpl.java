/*
 * Concrete ArticleDetailBinding for a card layout: a BHCardView root with a recycler view body,
 * taking two variables, an Article and a String title. setTitle stores the title, marks flag 0x2
 * and requests a rebind. executeBindings copies the title into the card header whenever the title
 * bit or the invalidate-all bit 0x4 is set. setArticle only stores the article; executeBindings
 * never reads it, so it does not change the card.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import com.galmevex.couchto5K.R;

public class WhatsNextCardBindingImpl extends ArticleDetailBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card body id goes to slot 1; the card itself, as root, is slot 0.
        sViewsWithIds.put(R.id.card_body, 1);
    }

    public WhatsNextCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps root into a two-slot array. The private constructor passes slot 1 as the recycler
        // view and slot 0 as the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WhatsNextCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            );
        // Clears the card's tag after mapping, tags root with this binding and schedules the first
        // pass.
        this.whatsNextCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which by itself makes the next executeBindings write the
                // header title.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 4 takes an Article and id 82 takes a String. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (4 == variableId) {
            setArticle((com.galmevex.newcouch.data.api.models.Article) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(com.galmevex.newcouch.data.api.models.Article Article) {
        // Only stores the article; no dirty bit is set and no rebind is requested.
        this.mArticle = Article;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        // Stores before marking dirty, so the scheduled pass reads the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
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
            // Copies and clears the flags under the lock, so a setTitle during this pass sets a
            // fresh bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Mask 0x6 is title 0x2 plus invalidate 0x4. For example, after a setTitle the flags are
        // 0x2 and 0x2 & 0x6 is 2, so the header updates; an article-only bit 0x1 would give 0
        // here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.whatsNextCard.setCardHeaderTitle(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
