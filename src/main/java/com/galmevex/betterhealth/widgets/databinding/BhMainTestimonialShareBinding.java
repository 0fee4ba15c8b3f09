/*
 * Declares the binding contract for the testimonial share layout: twelve view references and eight
 * bindable variables, made up of seven strings and one click listener. Each variable pairs an
 * abstract setter with a getter that returns the protected field, so a subclass decides how a
 * value is stored and reaches the views, while reads need nothing more. The static inflate and
 * bind helpers tie the class to bh_main_testimonial_share, funnel into inflateInternal or
 * ViewDataBinding.bind, and cast whatever binding the library returns to this type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract since every setter lacks a body; only a subclass can be instantiated through the
 * helpers.
 */
public abstract class BhMainTestimonialShareBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The only view reference that is not a TextView.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout authorContainer;
    @NonNull
    public final android.widget.TextView hardestPartDescription;
    @NonNull
    public final android.widget.TextView hardestPartTitle;
    @NonNull
    public final android.widget.TextView lifeImprovedDescription;
    @NonNull
    public final android.widget.TextView lifeImprovedTitle;
    @NonNull
    public final android.widget.TextView progressSoFarDescription;
    @NonNull
    public final android.widget.TextView progressSoFarTitle;
    @NonNull
    public final android.widget.TextView smokeYears;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView topTipDescription;
    @NonNull
    public final android.widget.TextView topTipTitle;
    @NonNull
    public final android.widget.TextView userNickname;
    @Bindable
    protected java.lang.String mTopTip;
    @Bindable
    protected java.lang.String mProgressSoFar;
    /**
     * Held as a plain reference; this class attaches it to no view.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnButtonClick;
    @Bindable
    protected java.lang.String mHardestPart;
    @Bindable
    protected java.lang.String mBodyTitle;
    @Bindable
    protected java.lang.String mYearsSmoked;
    @Bindable
    protected java.lang.String mLifeImproved;
    @Bindable
    protected java.lang.String mAuthor;
    /**
     * Assigns parameters to fields strictly by position. All but the first share the TextView
     * type, so swapping two arguments would still compile yet point a field at the wrong view.
     */
    protected BhMainTestimonialShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout authorContainer
        , android.widget.TextView hardestPartDescription
        , android.widget.TextView hardestPartTitle
        , android.widget.TextView lifeImprovedDescription
        , android.widget.TextView lifeImprovedTitle
        , android.widget.TextView progressSoFarDescription
        , android.widget.TextView progressSoFarTitle
        , android.widget.TextView smokeYears
        , android.widget.TextView title
        , android.widget.TextView topTipDescription
        , android.widget.TextView topTipTitle
        , android.widget.TextView userNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorContainer = authorContainer;
        this.hardestPartDescription = hardestPartDescription;
        this.hardestPartTitle = hardestPartTitle;
        this.lifeImprovedDescription = lifeImprovedDescription;
        this.lifeImprovedTitle = lifeImprovedTitle;
        this.progressSoFarDescription = progressSoFarDescription;
        this.progressSoFarTitle = progressSoFarTitle;
        this.smokeYears = smokeYears;
        this.title = title;
        this.topTipDescription = topTipDescription;
        this.topTipTitle = topTipTitle;
        this.userNickname = userNickname;
    }
    /**
     * Each abstract setter is paired with a getter that returns the field, so a getter reflects a
     * new value only if the subclass's setter stored it; until then it returns null.
     */
    public abstract void setTopTip(@Nullable java.lang.String TopTip);
    @Nullable
    public java.lang.String getTopTip() {
        return mTopTip;
    }
    public abstract void setProgressSoFar(@Nullable java.lang.String ProgressSoFar);
    @Nullable
    public java.lang.String getProgressSoFar() {
        return mProgressSoFar;
    }
    public abstract void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick);
    @Nullable
    public android.view.View.OnClickListener getOnButtonClick() {
        return mOnButtonClick;
    }
    public abstract void setHardestPart(@Nullable java.lang.String HardestPart);
    @Nullable
    public java.lang.String getHardestPart() {
        return mHardestPart;
    }
    public abstract void setBodyTitle(@Nullable java.lang.String BodyTitle);
    @Nullable
    public java.lang.String getBodyTitle() {
        return mBodyTitle;
    }
    /**
     * Years smoked is held as a String, not a number, so any formatting happens before the value
     * is set.
     */
    public abstract void setYearsSmoked(@Nullable java.lang.String YearsSmoked);
    @Nullable
    public java.lang.String getYearsSmoked() {
        return mYearsSmoked;
    }
    public abstract void setLifeImproved(@Nullable java.lang.String LifeImproved);
    @Nullable
    public java.lang.String getLifeImproved() {
        return mLifeImproved;
    }
    public abstract void setAuthor(@Nullable java.lang.String Author);
    @Nullable
    public java.lang.String getAuthor() {
        return mAuthor;
    }
    /**
     * Forwards to the deprecated four-argument overload with a null component.
     */
    @NonNull
    public static BhMainTestimonialShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * No parent: the view is neither attached nor given layout parameters from a container.
     */
    @NonNull
    public static BhMainTestimonialShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static BhMainTestimonialShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BhMainTestimonialShareBinding)androidx.databinding.ViewDataBinding.<com.galmevex.betterhealth.widgets.databinding.BhMainTestimonialShareBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_main_testimonial_share, root, attachToRoot, component);
    }
    /**
     * Equivalent to the four-argument overload with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static BhMainTestimonialShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (BhMainTestimonialShareBinding)androidx.databinding.ViewDataBinding.<com.galmevex.betterhealth.widgets.databinding.BhMainTestimonialShareBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_main_testimonial_share, null, false, component);
    }
    /**
     * Expects a view inflated from bh_main_testimonial_share, since the lookup is keyed by that
     * layout.
     */
    @NonNull
    public static BhMainTestimonialShareBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * The cast fails with ClassCastException if the binding found for the view is not of this
     * type.
     */
    @Deprecated
    @NonNull
    public static BhMainTestimonialShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (BhMainTestimonialShareBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_main_testimonial_share);
    }
}
