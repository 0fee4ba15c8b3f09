/*
 * Declares the typed handle for a reflection screen in the graduation flow. It holds nine view
 * references: four guidelines, an icon, a button, a scroll view, a title and body text. A
 * protected field holds the model that a subclass sets in setViewModel. The static inflate and
 * bind methods are the ways to get an instance, and all of them pass the same layout constant to
 * ViewDataBinding. The variants without a component argument delegate with a null component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract: the subclass is responsible for setViewModel and for writing model data into these
 * views.
 */
public abstract class TimeToReflectBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.TextView content;
    public final androidx.constraintlayout.widget.Guideline end;
    public final androidx.constraintlayout.widget.Guideline endButtons;
    public final android.widget.ImageView icon;
    public final com.galmevex.betterhealth.widgets.button.BHButton locationAllow;
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    public final androidx.constraintlayout.widget.Guideline start;
    public final androidx.constraintlayout.widget.Guideline startButtons;
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    /**
     * Set only by a subclass; getViewModel hands back the stored reference, or null before the
     * first set.
     */
    protected com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel mViewModel;

    protected TimeToReflectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , android.widget.ImageView icon
        , com.galmevex.betterhealth.widgets.button.BHButton locationAllow
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
    ) {
        // Every public view field is final and assigned once here, so callers can hold them for
        // the life of the binding; a null argument stays null.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.locationAllow = locationAllow;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
    }
    public abstract void setViewModel(com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel viewModel);
    public com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The convenience overload ignores the default component it fetches and passes null, so
     * inflation uses no component.
     */
    public static TimeToReflectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Equivalent to passing a null parent and attachToRoot false, so the returned root is
     * detached.
     */
    public static TimeToReflectBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static TimeToReflectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the ViewDataBinding result; the constant must match the one in bind, or an
        // inflated instance and a bound instance would describe different layouts.
        return (TimeToReflectBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493058, root, attachToRoot, component);
    }
    @Deprecated
    public static TimeToReflectBinding inflate(LayoutInflater inflater, Object component) {
        return (TimeToReflectBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493058, null, false, component);
    }
    /**
     * Binds an existing view tree instead of inflating one; the tree must come from the layout
     * behind the shared constant.
     */
    public static TimeToReflectBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static TimeToReflectBinding bind(View view, Object component) {
        // A ClassCastException here means the view belongs to a layout whose binding is of another
        // type.
        return (TimeToReflectBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493058);
    }
}
