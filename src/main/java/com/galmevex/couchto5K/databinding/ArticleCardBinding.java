/*
 * Binds an Article to a card layout. The title goes to the content text view, the description to
 * the description text view, and the image URL to the image view through loadImage. setArticle, or
 * setVariable with the matching id, stores the article, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the object's lock and copies the
 * three values into the views. The constructor ends with invalidateAll, so the views are filled
 * once even if no article is ever set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;

import com.galmevex.newcouch.data.api.models.Article;

public class ArticleCardBinding extends ArticleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views that have ids but no binding expression are placed in binding slots 4 and 5.
        // The constructor hands these to the superclass as the card view and a second image view.
        sViewsWithIds.put(2131297064, 4);
        sViewsWithIds.put(2131297362, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    public ArticleCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a six-slot array. Slot 0 is the root layout,
        // 1 the image view, 2 and 3 the two text views, and 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // mapBindings has already located these views, so the tags it used to find them are
        // cleared.
        this.content.setTag(null);
        this.description.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. That is
                // harmless because 0x2 is also inside the 0x3 mask that executeBindings tests, so
                // all three views are still rewritten.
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
        // Only variable id 4 is accepted, and setArticle reports the same id through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setArticle((Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x1 marks the article as changed. notifyPropertyChanged then tells observers,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step. A setArticle that runs after this
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // article
        Article article = mArticle;
        // article.description
        java.lang.String articleDescription = null;
        // article.imageUrl
        java.lang.String articleImageUrl = null;
        // article.title
        java.lang.String articleTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null article all three strings stay null, and setText and loadImage are
                // still called, with null.
                if (article != null) {
                    // read article.description
                    articleDescription = article.getDescription();
                    // read article.imageUrl
                    articleImageUrl = article.getImageUrl();
                    // read article.title
                    articleTitle = article.getTitle();
                }
        }
        // Example: after only setArticle the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
        // views are written. With flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.content, articleTitle);
            TextViewBindingAdapter.setText(this.description, articleDescription);
            ImageViewAdapterKt.loadImage(this.imageView, articleImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
