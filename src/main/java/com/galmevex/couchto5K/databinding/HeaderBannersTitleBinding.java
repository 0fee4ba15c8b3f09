/*
 * Gives typed access to a banners RecyclerView and a title view, and holds an optional String
 * title variable. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all with the same layout id. A subclass supplies both views
 * through the protected constructor and implements setTitle. getTitle reads the field that setter
 * writes.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class HeaderBannersTitleBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView headerBannersRecycler;
    /**
     * headerTitle is the newcouch HeadingTextView, a different class from the betterhealth
     * HeadingTextView used by other bindings here.
     */
    @NonNull
    public final com.galmevex.newcouch.ui.widgets.HeadingTextView headerTitle;
    // variables
    @Bindable
    protected String mTitle;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Deprecated
    public static HeaderBannersTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under the given parent with the given attach flag, and passes the component
        // through unchanged.
        return androidx.databinding.ViewDataBinding.<HeaderBannersTitleBinding>inflateInternal(inflater, 2131493134, root, attachToRoot, bindingComponent);
    }

    public static HeaderBannersTitleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Picks the four-argument overload with null as the component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static HeaderBannersTitleBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the (inflater, component) overload, so there is no parent and attachToRoot
        // is false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static HeaderBannersTitleBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is fixed to null and attach to false.
        return androidx.databinding.ViewDataBinding.<HeaderBannersTitleBinding>inflateInternal(inflater, 2131493134, null, false, bindingComponent);
    }

    @Deprecated
    public static HeaderBannersTitleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast narrows the library's base binding type to this class.
        return (HeaderBannersTitleBinding)bind(bindingComponent, view, 2131493134);
    }

    public static HeaderBannersTitleBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    /**
     * The RecyclerView comes first and the title second; a subclass must keep this order.
     */
    protected HeaderBannersTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView headerBannersRecycler, HeadingTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBannersRecycler = headerBannersRecycler;
        this.headerTitle = headerTitle;
    }

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    /**
     * @return title
     */
    @Nullable
    public String getTitle() {
        // Stays null until setTitle stores a value, and may also be null after an explicit null.
        return mTitle;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public abstract void setTitle(@Nullable String title);
}
