/*
 * Holds final references to a container, two text views and an arrow image for one layout, with no
 * bindable variables. The inflate overloads route to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, all with the same layout id. A subclass passes the located
 * views to the protected constructor. Callers set the text views directly, because nothing here
 * binds data.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class TimeRowBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.ImageView timeArrow;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Deprecated
    public static TimeRowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component argument passes through unchanged, along with the parent and attach flag.
        return androidx.databinding.ViewDataBinding.<TimeRowBinding>inflateInternal(inflater, 2131493160, root, attachToRoot, bindingComponent);
    }

    public static TimeRowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Picks the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TimeRowBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Uses the two-argument overload, so there is no parent and attachToRoot is false, and the
        // caller attaches the row view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static TimeRowBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is fixed to null and attach to false for this overload.
        return androidx.databinding.ViewDataBinding.<TimeRowBinding>inflateInternal(inflater, 2131493160, null, false, bindingComponent);
    }

    @Deprecated
    public static TimeRowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // A narrowing cast from the library's base binding type.
        return (TimeRowBinding)bind(bindingComponent, view, 2131493160);
    }

    public static TimeRowBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the (View, Object) overload with a null component.
        return bind(view, null);
    }

    /**
     * The parameters follow alphabetical field order (container, description, time, timeArrow),
     * which is the order a subclass must pass views in.
     */
    protected TimeRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, TextView description, TextView time, ImageView timeArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.description = description;
        this.time = time;
        this.timeArrow = timeArrow;
    }
}
