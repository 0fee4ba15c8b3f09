/*
 * Binds a mission card: text for category, title and description, an image URL, visibility for the
 * thumbnail and two completed-overlay views, and a content description on the card root. Setters
 * store into parent fields, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock and runs only the blocks whose mask matches.
 * Completion and the hide-image flag together decide the overlay views, while the thumbnail's
 * visibility depends on the hide-image flag alone.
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

public class MissionCardBinding extends CarouselLargeSubitemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Extra image view at slot 3; its visibility always matches missionCompletedOverlay's.
     */
    private final android.widget.ImageView mboundView3;

    /**
     * Bits: 0x1 description, 0x4 completed, 0x8 category, 0x10 image URL, 0x40 content
     * description, 0x80 hide image, 0x100 title, 0x200 full rebind. Starting at -1L keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public MissionCardBinding(@NonNull DataBindingComponent isDefaultComponent, @NonNull View root) {
        // Seven slots, with the card root at 0 and the extra image view at 3.
        this(isDefaultComponent, root, ViewDataBinding.mapBindings(isDefaultComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MissionCardBinding(DataBindingComponent isDefaultComponent, View root, Object[] bindings) {
        super(isDefaultComponent, root, 0, (TextView) bindings[4], (TextView) bindings[6], (View) bindings[2], (ImageView) bindings[1], (TextView) bindings[5]);
        this.category.setTag(null);

        this.description.setTag(null);

        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);

        this.missionCompletedOverlay.setTag(null);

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
            // 512L is 0x200, which every mask in executeBindings includes.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        } else if (BR.isAttachedToRecyclerView == variableId) {
            setIsAttachedToRecyclerView((Boolean) variable);
        } else if (BR.isCompleted == variableId) {
            setIsCompleted((Boolean) variable);
        } else if (BR.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (BR.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        } else if (BR.contentDescription == variableId) {
            setContentDescription((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setIsAttachedToRecyclerView(@Nullable Boolean IsAttachedToRecyclerView) {
        this.mIsAttachedToRecyclerView = IsAttachedToRecyclerView;
    }

    @Override
    public void setIsCompleted(@Nullable Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized (this) {
            // Bit 0x4 falls only in mask 0x284, so a change in completion recomputes the overlay
            // views but not the thumbnail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCompleted);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.categoryLabel);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
    }

    @Override
    public void setContentDescription(@Nullable String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentDescription);
        super.requestRebind();
    }

    @Override
    public void setHideImage(@Nullable Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized (this) {
            // Bit 0x80 is in both 0x280 and 0x284, so the thumbnail and both overlay views are
            // recomputed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.hideImage);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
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
            // Reads and clears the flags in one locked step, so bits set by a setter during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String bodyDescriptionPojoIsNull = mBodyDescription;
        java.lang.Boolean isCompletedPojoIsNull = mIsCompleted;
        java.lang.String categoryLabelPojoIsNull = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescriptionPojoIsNull = mContentDescription;
        java.lang.Boolean hideImagePojoIsNull = mHideImage;
        java.lang.String bodyTitle = mBodyTitle;

        boolean hideImageImageVisibleMissionCompletedOverlayImageVisibleMissionCompletedOverlay = false;
        boolean hideImageImageVisibleBoolean = false;
        boolean hideImage = false;
        boolean hideImage1 = false;
        boolean isCompleted = false;

        // Mask 0x284 means completion, hide image or full rebind; a null completion counts as
        // false.
        if ((dirtyFlags & 0x284L) != 0) {
            if (isCompletedPojoIsNull == null) {
                isCompleted = false;
            } else {
                isCompleted = isCompletedPojoIsNull;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                // The branch is recorded as local bit 0x800 or 0x400. Only the local copy gets it,
                // never mDirtyFlags, and 0x800 lets the next block derive overlay visibility from
                // the hide-image flag.
                if (isCompleted) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            if (hideImagePojoIsNull == null) {
                hideImage1 = false;
            } else {
                hideImage1 = hideImagePojoIsNull;
            }
            hideImageImageVisibleBoolean = !hideImage1;
        }
        // Example: completed true with hideImage null sets 0x800, hideImage becomes false and the
        // overlay value true. With hideImage true it is false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (hideImagePojoIsNull == null) {
                hideImage = false;
            } else {
                hideImage = hideImagePojoIsNull;
            }
            hideImageImageVisibleMissionCompletedOverlayImageVisibleMissionCompletedOverlay = !hideImage;
        }
        // the completed overlay only shows for completed missions whose image is visible
        if ((dirtyFlags & 0x284L) != 0) {
            if (!isCompleted) {
                hideImageImageVisibleMissionCompletedOverlayImageVisibleMissionCompletedOverlay = false;
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            android.widget.TextView textView = this.category;
            TextViewBindingAdapter.setText(textView, categoryLabelPojoIsNull);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // setContentDescription exists from API level 4, hence the check. The same string also
            // becomes the text, so the description view is read aloud with its own wording.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                android.widget.TextView textView = this.description;
                textView.setContentDescription(bodyDescriptionPojoIsNull);
            }
            android.widget.TextView textView = this.description;
            TextViewBindingAdapter.setText(textView, bodyDescriptionPojoIsNull);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // The card root's accessibility label comes from contentDescription and changes
                // only on bit 0x40 or a full rebind.
                this.mboundView0.setContentDescription(contentDescriptionPojoIsNull);
            }
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // Both overlay views take one value, so they are always shown or hidden together.
            ViewBindingAdapters.setVisibility(this.mboundView3, hideImageImageVisibleMissionCompletedOverlayImageVisibleMissionCompletedOverlay);
            ViewBindingAdapters.setVisibility(this.missionCompletedOverlay, hideImageImageVisibleMissionCompletedOverlayImageVisibleMissionCompletedOverlay);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Visibility uses mask 0x280 and loading uses 0x210, so hiding the image never reloads
            // it and a new URL leaves visibility alone.
            ViewBindingAdapters.setVisibility(this.thumb, hideImageImageVisibleBoolean);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            android.widget.TextView textView = this.title;
            TextViewBindingAdapter.setText(textView, bodyTitle);
        }
    }

}
