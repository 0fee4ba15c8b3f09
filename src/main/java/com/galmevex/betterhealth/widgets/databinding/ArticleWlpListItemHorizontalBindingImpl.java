/*
 * Concrete binding for the horizontal article item that copies four string variables into the
 * card's views. Each setter stores its value, sets its own dirty bit under the lock and requests a
 * rebind: 0x1 for the description, 0x2 for the category, 0x4 for the image URL and 0x8 for the
 * title, with 0x10 set by invalidateAll. executeBindings takes and clears those bits, then tests
 * each view against its own bit plus 0x10, so a change to one variable rewrites only its view. The
 * image URL drives two calls: the thumbnail visibility flag and the image load.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public class ArticleWlpListItemHorizontalBindingImpl extends ArticleWlpListItemHorizontalBinding {

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chevron is found by id, in slot 5. Slots 0 to 4 are the card root, thumbnail,
        // category, title and description, which are matched through their binding tags.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.chevron_1, 5);
    }

    public ArticleWlpListItemHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ArticleWlpListItemHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes follow the constructor's parameter order, not slot order: 2 is the
        // category, 5 the chevron, 4 the description, 1 the thumbnail and 3 the title.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags that mapBindings read. The chevron is not listed because it was
        // found by id.
        this.category1.setTag(null);
        this.description1.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10, so the first pass sets all four bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 by itself is enough, because every mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches at most one branch. An unmatched id returns false, and a value that is
        // not a String throws ClassCastException.
        if (BR.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        } else if (BR.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (BR.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the body description to the given value.
     */
    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        super.requestRebind();
    }

    /**
     * Sets the title of the body to the given value.
     */
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
            // Bit 0x8 belongs to the title. With the mask 0x18 in executeBindings, only title1 is
            // rewritten by this call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bodyTitle);
        super.requestRebind();
    }

    /**
     * Sets the label of the category to the given value.
     */
    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized (this) {
            // Worked case: after setCategoryLabel("Diet") the snapshot is 0x2. 0x2 & 0x12 is
            // non-zero, while 0x11, 0x14 and 0x18 give zero, so only category1 is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryLabel);
        super.requestRebind();
    }

    /**
     * Sets the image URL for the article item component to the given value.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            // Setting the URL alone marks both the thumbnail visibility and the image load for the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Taking and zeroing the flags under the lock lets a setter that runs during the
            // writes below set a new bit for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String bodyTitle = mBodyTitle;
        boolean imageUrlBoolean = false;

        // the thumbnail is shown unless the image URL is empty
        if ((dirtyFlags & 0x14L) != 0) {
            // Worked values after the negation: null skips isEmpty() and passes true, "" passes
            // false, and any non-empty URL passes true.
            imageUrlBoolean = imageUrl != null ? imageUrl.isEmpty() : false;
            imageUrlBoolean = !imageUrlBoolean;
        }

        // Setters
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category1, categoryLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description1, bodyDescription);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapters.setVisibility(this.thumb1, imageUrlBoolean);
            // loadImage still runs after the visibility call, even when the URL is empty or null.
            ImageBindingAdapters.loadImage(this.thumb1, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, bodyTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
