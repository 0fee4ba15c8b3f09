/*
 * Abstract binding for layout resource 2131493007 that holds its buttons, text views, guidelines,
 * panel and scroll view as final fields, plus a bindable BeyondEndRunViewModel. A concrete
 * subclass supplies setViewModel and any binding logic. The static inflate overloads build the
 * views from that layout, while bind wraps a hierarchy that already exists. The overloads without
 * a component fill in DataBindingUtil's default component and forward to the deprecated forms that
 * take one.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class BeyondEndRunBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    @NonNull
    public final android.widget.TextView content;
    /**
     * The four Guideline fields only position other views; this class binds no values to them.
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
    public final com.galmevex.betterhealth.widgets.button.BHButton updateButton;
    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel returns whatever is
     * stored.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable fields a concrete subclass will
     * register; each view argument is stored unchanged in its same-named field.
     */
    protected BeyondEndRunBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    @Nullable
    public com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@NonNull com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel ViewModel);
    @NonNull
    public static BeyondEndRunBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters for the inflated view
        // without adding it as a child.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeyondEndRunBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BeyondEndRunBinding)inflateInternal(inflater, 2131493007, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BeyondEndRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BeyondEndRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the layout's root view gets no parent-based layout
        // parameters until it is added somewhere.
        return (BeyondEndRunBinding)inflateInternal(inflater, 2131493007, null, false, bindingComponent);
    }

    public static BeyondEndRunBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BeyondEndRunBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class create the binding for that layout around the existing
        // views; the result is cast to this type.
        return (BeyondEndRunBinding)bind(bindingComponent, view, 2131493007);
    }
}
