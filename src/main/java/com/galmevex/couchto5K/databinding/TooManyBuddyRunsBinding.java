/*
 * Abstract binding for layout resource 2131493033, exposing its two buttons, text views, top
 * image, guidelines, panel and scroll view as final fields next to a bindable
 * TooManyBuddyRunsViewModel. The base class receives the observable-field count, and a concrete
 * subclass implements setViewModel. Static inflate overloads create the views from the layout and
 * bind wraps views that are already inflated. Overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads that accept one.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class TooManyBuddyRunsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    @NonNull
    public final android.widget.TextView content;
    /**
     * end, endButtons, start and startButtons are Guidelines used for placement; nothing is bound
     * to them here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final android.widget.ImageView topImage;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton;
    /**
     * Null until setViewModel runs in a subclass; getViewModel hands back the stored reference as
     * is.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel mViewModel;

    /**
     * Every view parameter is assigned straight to its matching field after the base constructor
     * has recorded the field count.
     */
    protected TooManyBuddyRunsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , androidx.constraintlayout.widget.ConstraintLayout panel
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , android.widget.ImageView topImage
        , com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.panel = panel;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.topImage = topImage;
        this.updateGoalsButton = updateGoalsButton;
    }

    @Nullable
    public com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel ViewModel);
    @NonNull
    public static TooManyBuddyRunsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot false inflates against root for layout parameters but leaves adding the
        // view to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TooManyBuddyRunsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout 2131493033 and returns the binding created for it, cast
        // here to this type.
        return (TooManyBuddyRunsBinding)inflateInternal(inflater, 2131493033, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TooManyBuddyRunsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TooManyBuddyRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view's layout parameters from the parent are not
        // applied.
        return (TooManyBuddyRunsBinding)inflateInternal(inflater, 2131493033, null, false, bindingComponent);
    }

    public static TooManyBuddyRunsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TooManyBuddyRunsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for layout 2131493033 around an existing view; view must be the root
        // of that layout for the cast to this type to match.
        return (TooManyBuddyRunsBinding)bind(bindingComponent, view, 2131493033);
    }
}
