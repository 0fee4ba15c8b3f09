/*
 * Declares the typed handle for a buddy-run popup: six view references assigned once in the
 * constructor and a protected model field. A subclass supplies setViewModel and the actual binding
 * of data to views. Callers get an instance only through the static inflate and bind methods. All
 * four paths reach ViewDataBinding with the same layout constant, and the short forms pass a null
 * component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract: a subclass writes mViewModel in setViewModel and updates the views; this class only
 * holds references.
 */
public abstract class BuddyRunTodayBinding extends androidx.databinding.ViewDataBinding {
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    public final android.widget.TextView content;
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView header;
    public final android.widget.ImageView icon;
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    /**
     * Null until a subclass stores a model; getViewModel returns it without checks.
     */
    protected com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel mViewModel;

    protected BuddyRunTodayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton
        , android.widget.TextView content
        , com.galmevex.betterhealth.widgets.button.BHButton continueButton
        , com.galmevex.betterhealth.widgets.common.HeadingTextView header
        , android.widget.ImageView icon
        , androidx.constraintlayout.widget.ConstraintLayout panel
    ) {
        // Each view is stored exactly as received, so a null argument leaves that public field
        // null for good, because the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.continueButton = continueButton;
        this.header = header;
        this.icon = icon;
        this.panel = panel;
    }
    public abstract void setViewModel(com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel viewModel);
    public com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Discards the result of getDefaultComponent and delegates with a null component.
     */
    public static BuddyRunTodayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * No parent is given, so the caller must add the returned root view to a container.
     */
    public static BuddyRunTodayBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static BuddyRunTodayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The same constant appears in the other inflate and in bind; if only one is changed,
        // inflated and bound instances would come from different layouts.
        return (BuddyRunTodayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493032, root, attachToRoot, component);
    }
    @Deprecated
    public static BuddyRunTodayBinding inflate(LayoutInflater inflater, Object component) {
        return (BuddyRunTodayBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493032, null, false, component);
    }
    /**
     * For a view inflated elsewhere; binding a view from another layout fails on the cast.
     */
    public static BuddyRunTodayBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static BuddyRunTodayBinding bind(View view, Object component) {
        // Returns the ViewDataBinding result cast to this type, with null passed for the component
        // by the overload above.
        return (BuddyRunTodayBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493032);
    }
}
