/*
 * Holds the views of the bh_carousel_couch_small layout and seven bindable values: six strings,
 * one of them an image URL, and a full-width flag. An instance comes from the inflate overloads,
 * which inflate the layout, or the bind overloads, which wrap a view already inflated from it.
 * Every setter is abstract, so a subclass decides how values reach the views. Each getter returns
 * the matching protected field, which this class never writes.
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
 * Base binding for the small carousel: a card whose header and footer button come from the
 * variables, holding a horizontal list and its page indicator.
 */
public abstract class CarouselSmallItemsBinding extends ViewDataBinding {
    @NonNull
    public final com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator;

    @NonNull
    public final com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselSmallContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The fourth view reference, which the double carousel binding does not have; it is passed
     * last to the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout todayCard;

    @Bindable
    protected java.lang.String mBodyDescription;

    @Bindable
    protected java.lang.String mBodyTitle;

    @Bindable
    protected java.lang.String mButtonAccessibilityLabel;

    @Bindable
    protected java.lang.String mButtonTitle;

    @Bindable
    protected java.lang.String mCategoryLabel;

    /**
     * A boxed Boolean, so null is possible and is not the same as false; this class gives null no
     * default.
     */
    @Bindable
    protected java.lang.Boolean mFullWidth;

    /**
     * Kept only as a string; nothing in this class loads it.
     */
    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * Each view parameter has a distinct type, so passing them in the wrong order fails to
     * compile; they are stored unchanged.
     */
    protected CarouselSmallItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator, com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselSmallContainer, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.constraintlayout.widget.ConstraintLayout todayCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
        this.recyclerView = recyclerView;
        this.todayCard = todayCard;
    }

    public abstract void setBodyDescription(@Nullable java.lang.String bodyDescription);

    @Nullable public java.lang.String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable java.lang.String bodyTitle);

    @Nullable public java.lang.String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setButtonAccessibilityLabel(@Nullable java.lang.String buttonAccessibilityLabel);

    @Nullable public java.lang.String getButtonAccessibilityLabel() {
        return mButtonAccessibilityLabel;
    }

    public abstract void setButtonTitle(@Nullable java.lang.String buttonTitle);

    @Nullable public java.lang.String getButtonTitle() {
        return mButtonTitle;
    }

    public abstract void setCategoryLabel(@Nullable java.lang.String categoryLabel);

    @Nullable public java.lang.String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setFullWidth(@Nullable java.lang.Boolean fullWidth);

    /**
     * Returns null until a subclass stores a value; it never turns null into false.
     */
    @Nullable public java.lang.Boolean getFullWidth() {
        return mFullWidth;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Passes a null binding component on; with attachToRoot true the inflated view is also added
     * to root.
     */
    @NonNull
    public static CarouselSmallItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CarouselSmallItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so bh_carousel_couch_small is named in one place for
        // inflation.
        return ViewDataBinding.<CarouselSmallItemsBinding>inflateInternal(inflater, R.layout.bh_carousel_couch_small, root, attachToRoot, component);
    }

    /**
     * No parent and not attached, so the caller must add getRoot() to the hierarchy.
     */
    @NonNull
    public static CarouselSmallItemsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    /**
     * Wraps an already inflated bh_carousel_couch_small view instead of inflating a new one.
     */
    public static CarouselSmallItemsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CarouselSmallItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is a CarouselSmallItemsBinding.
        return (CarouselSmallItemsBinding) bind(component, view, R.layout.bh_carousel_couch_small);
    }
}
