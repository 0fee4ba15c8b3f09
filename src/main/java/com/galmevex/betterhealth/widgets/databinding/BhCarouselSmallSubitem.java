/*
 * Binds six variables onto a material card: category and title texts, the card's content
 * description, and the thumbnail's image and visibility plus a completion overlay shown over it.
 * Setters store the value, set one bit and request a rebind. executeBindings takes and clears the
 * bits under the lock, then updates only the views whose mask meets a set bit. The overlay is
 * driven by two variables, hideImage and isCompleted, so a change to either one reevaluates it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;

/**
 * Binds an article card of the small carousel: image, category and title; the completed overlay
 * shows for completed missions whose image is shown.
 */
public class BhCarouselSmallSubitem extends CarouselSmallSubitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so all five views are found through binding tags, which gives the
        // slots used in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BhCarouselSmallSubitem(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BhCarouselSmallSubitem(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        this.category.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The invalidate bit 0x40 is in every mask, so the first pass binds all six variables
        // while each is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare. The String and Boolean casts let
        // null through.
        boolean variableSet = true;
        if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else if (BR.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (BR.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else if (BR.hideImage == variableId) {
            setHideImage((java.lang.Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.isCompleted == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryLabel);
        super.requestRebind();
    }

    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentDescription);
        super.requestRebind();
    }

    /**
     * This one bit feeds two updates, the thumb's visibility and the overlay's.
     */
    @Override
    public void setHideImage(@Nullable java.lang.Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideImage);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setIsCompleted(@Nullable java.lang.Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isCompleted);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter running during the pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isCompleted = mIsCompleted;
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        // The description goes on the card root, so it labels the whole card rather than the image
        // alone.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView0.setContentDescription(contentDescription);
        }
        // The value is inverted: the thumb gets true unless hideImage is true, so a null hideImage
        // counts as false and the image stays shown.
        if ((dirtyFlags & 0x48L) != 0) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.thumb, !androidx.databinding.ViewDataBinding.safeUnbox(hideImage));
        }
        // 0x68 combines isCompleted (0x20), hideImage (0x08) and the invalidate bit, because the
        // result reads both variables. Example: isCompleted true with hideImage null gives true &&
        // !false = true; after setHideImage(true), flags 0x8 still meet 0x68, and the overlay is
        // recomputed as false.
        if ((dirtyFlags & 0x68L) != 0) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.missionCompletedOverlay, androidx.databinding.ViewDataBinding.safeUnbox(isCompleted) && !androidx.databinding.ViewDataBinding.safeUnbox(hideImage));
        }
        // Runs after both visibility updates and only on the imageUrl or invalidate bits, so a
        // hidden thumb still has its image loaded.
        if ((dirtyFlags & 0x50L) != 0) {
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyTitle
        flag 1 (0x2L): categoryLabel
        flag 2 (0x4L): contentDescription
        flag 3 (0x8L): hideImage
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): isCompleted
        flag 6 (0x40L): null
    flag mapping end*/
}
