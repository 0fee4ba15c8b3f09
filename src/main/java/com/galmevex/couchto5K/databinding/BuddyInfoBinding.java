/*
 * Holds typed references to the views of one layout and the view model bound to it, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind variant without a component argument delegates to its overload with
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding.inflateInternal or
 * bind with the same layout resource id, and the result is cast to this type. A new view model
 * goes in through the abstract setVm, and getVm reads back the mVm field.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel;

public abstract class BuddyInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier backBtnMiddleBarrier;
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final TextView startContent;
    @NonNull
    public final View startContentPanel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton startCtaButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuidelineStart;
    @NonNull
    public final View startImagePlaceholder;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView startTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    @NonNull
    public final View topImageHeaderView;

    /**
     * Java's default makes this null, so getVm returns null until a value is stored here.
     */
    protected BuddyInfoViewModel mVm;

    /**
     * Each view reference is assigned once and never replaced; _localFieldCount goes to the base
     * class, which sizes its table of observed fields with it.
     */
    protected BuddyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier backBtnMiddleBarrier
        , com.google.android.material.button.MaterialButton backButton
        , TextView startContent
        , View startContentPanel
        , com.galmevex.betterhealth.widgets.button.BHButton startCtaButton
        , androidx.constraintlayout.widget.Guideline startGuidelineEnd
        , androidx.constraintlayout.widget.Guideline startGuidelineStart
        , View startImagePlaceholder
        , com.galmevex.betterhealth.widgets.common.HeadingTextView startTitle
        , androidx.constraintlayout.widget.Guideline top
        , View topImageHeaderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtnMiddleBarrier = backBtnMiddleBarrier;
        this.backButton = backButton;
        this.startContent = startContent;
        this.startContentPanel = startContentPanel;
        this.startCtaButton = startCtaButton;
        this.startGuidelineEnd = startGuidelineEnd;
        this.startGuidelineStart = startGuidelineStart;
        this.startImagePlaceholder = startImagePlaceholder;
        this.startTitle = startTitle;
        this.top = top;
        this.topImageHeaderView = topImageHeaderView;
    }

    /**
     * Abstract, so the concrete class supplies how a new view model is stored and applied to the
     * views.
     */
    public abstract void setVm(@Nullable BuddyInfoViewModel vm);

    @Nullable
    public BuddyInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static BuddyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Only adds the default binding component; root and attachToRoot keep their LayoutInflater
        // meaning, so with attachToRoot false the view comes back unattached but laid out with
        // root's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static BuddyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource given by the id and returns the binding
        // created for that view, which is then cast to this type.
        return ((BuddyInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493022, root, attachToRoot, component));
    }

    @NonNull
    public static BuddyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static BuddyInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, layout params declared on the layout's root element are not applied,
        // and the view is never attached anywhere.
        return ((BuddyInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493022, null, false, component));
    }

    public static BuddyInfoBinding bind(@NonNull android.view.View view) {
        // Does not inflate anything: it wraps a view that was already inflated from this layout,
        // using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as an Object.
     */
    @Deprecated
    public static BuddyInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so the view passed in must come from that layout.
        return (BuddyInfoBinding)bind(component, view, 2131493022);
    }
}
