/*
 * Shows an ArticlePage's title and category label in the related-article item. setArticlePage
 * stores the page, sets bit 0x1 and requests a rebind. executeBindings takes a snapshot of the
 * flags and clears them. When the page bit or the invalidate-all bit is set, it writes both texts.
 * The image and icon views are located by id but get no data here.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.components.articles.ArticlePage;
import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

public class ArticleRelatedItemBindingImpl extends ArticleRelatedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the two ids that have no binding expression to array slots 3 and 4, so mapBindings
        // finds them by id. The bound views fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.article_item_related_image, 3);
        sViewsWithIds.put(R.id.article_item_related_icon, 4);
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): articlePage
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ArticleRelatedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: layout root 0, title 1, description 2, image 3, icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleRelatedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Tags are cleared only on the three bound views. The id-mapped image and icon are not
        // touched.
        this.articleItemRelatedDescription.setTag(null);
        this.articleItemRelatedLayout.setTag(null);
        this.articleItemRelatedTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which the 0x3 mask in executeBindings accepts.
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
        if (BR.articlePage == variableId) {
            // A value that is not an ArticlePage throws ClassCastException, and unknown ids return
            // false.
            setArticlePage((ArticlePage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticlePage(@Nullable ArticlePage ArticlePage) {
        // Stored before the flag is set under the lock, so the pass that sees bit 0x1 reads this
        // page.
        this.mArticlePage = ArticlePage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.articlePage);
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
            // Because the flags are cleared under the lock, a setter that runs during this pass
            // sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        ArticlePage articlePage = mArticlePage;
        java.lang.String articlePageTitle = null;
        java.lang.String articlePageCategoryLabel = null;

        boolean dirtyFlagsRem3 = (dirtyFlags & 0x3L) != 0;
        if ((dirtyFlags & 0x3L) != 0) {

                // read articlePage.title
                articlePageTitle = (articlePage != null) ? articlePage.getTitle() : null;
                // read articlePage.categoryLabel
                articlePageCategoryLabel = (articlePage != null) ? articlePage.getCategoryLabel() : null;
        }
        if (dirtyFlagsRem3) {
            // The description view shows the page's category label.
            TextViewBindingAdapter.setText(this.articleItemRelatedDescription, articlePageCategoryLabel);
            TextViewBindingAdapter.setText(this.articleItemRelatedTitle, articlePageTitle);
        }
    }
}
