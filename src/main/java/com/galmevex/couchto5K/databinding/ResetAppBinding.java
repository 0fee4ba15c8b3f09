/*
 * Gives typed access to the views of the reset-app screen and holds its ResetAppViewModel. The
 * overloads without a component pass null to the deprecated overloads. Those inflate or bind a
 * single fixed layout id through ViewDataBinding and cast the result to this type. setViewModel is
 * abstract, so applying view-model data to the views happens in a subclass. Unlike the popup
 * bindings that sit beside it, this binding holds no panel layout, and its two action buttons are
 * named locationAllow and locationDeny.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel;

public abstract class ResetAppBinding extends ViewDataBinding {
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel. It is null before that.
     */
    protected ResetAppViewModel mViewModel;

    public abstract void setViewModel(ResetAppViewModel resetAppViewModel);

    /**
     * The eleven views are stored once in final fields. The order of the two BHButton parameters
     * decides which button ends up in locationAllow and which in locationDeny.
     */
    protected ResetAppBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton backButton, TextView content, Guideline end, Guideline endButtons, BHButton locationAllow, BHButton locationDeny, BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons, HeadingTextView title, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.locationAllow = locationAllow;
        this.locationDeny = locationDeny;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.top = top;
    }

    public static ResetAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Uses a null component, which selects the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ResetAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout id resolves to this binding class, and it throws
        // ClassCastException otherwise. When attachToRoot is true, the inflated view is added to
        // root.
        return (ResetAppBinding) ViewDataBinding.inflateInternal(inflater, 2131493081, root, attachToRoot, component);
    }

    public static ResetAppBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload, which inflates with no parent.
        return inflate(inflater, null);
    }

    public static ResetAppBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static ResetAppBinding inflate(LayoutInflater inflater, Object component) {
        // Always inflates without a parent and without attaching.
        return (ResetAppBinding) ViewDataBinding.inflateInternal(inflater, 2131493081, null, false, component);
    }

    @Deprecated
    public static ResetAppBinding bind(View view, Object component) {
        // Works only on a view inflated from the same layout id; other views fail at the cast.
        return (ResetAppBinding) bind(component, view, 2131493081);
    }

    public ResetAppViewModel getViewModel() {
        // May return null if setViewModel has not run.
        return this.mViewModel;
    }

    public final MaterialButton backButton;
    public final TextView content;
    /**
     * The four Guideline fields end, endButtons, start and startButtons, plus top, only position
     * other views and hold no data.
     */
    public final Guideline end;
    public final Guideline endButtons;
    public final BHButton locationAllow;
    public final BHButton locationDeny;
    public final BottomFadingEdgeScrollView scrollView;
    public final Guideline start;
    public final Guideline startButtons;
    public final HeadingTextView title;
    public final Guideline top;
}
