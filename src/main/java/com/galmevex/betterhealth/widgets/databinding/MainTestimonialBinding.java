/*
 * Declares the view handles and eight variables for the testimonial layout bh_main_testimonial:
 * seven nullable strings and one click listener. Each variable has an abstract setter for a
 * subclass to implement and a getter that returns the protected field as stored. Static factories
 * inflate the layout or attach to an existing view. The non-deprecated factories pass a null
 * component to the deprecated ones, which call inflateInternal or bind.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class MainTestimonialBinding extends ViewDataBinding {

    // fields
    public final FlexboxLayout authorContainer;
    public final BHButton bhShareButton;
    public final TextView hardestPartDescription;
    public final TextView hardestPartTitle;
    public final TextView lifeImprovedDescription;
    public final TextView lifeImprovedTitle;
    public final TextView progressSoFarDescription;
    public final TextView progressSoFarTitle;
    public final TextView smokeYears;
    public final TextView title;
    public final TextView topTipDescription;
    public final TextView topTipTitle;
    public final TextView userNickname;
    // variables
    protected String mAuthor;
    protected String mBodyTitle;
    protected String mHardestPart;
    protected String mLifeImproved;
    /**
     * The only variable that is not a String. getOnButtonClick returns the listener as last
     * stored.
     */
    protected View.OnClickListener mOnButtonClick;
    protected String mProgressSoFar;
    protected String mTopTip;
    protected String mYearsSmoked;

    // methods
    public abstract void setAuthor(@Nullable String author);
    @Nullable
    public String getAuthor() {
        return mAuthor;
    }
    public abstract void setBodyTitle(@Nullable String bodyTitle);
    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }
    public abstract void setHardestPart(@Nullable String hardestPart);
    @Nullable
    public String getHardestPart() {
        return mHardestPart;
    }
    public abstract void setLifeImproved(@Nullable String lifeImproved);
    @Nullable
    public String getLifeImproved() {
        return mLifeImproved;
    }
    public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);
    @Nullable
    public View.OnClickListener getOnButtonClick() {
        return mOnButtonClick;
    }
    public abstract void setProgressSoFar(@Nullable String progressSoFar);
    @Nullable
    public String getProgressSoFar() {
        return mProgressSoFar;
    }
    public abstract void setTopTip(@Nullable String topTip);
    @Nullable
    public String getTopTip() {
        return mTopTip;
    }
    public abstract void setYearsSmoked(@Nullable String yearsSmoked);
    @Nullable
    public String getYearsSmoked() {
        return mYearsSmoked;
    }

    /**
     * Takes the thirteen views that a subclass locates in the inflated layout. _localFieldCount is
     * how many observable fields that subclass watches.
     */
    protected MainTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout authorContainer
        , BHButton bhShareButton
        , TextView hardestPartDescription
        , TextView hardestPartTitle
        , TextView lifeImprovedDescription
        , TextView lifeImprovedTitle
        , TextView progressSoFarDescription
        , TextView progressSoFarTitle
        , TextView smokeYears
        , TextView title
        , TextView topTipDescription
        , TextView topTipTitle
        , TextView userNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorContainer = authorContainer;
        this.bhShareButton = bhShareButton;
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

    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used, and the call continues with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false through the two-argument overload.
        return inflate(inflater, null);
    }

    @NonNull
    public static MainTestimonialBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated testimonial view with a null component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. root supplies layout params and, when attachToRoot is
        // true, becomes the parent.
        return ViewDataBinding.<MainTestimonialBinding>inflateInternal(inflater, R.layout.bh_main_testimonial, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainTestimonialBinding>inflateInternal(inflater, R.layout.bh_main_testimonial, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MainTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the testimonial layout.
        return (MainTestimonialBinding)bind(component, view, R.layout.bh_main_testimonial);
    }
}
