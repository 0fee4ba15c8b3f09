/*
 * Abstract binding for the terms-update popup layout. It exposes the layout's views as public
 * final fields and holds a bindable `TermsUpdateViewModel`, whose setter is left to a concrete
 * subclass. The static `inflate` methods create an instance from `fragment_terms_update`, and
 * `bind` wraps an already inflated view. The overloads without a component pass
 * `DataBindingUtil`'s default component; the overloads taking an explicit component are
 * deprecated.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTermsUpdateBinding extends ViewDataBinding {

    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout checkbox;

    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;

    @NonNull
    public final android.view.View privacyDivider;

    @NonNull
    public final com.google.android.material.button.MaterialButton privacyLink;

    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;

    @NonNull
    public final android.view.View termsDivider;

    @NonNull
    public final com.google.android.material.button.MaterialButton termsLink;

    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton;

    /**
     * May be null until a view model is assigned; `getViewModel` returns it as is.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel mViewModel;

    /**
     * `_localFieldCount` tells `ViewDataBinding` how many observable fields the subclass will
     * register. The views arrive already located, in the order the subclass maps them.
     */
    protected FragmentTermsUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout checkbox, android.widget.TextView content,
        androidx.constraintlayout.widget.Guideline end, androidx.constraintlayout.widget.Guideline endButtons,
        androidx.constraintlayout.widget.ConstraintLayout panel, android.view.View privacyDivider,
        com.google.android.material.button.MaterialButton privacyLink,
        com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView,
        androidx.constraintlayout.widget.Guideline start, androidx.constraintlayout.widget.Guideline startButtons,
        android.view.View termsDivider, com.google.android.material.button.MaterialButton termsLink,
        com.galmevex.betterhealth.widgets.common.HeadingTextView title,
        com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.panel = panel;
        this.privacyDivider = privacyDivider;
        this.privacyLink = privacyLink;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.termsDivider = termsDivider;
        this.termsLink = termsLink;
        this.title = title;
        this.updateGoalsButton = updateGoalsButton;
    }

    /**
     * Abstract, so each concrete binding decides how a new view model is stored and how its rebind
     * is triggered.
     */
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel viewModel);

    @Nullable
    public com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTermsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // `root` may be null; with `attachToRoot` false it only supplies layout parameters for the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `fragment_terms_update` and returns the binding created for
        // it.
        return ViewDataBinding.<FragmentTermsUpdateBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_terms_update, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTermsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTermsUpdateBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_terms_update, null, false, component);
    }
    @NonNull
    public static FragmentTermsUpdateBinding bind(@NonNull View view) {
        // Expects a view inflated from `fragment_terms_update`.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTermsUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view's binding belongs to a different layout type.
        return (FragmentTermsUpdateBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_terms_update);
    }
}
