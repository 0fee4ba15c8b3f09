/*
 * Declares the binding for the fragment_run layout: it holds final references to the layout's
 * buttons, text views, image, guideline and relative layouts, the nested week-run header binding,
 * and a bindable RunViewModel field. The static inflate and bind methods build an instance from
 * R.layout.fragment_run, either by inflating it or by binding a view that already exists, and each
 * casts the result to FragmentRunBinding. setViewModel is left abstract, while getViewModel
 * returns the stored field.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public abstract class FragmentRunBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton finishButton;

    @NonNull
    public final RelativeLayout indicator;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton pauseButton;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton playButton;

    @NonNull
    public final RelativeLayout runBox;

    @NonNull
    public final android.widget.ImageView runPieImage;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton startButton;

    @NonNull
    public final android.widget.TextView timeLeftTextView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;

    @NonNull
    public final android.widget.TextView totalTimeTextView;

    @NonNull
    public final android.widget.TextView walkTextView;

    @NonNull
    public final android.widget.TextView walkTimeTextView;

    /**
     * Binding for the nested header component, which exposes that component's own views through
     * this field.
     */
    @NonNull
    public final ComponentWeekRunHeaderBinding weekRunHeader;

    @Bindable
    protected com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track; every view
     * reference is stored as given, with no null checks.
     */
    protected FragmentRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton backButton,
        com.galmevex.betterhealth.widgets.button.BHButton finishButton,
        RelativeLayout indicator,
        com.galmevex.betterhealth.widgets.button.BHButton pauseButton,
        com.galmevex.betterhealth.widgets.button.BHButton playButton,
        RelativeLayout runBox,
        android.widget.ImageView runPieImage,
        com.galmevex.betterhealth.widgets.button.BHButton startButton,
        android.widget.TextView timeLeftTextView,
        androidx.constraintlayout.widget.Guideline top,
        android.widget.TextView totalTimeTextView,
        android.widget.TextView walkTextView,
        android.widget.TextView walkTimeTextView,
        ComponentWeekRunHeaderBinding weekRunHeader) {
        super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.finishButton = finishButton;
    this.indicator = indicator;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.runBox = runBox;
    this.runPieImage = runPieImage;
    this.startButton = startButton;
    this.timeLeftTextView = timeLeftTextView;
    this.top = top;
    this.totalTimeTextView = totalTimeTextView;
    this.walkTextView = walkTextView;
    this.walkTimeTextView = walkTimeTextView;
    this.weekRunHeader = weekRunHeader;
    }

    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel);

    @Nullable
    public com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating R.layout.fragment_run through inflateInternal yields a
        // FragmentRunBinding.
        return (FragmentRunBinding)ViewDataBinding.<FragmentRunBinding>inflateInternal(inflater, R.layout.fragment_run, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (FragmentRunBinding)ViewDataBinding.<FragmentRunBinding>inflateInternal(inflater, R.layout.fragment_run, null, false, component);
    }

    public static FragmentRunBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRunBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated against R.layout.fragment_run; the cast expects
        // the view to come from that layout.
        return (FragmentRunBinding)bind(component, view, R.layout.fragment_run);
    }
}
