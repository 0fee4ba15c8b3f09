/*
 * Base binding for a location permission screen. It holds typed references to allow and deny
 * buttons, a heading, a content text, an icon, a fading-edge scroll view, guidelines and an
 * included SplashFooterBinding, plus a LocationViewModel. Unlike the other bindings here, the
 * variable is named viewModel, so the setter is setViewModel. Static inflate and bind build
 * instances from one layout id, and the short overloads pass a null component after fetching the
 * default one.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public abstract class LocationBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView content;
    public final androidx.constraintlayout.widget.Guideline end;
    public final androidx.constraintlayout.widget.Guideline endButtons;
    /**
     * This is an included layout's binding rather than a plain view, so its own bindings are
     * reached through this field.
     */
    public final com.galmevex.couchto5K.databinding.SplashFooterBinding footerBbc;
    public final android.widget.ImageView icon;
    public final com.galmevex.betterhealth.widgets.button.BHButton locationAllow;
    public final com.galmevex.betterhealth.widgets.button.BHButton locationDeny;
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    public final androidx.constraintlayout.widget.Guideline start;
    public final androidx.constraintlayout.widget.Guideline startButtons;
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    /**
     * Filled in by the subclass's setViewModel; getViewModel returns null until then.
     */
    protected com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel mViewModel;

    protected LocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , com.galmevex.couchto5K.databinding.SplashFooterBinding footerBbc
        , android.widget.ImageView icon
        , com.galmevex.betterhealth.widgets.button.BHButton locationAllow
        , com.galmevex.betterhealth.widgets.button.BHButton locationDeny
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
    ) {
        // Passes the observable field count up to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.footerBbc = footerBbc;
        this.icon = icon;
        this.locationAllow = locationAllow;
        this.locationDeny = locationDeny;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
    }
    public abstract void setViewModel(com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel viewModel);
    public com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel getViewModel() {
        return mViewModel;
    }
    public static LocationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched, then the call delegates with null.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static LocationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Each inflate and bind overload uses this same layout id.
        return androidx.databinding.ViewDataBinding.<LocationBinding>inflateInternal(inflater, 2131493064, root, attachToRoot, component);
    }
    public static LocationBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static LocationBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates without a parent, leaving the root unattached.
        return androidx.databinding.ViewDataBinding.<LocationBinding>inflateInternal(inflater, 2131493064, null, false, component);
    }
    public static LocationBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static LocationBinding bind(android.view.View view, Object component) {
        // Valid only for a view inflated from the matching layout.
        return (LocationBinding)bind(component, view, 2131493064);
    }
}
