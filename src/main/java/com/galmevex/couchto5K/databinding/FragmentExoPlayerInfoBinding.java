/*
 * Declares the view fields and the view-model slot for the player-info popup layout, plus static
 * factories that create a binding for it. Each inflate overload ends in inflateInternal with the
 * fragment_exo_player_info layout, and uses DataBindingUtil's default component when none is
 * passed. bind attaches a binding to a view already inflated from that layout. setViewModel is
 * left to a subclass, and getViewModel returns the model last set, or null before any is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentExoPlayerInfoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton settingsButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @Bindable
    protected com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views arrive already found in the inflated layout.
     */
    protected FragmentExoPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , android.widget.ImageView icon
        , androidx.constraintlayout.widget.ConstraintLayout panel
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , com.galmevex.betterhealth.widgets.button.BHButton settingsButton
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
    ) {
        // The base constructor runs first. The view references are then stored in final fields, so
        // they stay fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.panel = panel;
        this.scrollView = scrollView;
        this.settingsButton = settingsButton;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel ViewModel);
    @Nullable
    public com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentExoPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExoPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentExoPlayerInfoBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_exo_player_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExoPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExoPlayerInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentExoPlayerInfoBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_exo_player_info, null, false, component);
    }
    public static FragmentExoPlayerInfoBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExoPlayerInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view passed in must be the root inflated from fragment_exo_player_info for the
        // lookup to yield this binding type.
        return (FragmentExoPlayerInfoBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_exo_player_info);
    }
}
