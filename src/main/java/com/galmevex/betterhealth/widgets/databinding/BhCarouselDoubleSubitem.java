/*
 * Binds five variables onto a material card whose views are all reached through binding slots: two
 * texts, a thumbnail image, an arrow icon's visibility and the card's elevation. Setters record
 * the value, mark one bit and request a rebind. executeBindings takes and clears the bits under
 * the lock and runs only the updates whose mask holds a changed variable's bit or the invalidate
 * bit 0x20.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;

/**
 * Binds a goals card: image, category and title; showArrow shows the arrow and showElevation
 * raises the card.
 */
public class BhCarouselDoubleSubitem extends MotivationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view through the layout's binding tags and fills
        // all five slots; slot 0 holds the card.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BhCarouselDoubleSubitem(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BhCarouselDoubleSubitem(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag each bound view carried for mapping, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        this.category.setTag(null);
        this.title.setTag(null);
        this.chevron.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit 0x20, which each of the five masks in executeBindings
        // contains, so the first pass applies every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false. The Boolean casts accept null, which executeBindings later
        // turns into false through safeUnbox.
        boolean variableSet = true;
        if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else if (BR.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.showArrow == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (BR.showElevation == variableId) {
            setShowElevation((java.lang.Boolean) variable);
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
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    /**
     * A null argument is stored as null; when bound, safeUnbox makes it false, so setVisibility
     * receives false for the chevron.
     */
    @Override
    public void setShowArrow(@Nullable java.lang.Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showArrow);
        super.requestRebind();
    }

    @Override
    public void setShowElevation(@Nullable java.lang.Boolean ShowElevation) {
        this.mShowElevation = ShowElevation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showElevation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock keeps a setter that runs mid-pass
        // from losing its bit; that setter schedules another pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean showArrow = mShowArrow;
        java.lang.Boolean showElevation = mShowElevation;
        // Each mask pairs one variable bit with 0x20. Example: after setCategoryLabel alone the
        // flags are 0x2; 0x2 & 0x22 is nonzero, while 0x2 & 0x21 = 0, so the title is left as it
        // is.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryLabel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The URL is passed to loadImage unchanged, null included, whenever imageUrl changed
            // or everything was invalidated.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.chevron, androidx.databinding.ViewDataBinding.safeUnbox(showArrow));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // True sets the elevation to 4 dp converted to pixels with this card's context; false
            // or null sets it to 0f. The conversion is redone on each pass that has bit 0x10 or
            // 0x20.
            this.mboundView0.setCardElevation(androidx.databinding.ViewDataBinding.safeUnbox(showElevation) ? com.galmevex.betterhealth.widgets.utils.DisplayUtils.dpToPx(4, this.mboundView0.getContext()) : 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyTitle
        flag 1 (0x2L): categoryLabel
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): showArrow
        flag 4 (0x10L): showElevation
        flag 5 (0x20L): null
    flag mapping end*/
}
