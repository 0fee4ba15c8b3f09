/*
 * Gives typed access to the views of the fragment_beyond_finish_run layout and carries the view
 * model bound to it. The static inflate and bind entry points all end in ViewDataBinding: they
 * either inflate that layout or attach to a view that already exists, and return the result cast
 * to this type. The concrete binding behind it hands the view references to the constructor. The
 * short overloads fill in a null component and, where none is given, a null parent with
 * attachToRoot false. The view fields are final and set once, while mViewModel can change over the
 * binding's life.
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

import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel;

/**
 * This is the base for the fragment_beyond_finish_run layout. It holds each view that has an id
 * plus the bindable BeyondFinishRunViewModel, and a subclass supplies setViewModel.
 */
public abstract class BeyondFinishRunBinding extends androidx.databinding.ViewDataBinding {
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
    public final com.galmevex.betterhealth.widgets.button.BHButton updateButton;
    /**
     * getViewModel returns this field as it stands, so it stays null until something assigns it;
     * being protected, it can only be written by subclasses and code in this package.
     */
    @Bindable
    protected BeyondFinishRunViewModel mViewModel;

    /**
     * Passes the component, root and local field count straight to ViewDataBinding, then keeps
     * each view in its final field; the view arguments come in the same alphabetical order as the
     * fields.
     */
    protected BeyondFinishRunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton, TextView content, Guideline end
        , Guideline endButtons, androidx.constraintlayout.widget.ConstraintLayout panel
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView, Guideline start
        , Guideline startButtons, com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , com.galmevex.betterhealth.widgets.button.BHButton updateButton) {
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

    public abstract void setViewModel(@Nullable BeyondFinishRunViewModel viewModel);

    @Nullable
    public BeyondFinishRunViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BeyondFinishRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static BeyondFinishRunBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static BeyondFinishRunBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static BeyondFinishRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BeyondFinishRunBinding)androidx.databinding.ViewDataBinding.<BeyondFinishRunBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_beyond_finish_run, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BeyondFinishRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BeyondFinishRunBinding)androidx.databinding.ViewDataBinding.<BeyondFinishRunBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_beyond_finish_run, null, false, component);
    }
    @Deprecated
    @NonNull
    public static BeyondFinishRunBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from the fragment_beyond_finish_run layout.
        return (BeyondFinishRunBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_beyond_finish_run);
    }
}
