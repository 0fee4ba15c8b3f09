/*
 * Declares the binding for the large carousel layout. Its views are a ViewPager2 for the pages, a
 * carousel indicator, a card container and a ConstraintLayout. It also holds six variables: body
 * title and description, button title and accessibility label, and the fullWidth and isCompact
 * flags. Each variable is a protected field with a getter and an abstract setter, so a subclass
 * decides how values reach the views. The static inflate and bind methods create the binding for
 * R.layout.bh_carousel_a10_large.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class CarouselLargeBinding extends ViewDataBinding {
    /**
     * The flags are boxed Boolean, so the getter can return null when no value has been set, and
     * unboxing that directly throws NullPointerException.
     */
    public Boolean getFullWidth() { return mFullWidth; }
    public abstract void setFullWidth(Boolean fullWidth);

    public Boolean getIsCompact() { return mIsCompact; }
    public abstract void setIsCompact(Boolean isCompact);

    @NonNull
    public final com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator;
    @NonNull
    public final com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselLargeContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout todayCard;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The four views arrive already found by the subclass and are stored as final public fields.
     * Nothing here links the indicator to the pager.
     */
    protected CarouselLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator
        , com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselLargeContainer
        , androidx.constraintlayout.widget.ConstraintLayout todayCard
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselLargeContainer = generalItemCarouselLargeContainer;
        this.todayCard = todayCard;
        this.viewPager = viewPager;
    }
    //variables
    public abstract void setBodyDescription(@Nullable String BodyDescription);
    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable String BodyTitle);
    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel);
    @Nullable
    public String getButtonAccessibilityLabel() {
        return mButtonAccessibilityLabel;
    }

    public abstract void setButtonTitle(@Nullable String ButtonTitle);
    @Nullable
    public String getButtonTitle() {
        return mButtonTitle;
    }

    /**
     * Backing state for all six variables. Each is null until a setter writes it.
     */
    protected String mBodyDescription;
    protected String mBodyTitle;
    protected String mButtonAccessibilityLabel;
    protected String mButtonTitle;
    protected Boolean mFullWidth;
    protected Boolean mIsCompact;

    @NonNull
    public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The null component routes to the deprecated overload, which does the inflating.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static CarouselLargeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    



    @Deprecated
    @NonNull
    public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarouselLargeBinding>inflateInternal(inflater, R.layout.bh_carousel_a10_large, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CarouselLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller attaches the root view.
        return ViewDataBinding.<CarouselLargeBinding>inflateInternal(inflater, R.layout.bh_carousel_a10_large, null, false, component);
    }
    @Deprecated
    @NonNull
    public static CarouselLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CarouselLargeBinding) ViewDataBinding.bind(component, view, R.layout.bh_carousel_a10_large);
    }


}
