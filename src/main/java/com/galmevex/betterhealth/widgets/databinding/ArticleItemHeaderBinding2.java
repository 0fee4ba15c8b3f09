/*
 * Fills an article header layout from one ArticleHeaderWithBackground. setHeader stores the model,
 * sets bit 0x1 and requests a rebind; executeBindings later copies the title, description and
 * image URL into the views and derives three visibilities. mDirtyFlags is shared between the
 * setters and the binding pass under the object's lock. The pass copies and clears it first, so a
 * change that arrives mid-pass leaves its bit set for the next rebind. Bits 0x4 to 0x20 are only
 * ever set on the local copy and record, within one pass, which branch the mission and image-URL
 * tests took.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

public class ArticleItemHeaderBinding2 extends BhArticleItemHeaderWithBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header container is located by its id, not by a binding tag, and lands in slot 6 of
        // the seven-slot array.
        sViewsWithIds.put(R.id.article_item_header_container, 6);
    }
    @NonNull
    private final android.widget.ImageView articleItemHeaderMissionIcon;

    public ArticleItemHeaderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleItemHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            );
        this.articleItemHeaderDescription.setTag(null);
        this.articleItemHeaderFrame.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.articleItemHeaderTitle.setTag(null);
        this.articleItemHeaderMissionIcon = (android.widget.ImageView) bindings[3];
        this.articleItemHeaderMissionIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; because it falls inside the 0x3 mask used throughout
                // executeBindings, every view is rewritten even if no header was ever set.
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
        // Only the header id is accepted; any other id changes nothing and returns false, and a
        // value that is not an ArticleHeaderWithBackground makes the cast throw
        // ClassCastException.
        if (BR.header == variableId) {
            setHeader((com.galmevex.betterhealth.components.articles.ArticleHeaderWithBackground) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.galmevex.betterhealth.components.articles.ArticleHeaderWithBackground Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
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
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = null;
        boolean headerMissionCompleted = false;
        com.galmevex.betterhealth.components.articles.ArticleHeaderWithBackground header = mHeader;
        java.lang.String headerDescription = null;
        java.lang.String headerImageUrl = null;
        boolean headerImageUrlNotNull = false;
        boolean headerImageUrlNotEmpty = false;
        boolean headerImageVisibility = false;
        boolean headerMissionIconVisibility = false;

        // When header is null the reads are skipped, so the title, description and URL stay null
        // and missionCompleted stays false; every visibility adapter then receives false and both
        // texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (header != null) {
                    // read header.title
                    headerTitle = header.getTitle();
                    // read header.description
                    headerDescription = header.getDescription();
                    // read header.missionCompleted
                    headerMissionCompleted = header.isMissionCompleted();
                    // read header.imageUrl
                    headerImageUrl = header.getImageUrl();
                }
            // Records the mission branch in the local flags, 0x8 when completed and 0x4 otherwise,
            // so the later 0x28 test knows whether the non-empty check is needed.
            if((dirtyFlags & 0x3L) != 0) {
                if(headerMissionCompleted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read header.imageUrl != null
                headerImageUrlNotNull = headerImageUrl != null;
            // 0x20 marks a non-null URL and 0x10 a null one; 0x20 also triggers the non-empty
            // check.
            if((dirtyFlags & 0x3L) != 0) {
                if(headerImageUrlNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // only needed when the mission is completed or an image url is set
        if ((dirtyFlags & 0x28L) != 0) {
                // read !(header.imageUrl != null && header.imageUrl.empty)
                headerImageUrlNotEmpty = !(headerImageUrl != null ? headerImageUrl.isEmpty() : false);
        }

        // Worked cases: a URL of "" gives notNull true and notEmpty false, so the image visibility
        // is false. A null URL with the mission completed sets 0x8, and notEmpty becomes !false =
        // true, so the mission icon gets true while the image gets false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read header.missionCompleted ? !header.imageUrl.empty : false
                headerMissionIconVisibility = headerMissionCompleted ? headerImageUrlNotEmpty : false;
                // read header.imageUrl != null ? !header.imageUrl.empty : false
                headerImageVisibility = headerImageUrlNotNull ? headerImageUrlNotEmpty : false;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemHeaderDescription, headerDescription);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.articleItemHeaderImage, headerImageVisibility);
            // loadImage receives the URL even when the visibility computed above is false, null
            // included.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerMissionCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemHeaderTitle, headerTitle);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.articleItemHeaderMissionIcon, headerMissionIconVisibility);
            // setTransitionName exists only from API 21 on, so older builds skip it; the image URL
            // serves as the transition name.
            if (getBuildSdkInt() >= 21) {
                this.articleItemHeaderImage.setTransitionName(headerImageUrl);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
