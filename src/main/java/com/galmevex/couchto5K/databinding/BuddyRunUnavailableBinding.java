/*
 * Exposes the views of the fragment_buddy_run_unavailable layout as final fields, and holds a
 * bindable BuddyRunUnavailableViewModel that a subclass must accept through setViewModel. Callers
 * get an instance from the static inflate or bind methods, which route through ViewDataBinding
 * with that layout id and cast the result back to this type. Overloads without a component pass
 * null; those without a parent inflate detached.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel;

/**
 * Subclasses supply setViewModel; getViewModel reads the shared protected field.
 */
public abstract class BuddyRunUnavailableBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final Guideline end;
    @NonNull
    public final Guideline endButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton;
    /**
     * Returned unchanged by getViewModel, so it reads null until it is assigned.
     */
    @Bindable
    protected BuddyRunUnavailableViewModel mViewModel;

    /**
     * The view references are fixed here and never reassigned, since every field is final; only
     * mViewModel changes after construction.
     */
    protected BuddyRunUnavailableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton, TextView content, Guideline end
        , Guideline endButtons, androidx.constraintlayout.widget.ConstraintLayout panel
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView, Guideline start
        , Guideline startButtons, com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton) {
        // The super call must come first, so ViewDataBinding is set up with the root and field
        // count before any view is stored.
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

    /**
     * Abstract, so the concrete binding decides how a new view model is stored and when the views
     * refresh.
     */
    public abstract void setViewModel(@Nullable BuddyRunUnavailableViewModel viewModel);

    @Nullable
    public BuddyRunUnavailableViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BuddyRunUnavailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static BuddyRunUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static BuddyRunUnavailableBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static BuddyRunUnavailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BuddyRunUnavailableBinding)androidx.databinding.ViewDataBinding.<BuddyRunUnavailableBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_buddy_run_unavailable, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BuddyRunUnavailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BuddyRunUnavailableBinding)androidx.databinding.ViewDataBinding.<BuddyRunUnavailableBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_buddy_run_unavailable, null, false, component);
    }
    @Deprecated
    @NonNull
    public static BuddyRunUnavailableBinding bind(@NonNull View view, @Nullable Object component) {
        return (BuddyRunUnavailableBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_buddy_run_unavailable);
    }
}
