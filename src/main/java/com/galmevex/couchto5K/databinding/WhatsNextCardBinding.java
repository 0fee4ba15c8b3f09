/*
 * Binds a card layout to two variables. An Article's image URL and title go to imageView through
 * loadImage and to content, and a title string becomes the card header through setCardHeaderTitle.
 * Bit 0x1 marks a new article, 0x2 a new title and 0x4 a full invalidation. executeBindings
 * applies each part only when its own bit or 0x4 is pending. Nothing is observed, so changes
 * inside an Article after it is set reach the views only when setArticle or invalidateAll runs
 * again.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WhatsNextCardBinding extends ArticleCardBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 and 4 hold views without bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297064, 3);
        sViewsWithIds.put(2131297362, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView imageView;
    // Bits of pending changes: -1 means every binding is dirty, 0 means nothing to rebind.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings builds 5 slots: 0 is the root card, 1 the image, 2 the content text, and 3 and 4
     * come from sViewsWithIds.
     */
    public WhatsNextCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WhatsNextCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots. Slot 0 serves both as the root and as the whatsNextCard
        // field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            );
        this.content.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.whatsNextCard.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the image, content and header are all set on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches both branches, because masks 0x5 and 0x6 both contain it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 4 goes to setArticle and id 82 to setTitle, each with a cast; a value of the wrong
        // type throws ClassCastException, and any other id returns false.
        boolean variableSet = true;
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
    public void setArticle(@Nullable com.galmevex.newcouch.data.api.models.Article Article) {
        // Sets bit 0x1, which only the 0x5 mask includes, so the next pass refreshes the image and
        // content but not the header.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Sets bit 0x2, which only the 0x6 mask includes, so the next pass refreshes just the
        // header.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps changes that arrive mid-pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.data.api.models.Article article = mArticle;
        java.lang.String title = mTitle;
        java.lang.String articleImageUrl = null;
        java.lang.String articleTitle = null;

        // 0x5 is article or full. For example, setTitle alone gives 0x2: 0x2 & 0x5 is 0, so the
        // article is not read and the image and content keep their last values, while 0x2 & 0x6 is
        // nonzero, so only the header is reset.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null article leaves both strings null, so the content text and the image
                // receive null.
                if (article != null) {
                    // read article.imageUrl
                    articleImageUrl = article.getImageUrl();
                    // read article.title
                    articleTitle = article.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, articleTitle);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.imageView, articleImageUrl);
        }
        // The header title is passed as stored, null included, whenever a new title or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x6L) != 0) {

            this.whatsNextCard.setCardHeaderTitle(title);
        }
    }
}
