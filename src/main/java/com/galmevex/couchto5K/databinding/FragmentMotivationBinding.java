/*
 * Declares the views of the fragment_motivation layout as public final fields, plus the bindable
 * MotivationViewModel, and leaves setViewModel and all rebinding to a subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload in the base bind
 * method, with the fragment_motivation layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMotivationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueSkip;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsList;
    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout itemsListLayout;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    /**
     * This field is protected so that the subclass setter can store the model. getViewModel
     * returns it as is, which is null until a model is set.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel mViewModel;

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    protected FragmentMotivationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton backButton
        , android.widget.TextView content
        , com.galmevex.betterhealth.widgets.button.BHButton continueButton
        , com.galmevex.betterhealth.widgets.button.BHButton continueSkip
        , androidx.constraintlayout.widget.Guideline end
        , androidx.recyclerview.widget.RecyclerView itemsList
        , com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout itemsListLayout
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , androidx.constraintlayout.widget.Guideline top
    ) {
        // The base class is handed the local field count, so it can size its observer slots before
        // any registration happens.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.end = end;
        this.itemsList = itemsList;
        this.itemsListLayout = itemsListLayout;
        this.scrollView = scrollView;
        this.start = start;
        this.title = title;
        this.top = top;
    }
    /**
     * The implementing class stores the model, marks its dirty flag and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel viewModel);
    @Nullable
    public com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMotivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMotivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMotivationBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_motivation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMotivationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMotivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<FragmentMotivationBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_motivation, null, false, component);
    }
    @NonNull
    public static FragmentMotivationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMotivationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMotivationBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_motivation);
    }
}
