/*
 * Defines the abstract data binding for the small carousel subitem layout. It exposes four views:
 * a category text, a title text, a thumbnail image and a completed overlay. It declares six
 * variables covering two texts, a content description, an image URL and two nullable Boolean
 * flags. The static factories inflate or bind R.layout.bh_carousel_wlp_small_subitem, and a
 * concrete subclass implements the setters that move these variables into the views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class CarouselWlpSmallSubitemBinding extends ViewDataBinding {

    // views
    public final TextView category;
    /**
     * Typed as a plain View, so only generic View properties are set on it through this field.
     */
    public final View missionCompletedOverlay;
    public final ImageView thumb;
    public final TextView title;
    // variables
    protected String mBodyTitle;
    protected String mCategoryLabel;
    protected String mContentDescription;
    protected String mImageUrl;
    /**
     * Both flags are boxed Booleans and can be null, separate from true or false.
     */
    protected Boolean mHideImage;
    protected Boolean mIsCompleted;

    /**
     * The view arguments come from the subclass's mapped bindings array, in the order given here.
     */
    protected CarouselWlpSmallSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView category
            , View missionCompletedOverlay
            , ImageView thumb
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    public String getBodyTitle() {
        return mBodyTitle;
    }

    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public String getContentDescription() {
        return mContentDescription;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public Boolean getHideImage() {
        return mHideImage;
    }

    public Boolean getIsCompleted() {
        return mIsCompleted;
    }

    @Deprecated
    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent and attachToRoot false, and the component may be null.
        return ViewDataBinding.<CarouselWlpSmallSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_wlp_small_subitem, null, false, component
        );
    }
    @Deprecated
    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CarouselWlpSmallSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_wlp_small_subitem, root, attachToRoot, component
        );
    }
    @Deprecated
    public static CarouselWlpSmallSubitemBinding bind(View view, Object component) {
        // The cast only succeeds for a root inflated from this layout.
        return (CarouselWlpSmallSubitemBinding) ViewDataBinding.bind(component, view, R.layout.bh_carousel_wlp_small_subitem);
    }
    // the default component is looked up, but the binding is made without one
    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Delegates to the deprecated two-argument overload with a null component.
     */
    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    public static CarouselWlpSmallSubitemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * Subclasses implement these setters to store the value and schedule a rebind.
     */
    public abstract void setBodyTitle(String BodyTitle);
    public abstract void setCategoryLabel(String CategoryLabel);
    public abstract void setContentDescription(String ContentDescription);
    public abstract void setImageUrl(String ImageUrl);
    public abstract void setHideImage(Boolean HideImage);
    public abstract void setIsCompleted(Boolean IsCompleted);

}
