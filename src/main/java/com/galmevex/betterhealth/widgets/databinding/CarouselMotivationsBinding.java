/*
 * Holds the views of the bh_carousel_double layout and two bindable texts, a body title and a body
 * description. An instance comes from an inflate overload, which inflates the layout, or a bind
 * overload, which wraps a view already inflated from it. Both paths end at that one layout id. The
 * text setters are abstract, so a subclass decides how the texts reach the views, while the
 * getters return the protected fields.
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
 * Base binding for the goals carousel: a card with a title and description over a horizontal list
 * and its page indicator.
 */
public abstract class CarouselMotivationsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned, like the other two view fields.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator;

    @NonNull
    public final com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselDoubleContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * This class only reads the field; writing it is left to the subclass's setter.
     */
    @Bindable
    protected java.lang.String mBodyDescription;

    @Bindable
    protected java.lang.String mBodyTitle;

    /**
     * The three views are stored exactly as given, so callers must pass the views found in the
     * inflated layout; _localFieldCount goes to the base class unchanged.
     */
    protected CarouselMotivationsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator, com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselDoubleContainer, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselDoubleContainer = generalItemCarouselDoubleContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setBodyDescription(@Nullable java.lang.String bodyDescription);

    @Nullable public java.lang.String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable java.lang.String bodyTitle);

    @Nullable public java.lang.String getBodyTitle() {
        return mBodyTitle;
    }

    /**
     * Passes a null binding component on; with attachToRoot true the new view is also added to
     * root.
     */
    @NonNull
    public static CarouselMotivationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CarouselMotivationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All the inflate overloads end here, so this is the only inflate path that names
        // bh_carousel_double.
        return ViewDataBinding.<CarouselMotivationsBinding>inflateInternal(inflater, R.layout.bh_carousel_double, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the caller must add getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    public static CarouselMotivationsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    /**
     * Wraps a view already inflated from bh_carousel_double rather than creating a new one.
     */
    public static CarouselMotivationsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CarouselMotivationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is a
        // CarouselMotivationsBinding.
        return (CarouselMotivationsBinding) bind(component, view, R.layout.bh_carousel_double);
    }
}
