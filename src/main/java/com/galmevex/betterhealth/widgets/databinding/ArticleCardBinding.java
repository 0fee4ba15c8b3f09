/*
 * Binds an article card's four child views to five nullable values: body text, category label,
 * image URL, a hide-image flag and a title. Each setter stores its value in a field of the parent
 * binding, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bit, or the full-rebind
 * bit 0x20, is set. The hide-image flag decides the thumbnail's visibility, while the URL goes
 * separately to the image loader, so both act on the same thumb view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public class ArticleCardBinding extends ArticleListItemBinding {

    /**
     * Both lookups are null because this layout has no included layouts and no extra id-mapped
     * views for mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts at -1L with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it. Bits: 0x1 body, 0x2 category, 0x4 image URL, 0x8 hide image, 0x10
     * title, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ArticleCardBinding(@NonNull DataBindingComponent isDefaultComponent, @NonNull View root) {
        // Collects the card root and its bound views into a 5-slot array, which the private
        // constructor casts into typed fields.
        this(isDefaultComponent, root, ViewDataBinding.mapBindings(isDefaultComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ArticleCardBinding(DataBindingComponent isDefaultComponent, View root, Object[] bindings) {
        super(isDefaultComponent, root, 0, (TextView) bindings[4], (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
        this.content.setTag(null);

        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);

        this.subtitle.setTag(null);

        this.thumb.setTag(null);

        this.title.setTag(null);

        setRootTag(root);
        // binding
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // 32L is 0x20, which every mask in executeBindings includes, so this reaches all five
            // updates whatever the per-value bits.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        } else if (BR.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (BR.hideImage == variableId) {
            setHideImage((Boolean) variable);
        } else if (BR.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized (this) {
            // Only bit 0x1 is set, so the next pass updates just the content text, under mask
            // 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryLabel);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setHideImage(@Nullable Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideImage);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bodyTitle);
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
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String bodyDescriptionPojoIsNull = mBodyDescription;
        java.lang.String categoryLabelPojoIsNull = mCategoryLabel;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean hideImagePojoIsNull = mHideImage;

        boolean thumbVisibilityImageVisibleBoolean = false;
        boolean hideImage1 = false;

        // Mask 0x28 means hide image or full rebind. For example, setHideImage(true) alone leaves
        // 0x8, so the thumb gets false here, while the URL block under 0x24 is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            // a missing hideImage value counts as false, so the image is shown
            if (hideImagePojoIsNull != null) {
                hideImage1 = hideImagePojoIsNull;
            }
            thumbVisibilityImageVisibleBoolean = !hideImage1;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.widget.TextView textView = this.content;
            TextViewBindingAdapter.setText(textView, bodyDescriptionPojoIsNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.widget.TextView textView = this.subtitle;
            TextViewBindingAdapter.setText(textView, categoryLabelPojoIsNull);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapters.setVisibility(this.thumb, thumbVisibilityImageVisibleBoolean);
        }
        // The image loads only on bit 0x4 or a full rebind, so toggling the hide-image flag never
        // reloads it.
        if ((dirtyFlags & 0x24L) != 0) {
            ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.widget.TextView textView = this.title;
            TextViewBindingAdapter.setText(textView, bodyTitle);
        }
    }

}
