/*
 * Provides typed access to the views of the fragment_info layout, among them an icon, a back
 * button, a heading and scrolling content, together with an InfoViewModel held for data binding.
 * The static inflate and bind methods delegate to ViewDataBinding with the fragment_info layout id
 * and cast what comes back. A concrete subclass implements setViewModel, while getViewModel here
 * simply reads the shared field. Overloads that leave out the component or parent use null and
 * attachToRoot false.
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel;

public abstract class OnboardingInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final Guideline end;
    @NonNull
    public final Guideline endButtons;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final Guideline top;
    /**
     * Shared with the concrete binding, which owns writes through setViewModel; reads through
     * getViewModel return null before any write.
     */
    @Bindable
    protected InfoViewModel mViewModel;

    /**
     * Hands the component, root and local field count to ViewDataBinding first, then stores the
     * ten views, which cannot be replaced afterwards.
     */
    protected OnboardingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton backButton, TextView content, Guideline end
        , Guideline endButtons, android.widget.ImageView icon
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView, Guideline start
        , Guideline startButtons, com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , Guideline top) {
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
        this.top = top;
    }

    /**
     * Must be implemented by the concrete binding; a null view model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable InfoViewModel viewModel);

    @Nullable
    public InfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OnboardingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static OnboardingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static OnboardingInfoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static OnboardingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OnboardingInfoBinding)androidx.databinding.ViewDataBinding.<OnboardingInfoBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OnboardingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OnboardingInfoBinding)androidx.databinding.ViewDataBinding.<OnboardingInfoBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_info, null, false, component);
    }
    @Deprecated
    @NonNull
    public static OnboardingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (OnboardingInfoBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_info);
    }
}
