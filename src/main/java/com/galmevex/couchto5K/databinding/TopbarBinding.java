/*
 * Holds the two views of the general_item_header_back layout, a back button and a heading,
 * together with two bindable values, a mental-health flag and a title. The static inflate and bind
 * methods go through ViewDataBinding with that layout id and cast the result to this type. A
 * concrete subclass implements both setters.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

public abstract class TopbarBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView topbar;
    /**
     * A boxed Boolean, so besides true and false it can be null, which is what getMentalHealth
     * returns until something sets it.
     */
    @Bindable
    protected Boolean mMentalHealth;
    /**
     * Returned unchanged by getTitle; null until assigned.
     */
    @Bindable
    protected String mTitle;

    /**
     * Calls super first so ViewDataBinding knows the root, then stores both views in final fields.
     */
    protected TopbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton backButton, com.galmevex.betterhealth.widgets.common.HeadingTextView topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.topbar = topbar;
    }

    /**
     * Abstract, so the concrete binding decides how the flag reaches the views.
     */
    public abstract void setMentalHealth(@Nullable Boolean mentalHealth);

    @Nullable
    public Boolean getMentalHealth() {
        return mMentalHealth;
    }

    /**
     * Implemented by the concrete binding; a null title is permitted by the annotation.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static TopbarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static TopbarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TopbarBinding)androidx.databinding.ViewDataBinding.<TopbarBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.general_item_header_back, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TopbarBinding)androidx.databinding.ViewDataBinding.<TopbarBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.general_item_header_back, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TopbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (TopbarBinding)bind(component, view, com.galmevex.couchto5K.R.layout.general_item_header_back);
    }
}
