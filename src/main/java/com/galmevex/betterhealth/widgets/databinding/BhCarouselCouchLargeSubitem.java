/*
 * Binds the large carousel card. Each of the nine setters stores its value, sets one dirty bit and
 * schedules a rebind; executeBindings later clears the bits and updates only the views whose masks
 * match. The category, title and description text, the card's content description, the thumbnail's
 * visibility and its image load each follow one variable. The completed overlay and the ImageView
 * at index 3 share one mask over isCompleted and hideImage and get the same visibility. The dirty
 * bits are guarded by the object's monitor, and the constructor sets the refresh-all bit 0x200, so
 * the first pass fills every view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;

/**
 * Binds an article card of the large carousel. The completed overlay and its tick show for
 * completed missions whose image is shown.
 */
public class BhCarouselCouchLargeSubitem extends CarouselCouchLargeSubitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all seven slots of the mapped array come from binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Private reference to the ImageView at index 3; executeBindings gives it the same visibility
     * as the completed overlay.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public BhCarouselCouchLargeSubitem(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array, index 0 being the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BhCarouselCouchLargeSubitem(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 and index 3 are not passed up; this class keeps them in mboundView0 and
        // mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.category.setTag(null);
        this.title.setTag(null);
        this.description.setTag(null);
        // Tags are cleared after mapping, and setRootTag stores this binding on root so it can be
        // looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask below, so this assignment alone makes the next pass
                // refresh all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else if (BR.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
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
        else if (BR.isAttachedToRecyclerView == variableId) {
            setIsAttachedToRecyclerView((java.lang.Boolean) variable);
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
    public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            // Bit 0x1 matches only the description mask 0x201, so one text view is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        // requestRebind schedules executeBindings for a later frame, so a burst of setter calls
        // results in one pass.
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void setButtonTitle(@Nullable java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonTitle);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.categoryLabel);
        super.requestRebind();
    }

    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            // Bit 0x10 matches only 0x210, which sets the description on the card root rather than
            // on a child view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentDescription);
        super.requestRebind();
    }

    @Override
    public void setHideImage(@Nullable java.lang.Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            // Bit 0x20 is in 0x220 and twice in 0x320, so a hideImage change updates the
            // thumbnail, the overlay and the index-3 image together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hideImage);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x40 matches only the load mask 0x240, so a new URL reloads the image without
            // recomputing any visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setIsAttachedToRecyclerView(@Nullable java.lang.Boolean IsAttachedToRecyclerView) {
        this.mIsAttachedToRecyclerView = IsAttachedToRecyclerView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isAttachedToRecyclerView);
        super.requestRebind();
    }

    @Override
    public void setIsCompleted(@Nullable java.lang.Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            // Bit 0x100 matches only 0x320, the shared mask of the overlay and the index-3 image.
            mDirtyFlags |= 0x100L;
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isAttachedToRecyclerView = mIsAttachedToRecyclerView;
        java.lang.Boolean isCompleted = mIsCompleted;
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryLabel);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, bodyDescription);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView0.setContentDescription(contentDescription);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // A null hideImage unboxes to false, so the argument is true unless hideImage is
            // explicitly true.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.thumb, !androidx.databinding.ViewDataBinding.safeUnbox(hideImage));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // For example, isCompleted true with hideImage null gives true; isCompleted null gives
            // false whatever hideImage holds; isCompleted true with hideImage true gives false.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.missionCompletedOverlay, androidx.databinding.ViewDataBinding.safeUnbox(isCompleted) && !androidx.databinding.ViewDataBinding.safeUnbox(hideImage));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The image loads whenever the URL changes, even while hideImage keeps the thumbnail's
            // visibility argument false.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Uses the same expression and mask as the overlay, so a change to one condition has
            // to be made to both to keep them in step.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isCompleted) && !androidx.databinding.ViewDataBinding.safeUnbox(hideImage));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): bodyTitle
        flag 2 (0x4L): buttonTitle
        flag 3 (0x8L): categoryLabel
        flag 4 (0x10L): contentDescription
        flag 5 (0x20L): hideImage
        flag 6 (0x40L): imageUrl
        flag 7 (0x80L): isAttachedToRecyclerView
        flag 8 (0x100L): isCompleted
        flag 9 (0x200L): null
    flag mapping end*/
}
