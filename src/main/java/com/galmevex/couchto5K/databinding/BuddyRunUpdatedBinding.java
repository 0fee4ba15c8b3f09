/*
 * Holds the typed views of a layout, among them a panel, a heading, body text, two BHButtons and
 * guidelines, plus a nullable BuddyRunUpdatedViewModel. It also provides static ways to inflate or
 * bind that layout. The constructor only stores what a concrete subclass passes in, and that
 * subclass implements setViewModel. Calls flow from the public factory overloads, which pass a
 * null component, into the deprecated ones, which hand this layout's resource id to
 * ViewDataBinding.
 */
package com.galmevex.couchto5K.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because setViewModel has no body here.
 */
public abstract class BuddyRunUpdatedBinding extends androidx.databinding.ViewDataBinding {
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
    public final com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton;
    /**
     * getViewModel returns whatever a subclass last stored here, or null before any assignment.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel mViewModel;
    
    /**
     * Passes _localFieldCount to ViewDataBinding first, then stores the ten views in parameter
     * order.
     */
    protected BuddyRunUpdatedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , androidx.constraintlayout.widget.ConstraintLayout panel
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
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
        this.updateGoalsButton = updateGoalsButton;
    }
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel ViewModel);
    @Nullable
    public com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root, and root may be null.
     */
    @NonNull
    public static BuddyRunUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Without a parent, the returned binding's root view is left detached.
     */
    @NonNull
    public static BuddyRunUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * For a view that already holds this layout; nothing is inflated.
     */
    @NonNull
    public static BuddyRunUpdatedBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static BuddyRunUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the other two deprecated entry points below.
        return ViewDataBinding.<BuddyRunUpdatedBinding>inflateInternal(inflater, 2131493035, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BuddyRunUpdatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BuddyRunUpdatedBinding>inflateInternal(inflater, 2131493035, null, false, component);
    }

    @Deprecated
    public static BuddyRunUpdatedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast requires that the binding returned for this layout id is a
        // BuddyRunUpdatedBinding.
        return (BuddyRunUpdatedBinding)bind(component, view, 2131493035);
    }
}
