/*
 * Declares the view fields and the view-model slot for the force-update popup layout, plus static
 * factories that inflate fragment_force_update or bind a view already inflated from it. Overloads
 * with no component pass DataBindingUtil's default component to the overloads that call
 * inflateInternal. setViewModel is left to a subclass, and getViewModel returns the model last
 * set, or null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentForceUpdateBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    @NonNull
    public final android.widget.TextView content;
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
    public final com.galmevex.betterhealth.widgets.button.BHButton updateButton;
    @Bindable
    protected com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable fields; the views come in
     * already located in the inflated layout.
     */
    protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , androidx.constraintlayout.widget.ConstraintLayout panel
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , com.galmevex.betterhealth.widgets.button.BHButton updateButton
    ) {
        // The base constructor must run first; the view references then go into final fields that
        // never change.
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
        this.updateButton = updateButton;
    }
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel ViewModel);
    @Nullable
    public com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the inflated view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return androidx.databinding.ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_force_update, null, false, component);
    }
    public static FragmentForceUpdateBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForceUpdateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a fragment_force_update layout for the lookup to return
        // this binding type.
        return (FragmentForceUpdateBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_force_update);
    }
}
