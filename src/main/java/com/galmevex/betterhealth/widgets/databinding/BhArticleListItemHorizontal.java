/*
 * Binds the horizontal article row. Each of the five setters stores its value, sets one dirty bit
 * and schedules a rebind; executeBindings later reads and clears those bits and updates only the
 * views whose masks match. The text views take the category, title and description strings
 * directly. The thumbnail's visibility depends on hideImage and imageUrl, and its image load
 * depends on imageUrl alone. All dirty-bit reads and writes hold the object's monitor, and the
 * constructor sets the refresh-all bit, so the first pass fills every view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

/**
 * Binds an article row: thumbnail, category, title and description. The thumbnail shows while
 * there is an image and hideImage is not set.
 */
public class BhArticleListItemHorizontal extends ArticleListItemHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views registered here are found by id; chevron_1 lands at index 5 of the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron_1, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BhArticleListItemHorizontal(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a six-slot array of views, indexed by binding tag or
        // by the ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BhArticleListItemHorizontal(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Binding tags are only needed for mapping, so they are cleared; setRootTag then stores
        // this binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.thumb1.setTag(null);
        this.category1.setTag(null);
        this.title1.setTag(null);
        this.description1.setTag(null);
        setRootTag(root);
        // Sets the refresh-all bit so the first executeBindings fills every view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in; every mask in executeBindings includes
                // 0x20, so this one bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter and returns false for any id this layout
        // does not declare; a value of the wrong type fails the cast with ClassCastException.
        if (BR.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else if (BR.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (BR.hideImage == variableId) {
            setHideImage((java.lang.Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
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
            // Bit 0x1 matches only the description mask 0x21, so a new description rebinds that
            // one view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        // requestRebind schedules executeBindings for a later frame, so several setter calls in a
        // row collapse into one pass.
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
    public void setCategoryLabel(@Nullable java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.categoryLabel);
        super.requestRebind();
    }

    @Override
    public void setHideImage(@Nullable java.lang.Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            // Bit 0x8 matches only the visibility mask 0x38, so toggling hideImage never reloads
            // the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideImage);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x10 is in both 0x38 and 0x30, so a new URL recomputes the thumbnail's
            // visibility and reloads its image.
            mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String imageUrl = mImageUrl;
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category1, categoryLabel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description1, bodyDescription);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, bodyTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // safeUnbox turns a null hideImage into false. For example, hideImage null with
            // imageUrl "" gives false, and hideImage false with "a.png" gives true.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.thumb1, !androidx.databinding.ViewDataBinding.safeUnbox(hideImage) && imageUrl != null && !imageUrl.isEmpty());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The URL is passed as is, null included, whether or not the thumbnail is shown.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb1, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): bodyTitle
        flag 2 (0x4L): categoryLabel
        flag 3 (0x8L): hideImage
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
