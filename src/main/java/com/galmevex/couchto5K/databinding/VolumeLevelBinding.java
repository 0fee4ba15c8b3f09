/*
 * Gives typed access to cancel and OK buttons, their container and a NumberPicker, and holds an
 * optional VolumeLevelViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload in ViewDataBinding.bind, all with the same layout id. A subclass hands
 * the views to the protected constructor and implements setViewModel. getViewModel reads what that
 * setter stores.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

public abstract class VolumeLevelBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonCancel;
    /**
     * Both buttons are AppCompatButtons, and no click listener is set on them here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonOk;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * The picker's range and current value are not set here; whoever owns the binding configures
     * it.
     */
    @NonNull
    public final android.widget.NumberPicker volumeLevelPicker;
    // variables
    @Bindable
    protected com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel mViewModel;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Deprecated
    public static VolumeLevelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under the given parent, and with attachToRoot true the view is added to it.
        return androidx.databinding.ViewDataBinding.<VolumeLevelBinding>inflateInternal(inflater, 2131493105, root, attachToRoot, bindingComponent);
    }

    public static VolumeLevelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Routes to the four-argument overload with null as the component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static VolumeLevelBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Uses the (inflater, component) overload, so there is no parent and attachToRoot is
        // false, and the caller adds the root view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static VolumeLevelBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is fixed to null and attach to false.
        return androidx.databinding.ViewDataBinding.<VolumeLevelBinding>inflateInternal(inflater, 2131493105, null, false, bindingComponent);
    }

    @Deprecated
    public static VolumeLevelBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast narrows the base binding to this type.
        return (VolumeLevelBinding)bind(bindingComponent, view, 2131493105);
    }

    public static VolumeLevelBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    /**
     * The views arrive in alphabetical field order, and a subclass must keep that order.
     * buttonCancel and buttonOk share a type, so swapping them would still compile.
     */
    protected VolumeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonCancel, AppCompatButton buttonOk, ConstraintLayout container, NumberPicker volumeLevelPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.container = container;
        this.volumeLevelPicker = volumeLevelPicker;
    }

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    /**
     * @return viewModel
     */
    @Nullable
    public com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel getViewModel() {
        // Stays null until a subclass's setViewModel stores a model.
        return mViewModel;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel viewModel);
}
