/*
 * Declares the views and bindable variables for the general_item_header_back layout: a back button
 * and a heading title view. It stores two bindable values, a nullable mentalHealth flag and a
 * title, whose abstract setters a subclass implements and whose getters return the stored fields.
 * The static inflate and bind factories create or attach the binding, and the shorter overloads
 * pass the default binding component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;

public abstract class GeneralItemHeaderBackBinding extends ViewDataBinding {

    /**
     * Subclasses pass the button and heading views from their bindings array. _localFieldCount is
     * forwarded to ViewDataBinding.
     */
    protected GeneralItemHeaderBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton backButton, HeadingTextView topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.topbar = topbar;
    }

    /**
     * A boxed Boolean, so it can hold null as well as true and false.
     */
    @Bindable
    protected Boolean mMentalHealth;

    @Bindable
    protected String mTitle;

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final HeadingTextView topbar;

    /**
     * The implementation decides how the value reaches the views; this class only declares the
     * setter.
     */
    public abstract void setMentalHealth(@Nullable Boolean mentalHealth);

    @Nullable
    public Boolean getMentalHealth() {
        return mMentalHealth;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static GeneralItemHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralItemHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.general_item_header_back with the given component supplying binding
        // adapters.
        return ViewDataBinding.<GeneralItemHeaderBackBinding>inflateInternal(inflater, R.layout.general_item_header_back, root, attachToRoot, component);
    }
    @NonNull
    public static GeneralItemHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralItemHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<GeneralItemHeaderBackBinding>inflateInternal(inflater, R.layout.general_item_header_back, null, false, component);
    }
    @NonNull
    public static GeneralItemHeaderBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GeneralItemHeaderBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view against R.layout.general_item_header_back and casts it to
        // this type.
        return (GeneralItemHeaderBackBinding)bind(component, view, R.layout.general_item_header_back);
    }
}
