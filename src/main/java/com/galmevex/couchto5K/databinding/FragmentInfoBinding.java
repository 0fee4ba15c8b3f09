/*
 * Declares the views and view-model slot for the onboarding info layout: a back button, body text,
 * a title, an icon, a scroll view and several guidelines. It also provides static inflate and bind
 * methods. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_info and casts the result to this type. The subclass assigns mViewModel
 * through setViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.couchto5K.R;

public abstract class FragmentInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    /**
     * Bindable, so a change can be signalled with notifyPropertyChanged under the viewModel id.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel mViewModel;
    /**
     * The subclass passes in views already cast from the slot array. _localFieldCount tells the
     * base class how many observed fields to track.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton backButton
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , android.widget.ImageView icon
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , androidx.constraintlayout.widget.Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        // The view fields are final, so these assignments are made once for the binding's
        // lifetime.
        this.top = top;

    }
    /**
     * Implemented in FragmentInfoBindingImpl, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel viewModel);
    @Nullable
    public com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that R.layout.fragment_info yields a FragmentInfoBinding. attachToRoot
        // decides whether the result is added to a non-null root.
        return (FragmentInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, leaving placement to the caller.
        return (FragmentInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info, null, false, component);
    }
    @NonNull
    public static FragmentInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view. The view must have been inflated
        // from fragment_info for the cast to hold.
        return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
    }
}
