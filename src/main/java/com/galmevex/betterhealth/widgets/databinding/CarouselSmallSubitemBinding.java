/*
 * Abstract binding for the small carousel subitem layout bh_carousel_small_subitem. It exposes the
 * category text, the completed overlay, the thumbnail image and the title. It declares six
 * variables, each with an abstract setter and a getter that reads the protected field the setter
 * fills. The static inflate and bind overloads route to ViewDataBinding with that layout id and
 * return the concrete binding typed as this class.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

public abstract class CarouselSmallSubitemBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView category;
    /**
     * A plain View used as an overlay, whose behaviour depends on the completion state in the
     * implementation.
     */
    public final android.view.View missionCompletedOverlay;
    public final android.widget.ImageView thumb;
    public final android.widget.TextView title;
    protected String mBodyTitle;
    protected String mCategoryLabel;
    /**
     * A nullable Boolean, so callers may leave the image flag unset.
     */
    protected java.lang.Boolean mHideImage;
    protected String mImageUrl;
    /**
     * A nullable Boolean holding the completion state.
     */
    protected java.lang.Boolean mIsCompleted;
    protected String mContentDescription;

    protected CarouselSmallSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView Category, android.view.View MissionCompletedOverlay, android.widget.ImageView Thumb, android.widget.TextView Title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = Category;
        this.missionCompletedOverlay = MissionCompletedOverlay;
        this.thumb = Thumb;
        this.title = Title;
    }
    /**
     * The implementation decides how each value reaches the views and whether it schedules a
     * rebind.
     */
    public abstract void setBodyTitle(String BodyTitle);
    public abstract void setCategoryLabel(String CategoryLabel);
    public abstract void setHideImage(java.lang.Boolean HideImage);
    public abstract void setImageUrl(String ImageUrl);
    public abstract void setIsCompleted(java.lang.Boolean IsCompleted);
    public abstract void setContentDescription(String ContentDescription);
    /**
     * Each getter returns the last stored value, or null before its setter has been called.
     */
    public String getBodyTitle() {
        return mBodyTitle;
    }
    public String getCategoryLabel() {
        return mCategoryLabel;
    }
    public java.lang.Boolean getHideImage() {
        return mHideImage;
    }
    public String getImageUrl() {
        return mImageUrl;
    }
    public java.lang.Boolean getIsCompleted() {
        return mIsCompleted;
    }
    public String getContentDescription() {
        return mContentDescription;
    }

    public static CarouselSmallSubitemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is discarded, and the call then delegates with a null
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static CarouselSmallSubitemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root gives only layout parameters and the caller adds the view.
        return androidx.databinding.ViewDataBinding.<CarouselSmallSubitemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem, root, attachToRoot, component);
    }
    public static CarouselSmallSubitemBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }
    @Deprecated
    public static CarouselSmallSubitemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<CarouselSmallSubitemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem, null, false, component);
    }
    public static CarouselSmallSubitemBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Binds an existing view, using a null component.
        return bind(view, null);
    }
    @Deprecated
    public static CarouselSmallSubitemBinding bind(android.view.View view, Object component) {
        // The view must be the root of bh_carousel_small_subitem for the cast to succeed.
        return (CarouselSmallSubitemBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_small_subitem);
    }

}
