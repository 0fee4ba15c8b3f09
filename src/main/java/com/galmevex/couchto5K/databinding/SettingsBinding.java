/*
 * Base binding for a settings screen. It holds only a recycler view and a top guideline, plus a
 * SettingsViewModel set through the abstract setVm. Static inflate and bind methods create
 * instances from a single layout id, and the overloads without a component delegate with null
 * after fetching the default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public abstract class SettingsBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.constraintlayout.widget.Guideline top;
    /**
     * Set by the subclass's setVm; getVm returns null before that.
     */
    protected com.galmevex.newcouch.ui.modules.settings.SettingsViewModel mVm;

    protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.Guideline top
    ) {
        // The observable field count goes to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.top = top;
    }
    public abstract void setVm(com.galmevex.newcouch.ui.modules.settings.SettingsViewModel vm);
    public com.galmevex.newcouch.ui.modules.settings.SettingsViewModel getVm() {
        return mVm;
    }
    public static SettingsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static SettingsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // This layout id is shared by every inflate and bind overload in this class.
        return androidx.databinding.ViewDataBinding.<SettingsBinding>inflateInternal(inflater, 2131493090, root, attachToRoot, component);
    }
    public static SettingsBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static SettingsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<SettingsBinding>inflateInternal(inflater, 2131493090, null, false, component);
    }
    public static SettingsBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static SettingsBinding bind(android.view.View view, Object component) {
        // The cast only holds for a view inflated from that same layout.
        return (SettingsBinding)bind(component, view, 2131493090);
    }
}
