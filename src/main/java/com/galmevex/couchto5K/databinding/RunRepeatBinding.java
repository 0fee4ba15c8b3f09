/*
 * Gives typed access to the views of the fragment_run_repeat layout and carries a
 * RunRepeatViewModel named vm for data binding. Besides plain views, it holds the bindings of two
 * included layouts, footerBbc and weekRunHeader, so their inner views are reached through those
 * objects rather than through fields here. The static inflate and bind methods route through
 * ViewDataBinding with the fragment_run_repeat id and cast the result to this type. A concrete
 * subclass implements setVm.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel;

public abstract class RunRepeatBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.galmevex.newcouch.utils.CustomLottieAnimationView animationLayer;
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final android.widget.ImageView beforeRunHeaderImage;
    @NonNull
    public final TextView beforeRunTipDescription;
    @NonNull
    public final com.galmevex.newcouch.ui.widgets.HeadingTextView beforeRunTipTitle;
    @NonNull
    public final android.view.View contentPanel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton ctaButton;
    @NonNull
    public final Guideline end;
    /**
     * A nested binding for an included layout; its own views and variables are accessed through
     * it, not through this class.
     */
    @NonNull
    public final SplashFooterBinding footerBbc;
    @NonNull
    public final ConstraintLayout imagePlaceholder;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline top;
    /**
     * Also a nested binding, so week header views are reached as weekRunHeader's fields.
     */
    @NonNull
    public final WeekRunHeaderBinding weekRunHeader;
    /**
     * Read back unchanged by getVm; it remains null until assigned.
     */
    @Bindable
    protected RunRepeatViewModel mVm;

    /**
     * Stores thirteen final references after the super call, two of which are the nested bindings
     * for the included layouts.
     */
    protected RunRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.newcouch.utils.CustomLottieAnimationView animationLayer, MaterialButton backButton
        , android.widget.ImageView beforeRunHeaderImage, TextView beforeRunTipDescription
        , com.galmevex.newcouch.ui.widgets.HeadingTextView beforeRunTipTitle, android.view.View contentPanel
        , com.galmevex.betterhealth.widgets.button.BHButton ctaButton, Guideline end, SplashFooterBinding footerBbc
        , ConstraintLayout imagePlaceholder, Guideline start, Guideline top, WeekRunHeaderBinding weekRunHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationLayer = animationLayer;
        this.backButton = backButton;
        this.beforeRunHeaderImage = beforeRunHeaderImage;
        this.beforeRunTipDescription = beforeRunTipDescription;
        this.beforeRunTipTitle = beforeRunTipTitle;
        this.contentPanel = contentPanel;
        this.ctaButton = ctaButton;
        this.end = end;
        this.footerBbc = footerBbc;
        this.imagePlaceholder = imagePlaceholder;
        this.start = start;
        this.top = top;
        this.weekRunHeader = weekRunHeader;
    }

    /**
     * Abstract, so the concrete binding decides how vm is stored and how the views refresh.
     */
    public abstract void setVm(@Nullable RunRepeatViewModel vm);

    @Nullable
    public RunRepeatViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static RunRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static RunRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static RunRepeatBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static RunRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RunRepeatBinding)androidx.databinding.ViewDataBinding.<RunRepeatBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_run_repeat, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RunRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RunRepeatBinding)androidx.databinding.ViewDataBinding.<RunRepeatBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_run_repeat, null, false, component);
    }
    @Deprecated
    @NonNull
    public static RunRepeatBinding bind(@NonNull View view, @Nullable Object component) {
        return (RunRepeatBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_run_repeat);
    }
}
