/*
 * Declares the binding type for the problematic-vendors layout: it holds final references to six
 * views and the @Bindable ProblematicVendorsViewModel, leaves setViewModel to a subclass, and
 * offers static inflate and bind factories that all resolve to
 * R.layout.fragment_problematic_vendors.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel;

public abstract class FragmentProblematicVendorsBinding extends ViewDataBinding {
    @NonNull
    public final BHButton closeButton;

    @NonNull
    public final TextView content;

    @NonNull
    public final BHButton continueButton;

    @NonNull
    public final HeadingTextView header;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout panel;

    /**
     * Written by the subclass's setViewModel and read back through getViewModel; null until a
     * model is set.
     */
    @Bindable
    protected ProblematicVendorsViewModel mViewModel;

    /**
     * Passes _localFieldCount, the number of observable fields the subclass registers, on to
     * ViewDataBinding and keeps each view reference as given.
     */
    protected FragmentProblematicVendorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BHButton closeButton, TextView content, BHButton continueButton, HeadingTextView header,
            ImageView icon, ConstraintLayout panel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.continueButton = continueButton;
        this.header = header;
        this.icon = icon;
        this.panel = panel;
    }

    public abstract void setViewModel(@Nullable ProblematicVendorsViewModel viewModel);

    @Nullable
    public ProblematicVendorsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; the overloads that take a component are
     * deprecated.
     */
    @NonNull
    public static FragmentProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateInternal with this layout's id, passing the component through as given.
     */
    @NonNull
    @Deprecated
    public static FragmentProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProblematicVendorsBinding>inflateInternal(inflater, R.layout.fragment_problematic_vendors, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProblematicVendorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProblematicVendorsBinding>inflateInternal(inflater, R.layout.fragment_problematic_vendors, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout and casts the result to this type.
     */
    @NonNull
    public static FragmentProblematicVendorsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProblematicVendorsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentProblematicVendorsBinding)bind(component, view, R.layout.fragment_problematic_vendors);
    }
}
