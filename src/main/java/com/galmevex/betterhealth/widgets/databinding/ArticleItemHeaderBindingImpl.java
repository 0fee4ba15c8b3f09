/*
 * Fills the article header views from one ArticleHeader: its title, category, image URL and
 * mission-completed flag. setHeader stores the header and sets bit 0x1. executeBindings then reads
 * all four properties once, derives three visibility booleans and writes every view together. A
 * header change or an invalidate-all rewrites the whole header. The higher flag bits only record,
 * within one pass, which branch of each condition was taken.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.components.articles.ArticleHeader;
import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;

public class ArticleItemHeaderBindingImpl extends ArticleItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bound view with no public field, whose visibility is the derived missionImageVisible.
     */
    @NonNull
    private final ImageView mboundView3;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): header.missionCompleted is false
        flag 3 (0x8L): header.missionCompleted is true
        flag 4 (0x10L): header.imageUrl == null
        flag 5 (0x20L): header.imageUrl != null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ArticleItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: the root, image, overlay, the unnamed image at slot 3, category
        // and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (HeadingTextView) bindings[5]
            );
        this.articleItemHeaderCategory.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.articleItemHeaderTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. The 0x3 masks below accept either it or the
                // header bit, so both redraw everything.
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
        if (BR.header == variableId) {
            // A value that is not an ArticleHeader throws ClassCastException, and an unknown id
            // returns false.
            setHeader((ArticleHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable ArticleHeader Header) {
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
        ArticleHeader header = mHeader;
        java.lang.String headerImageUrl = null;
        java.lang.String headerCategory = null;
        java.lang.String headerTitle = null;
        boolean headerMissionCompleted = false;
        boolean headerImageUrlNotNull = false;
        boolean headerCategoryNotNull = false;
        boolean headerImageUrlNotEmpty = false;
        boolean imageVisible = false;
        boolean missionImageVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null header leaves title, category and URL null and missionCompleted false, which
            // hides the category, image, overlay and mission image.
            if (header != null) {
                // read header.title, header.missionCompleted, header.imageUrl, header.category
                headerTitle = header.getTitle();
                headerMissionCompleted = header.isMissionCompleted();
                headerImageUrl = header.getImageUrl();
                headerCategory = header.getCategory();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the missionCompleted branch in the local copy (0x8 true, 0x4 false) for
                // the 0x28 test below.
                dirtyFlags |= headerMissionCompleted ? 0x8L : 0x4L;
            }
            headerImageUrlNotNull = headerImageUrl != null;
            headerCategoryNotNull = headerCategory != null;
            if ((dirtyFlags & 0x3L) != 0) {
                // Likewise records a null URL as 0x10 and a non-null URL as 0x20.
                dirtyFlags |= headerImageUrlNotNull ? 0x20L : 0x10L;
            }
        }

        // The emptiness test runs only when its result is used: a completed mission (0x8) or a
        // non-null URL (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            // a null url counts as not empty here
            headerImageUrlNotEmpty = !((headerImageUrl != null) ? headerImageUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Completed with "a.jpg" gives flags 0x29 and notEmpty true, so both images show.
            // Completed with "" gives notEmpty false and hides both. Not completed with "a.jpg"
            // shows only the header image.
            missionImageVisible = headerMissionCompleted ? headerImageUrlNotEmpty : false;
            // With a null URL this branch is skipped and imageVisible stays false.
            if (headerImageUrlNotNull) {
                imageVisible = headerImageUrlNotEmpty;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.articleItemHeaderCategory, headerCategory);
            ViewBindingAdapters.setVisibility(this.articleItemHeaderCategory, headerCategoryNotNull);
            ViewBindingAdapters.setVisibility(this.articleItemHeaderImage, imageVisible);
            // The loader still receives the URL when imageVisible is false, including null or
            // empty values.
            ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            ViewBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerMissionCompleted);
            TextViewBindingAdapter.setText(this.articleItemHeaderTitle, headerTitle);
            ViewBindingAdapters.setVisibility(this.mboundView3, missionImageVisible);
            // setTransitionName exists only from API 21, so older builds skip it. The URL serves
            // as the transition name.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {

                this.articleItemHeaderImage.setTransitionName(headerImageUrl);
            }
        }
    }
}
