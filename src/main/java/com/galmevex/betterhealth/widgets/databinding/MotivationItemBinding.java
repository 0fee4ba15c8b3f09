/*
 * Holds the four views of the bh_carousel_double_subitem layout, two texts and two images, along
 * with five bindable values. The values are a title, a category label, an image URL and two
 * nullable flags for the arrow and the raised look. An instance comes from inflate, which creates
 * the layout, or bind, which wraps an existing view of it. The setters are abstract, so a subclass
 * maps values onto the views; each getter returns its protected field.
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
 * Base binding for a card of the goals carousel: image, category, title, an optional arrow and an
 * optional raised look.
 */
public abstract class MotivationItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView category;

    /**
     * The arrow image, held separately from thumb so its display can follow mShowArrow apart from
     * the main image.
     */
    @NonNull
    public final android.widget.ImageView chevron;

    @NonNull
    public final android.widget.ImageView thumb;

    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected java.lang.String mBodyTitle;

    @Bindable
    protected java.lang.String mCategoryLabel;

    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * Boxed Boolean: null, false and true are three distinct states, and this class picks no
     * default for null.
     */
    @Bindable
    protected java.lang.Boolean mShowArrow;

    /**
     * Also nullable; it is stored independently of mShowArrow, so either can be set without the
     * other.
     */
    @Bindable
    protected java.lang.Boolean mShowElevation;

    /**
     * Stores category, chevron, thumb and title in that order. The two TextViews and the two
     * ImageViews share types, so swapping a pair still compiles.
     */
    protected MotivationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView category, android.widget.ImageView chevron, android.widget.ImageView thumb, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.chevron = chevron;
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

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setShowArrow(@Nullable java.lang.Boolean showArrow);

    @Nullable public java.lang.Boolean getShowArrow() {
        return mShowArrow;
    }

    public abstract void setShowElevation(@Nullable java.lang.Boolean showElevation);

    @Nullable public java.lang.Boolean getShowElevation() {
        return mShowElevation;
    }

    /**
     * Uses a null binding component; attachToRoot true adds the inflated card to root.
     */
    @NonNull
    public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with bh_carousel_double_subitem.
        return ViewDataBinding.<MotivationItemBinding>inflateInternal(inflater, R.layout.bh_carousel_double_subitem, root, attachToRoot, component);
    }

    /**
     * With no parent, layout parameters from a container are not applied until the caller adds the
     * view.
     */
    @NonNull
    public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    /**
     * For a view already inflated from bh_carousel_double_subitem, such as a recycled list item.
     */
    public static MotivationItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static MotivationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is a MotivationItemBinding.
        return (MotivationItemBinding) bind(component, view, R.layout.bh_carousel_double_subitem);
    }
}
