/*
 * Wraps the bh_articlewlp_item_spacer layout, exposing just its container view and no bindable
 * variables. Instances come from the static helpers: the inflate overloads funnel into
 * inflateInternal and the bind overloads into ViewDataBinding.bind, each with a null component
 * unless one is passed to a deprecated overload.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class BhArticlewlpItemSpacerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View container;
    /**
     * With no variables to declare, the constructor only forwards to ViewDataBinding and keeps the
     * container reference.
     */
    protected BhArticlewlpItemSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Forwards with a null component; a non-null root with attachToRoot false only supplies layout
     * parameters.
     */
    @NonNull
    public static BhArticlewlpItemSpacerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Goes through the two-argument form, which fixes root to null and attachToRoot to false.
     */
    @NonNull
    public static BhArticlewlpItemSpacerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static BhArticlewlpItemSpacerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BhArticlewlpItemSpacerBinding)androidx.databinding.ViewDataBinding.<com.galmevex.betterhealth.widgets.databinding.BhArticlewlpItemSpacerBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BhArticlewlpItemSpacerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (BhArticlewlpItemSpacerBinding)androidx.databinding.ViewDataBinding.<com.galmevex.betterhealth.widgets.databinding.BhArticlewlpItemSpacerBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer, null, false, component);
    }
    /**
     * Expects a view inflated from bh_articlewlp_item_spacer, since the lookup is keyed by that
     * layout, and the result is cast to this class.
     */
    @NonNull
    public static BhArticlewlpItemSpacerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static BhArticlewlpItemSpacerBinding bind(@NonNull View view, @Nullable Object component) {
        return (BhArticlewlpItemSpacerBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_spacer);
    }
}
