/*
 * Holds the four views of the bh_carousel_couch_small_subitem layout and six bindable values. The
 * values are four strings (title, category, content description, image URL) and two nullable flags
 * for hiding the image and for completion. An instance comes from inflate, which creates the
 * layout, or bind, which wraps a view already inflated from it. The setters are abstract, so a
 * subclass maps values onto the views; each getter returns its protected field.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * Base binding for an article card of the small carousel: image, mission-completed overlay,
 * category and title.
 */
public abstract class SmallArticleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView category;

    /**
     * Typed as a plain View, so only View members such as visibility are available without a cast.
     */
    @NonNull
    public final android.view.View missionCompletedOverlay;

    @NonNull
    public final android.widget.ImageView thumb;

    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected java.lang.String mBodyTitle;

    @Bindable
    protected java.lang.String mCategoryLabel;

    /**
     * A bindable string of this binding. ViewDataBinding is not a View, so setting it changes no
     * view's content description until a subclass applies it.
     */
    @Bindable
    protected java.lang.String mContentDescription;

    /**
     * Boxed Boolean; null is a separate state from false and gets no default here.
     */
    @Bindable
    protected java.lang.Boolean mHideImage;

    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * Boxed like mHideImage and stored independently of it, so both flags may be set at once.
     */
    @Bindable
    protected java.lang.Boolean mIsCompleted;

    /**
     * The order is category, missionCompletedOverlay, thumb, title. The two TextViews share a
     * type, so swapping them compiles.
     */
    protected SmallArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView category, android.view.View missionCompletedOverlay, android.widget.ImageView thumb, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    public abstract void setBodyTitle(@Nullable java.lang.String bodyTitle);

    @Nullable public java.lang.String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setCategoryLabel(@Nullable java.lang.String categoryLabel);

    @Nullable public java.lang.String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setContentDescription(@Nullable java.lang.String contentDescription);

    @Nullable public java.lang.String getContentDescription() {
        return mContentDescription;
    }

    public abstract void setHideImage(@Nullable java.lang.Boolean hideImage);

    @Nullable public java.lang.Boolean getHideImage() {
        return mHideImage;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsCompleted(@Nullable java.lang.Boolean isCompleted);

    @Nullable public java.lang.Boolean getIsCompleted() {
        return mIsCompleted;
    }

    /**
     * Uses a null binding component; attachToRoot true adds the card to root.
     */
    @NonNull
    public static SmallArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SmallArticleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with bh_carousel_couch_small_subitem.
        return ViewDataBinding.<SmallArticleItemBinding>inflateInternal(inflater, R.layout.bh_carousel_couch_small_subitem, root, attachToRoot, component);
    }

    /**
     * No parent and unattached; the caller adds getRoot() to a hierarchy.
     */
    @NonNull
    public static SmallArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    /**
     * For a view already inflated from bh_carousel_couch_small_subitem.
     */
    public static SmallArticleItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SmallArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is a SmallArticleItemBinding.
        return (SmallArticleItemBinding) bind(component, view, R.layout.bh_carousel_couch_small_subitem);
    }
}
