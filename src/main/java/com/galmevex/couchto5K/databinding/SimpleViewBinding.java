/*
 * Provides inflate and bind factories for a layout that exposes no view fields or variables. Each
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, and uses
 * DataBindingUtil's default component when none is passed.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleViewBinding extends ViewDataBinding {
    /**
     * Just forwards the observed-slot count to ViewDataBinding, because this class stores nothing.
     */
    protected SimpleViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SimpleViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimpleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimpleViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleViewBinding>inflateInternal(inflater, 2131493162, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SimpleViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The caller's component is used in place of the default one.
        return ViewDataBinding.<SimpleViewBinding>inflateInternal(inflater, 2131493162, null, false, component);
    }

    @NonNull
    public static SimpleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding returned by bind is cast to this type.
        return (SimpleViewBinding)bind(component, view, 2131493162);
    }
}
