/*
 * Binds one related-article model to the card views held by the parent binding: the category label
 * and title texts, the article's image URL passed to loadImage, and an icon whose visibility
 * follows isLink. setRelatedArticle or setVariable stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads and clears the flags under the lock. If bit 0x1
 * or the rebind-everything bit 0x2 is set, it pushes all four values at once. A null article gives
 * null texts and a null image URL, and passes false for the icon.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;

/**
 * Binds the article suggested in the mood dialog: image, category, title, and the external-link
 * icon for articles that open a link.
 */
public class BhMoodBottomDialogRelatedArticle extends MoodBottomDialogRelatedArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BhMoodBottomDialogRelatedArticle(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, and with no id map every view is found by its binding tag: slot 0
        // is the root card, 1 the shaped image, 2 and 3 text views, and 4 the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BhMoodBottomDialogRelatedArticle(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // do. The casts give each slot its type in the parent constructor's parameter order, so
        // the indices are not sequential.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.articleItemRootView.setTag(null);
        this.articleItemRelatedImage.setTag(null);
        this.articleItemRelatedDescription.setTag(null);
        this.articleItemRelatedTitle.setTag(null);
        this.articleItemRelatedIcon.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no article is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the flags rather than adding to
                // them, because every mask in executeBindings covers it.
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
        if (BR.relatedArticle == variableId) {
            setRelatedArticle((com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRelatedArticle(@Nullable com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle RelatedArticle) {
        this.mRelatedArticle = RelatedArticle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.relatedArticle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle relatedArticle = mRelatedArticle;
        // 0x3 is the article bit 0x1 plus 0x2. Example: right after construction the flags are
        // 0x2, and 0x2 & 0x3 is nonzero, so all views are bound with a null article.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemRelatedDescription, relatedArticle != null ? relatedArticle.getCategoryLabel() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemRelatedTitle, relatedArticle != null ? relatedArticle.getTitle() : null);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleItemRelatedImage, relatedArticle != null ? relatedArticle.getImageUrl() : null);
            // True only when an article is set and isLink returns true.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.articleItemRelatedIcon, relatedArticle != null && relatedArticle.isLink());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relatedArticle
        flag 1 (0x2L): null
    flag mapping end*/
}
