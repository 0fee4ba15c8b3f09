/*
 * Abstract binding for layout resource 2131493059 that keeps the layout's text views, icon image,
 * locationAllow button, guidelines and scroll view in final fields along with a bindable
 * WorkedHardViewModel. Setting the model is left abstract for a subclass. Static helpers either
 * inflate the layout anew or attach to views that already exist. The component-free overloads
 * forward with DataBindingUtil's default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class WorkedHardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    /**
     * The Guideline fields serve layout placement only and receive no bound values in this class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton locationAllow;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    /**
     * Holds the model once a subclass's setViewModel has stored it; before that getViewModel
     * returns null.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel mViewModel;

    /**
     * The base constructor is called first with the observable-field count, then each view is
     * stored in its field unchanged.
     */
    protected WorkedHardBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    @Nullable
    public com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null, so a caller can clear the model through the subclass.
     */
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel ViewModel);
    @NonNull
    public static WorkedHardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters; the caller adds the view later
        // if needed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkedHardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout 2131493059 through the base class and casts the binding it returns.
        return (WorkedHardBinding)inflateInternal(inflater, 2131493059, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WorkedHardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkedHardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root has no parent-derived
        // layout parameters.
        return (WorkedHardBinding)inflateInternal(inflater, 2131493059, null, false, bindingComponent);
    }

    public static WorkedHardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkedHardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated hierarchy of layout 2131493059 and casts the binding to this
        // type.
        return (WorkedHardBinding)bind(bindingComponent, view, 2131493059);
    }
}
