/*
 * Gives typed, final references to the header background, recycler view and top guideline of one
 * layout, and holds an optional ArticleListViewModel for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with the
 * same layout id, so any entry point yields a binding for the same layout. A concrete subclass
 * supplies the located views through the protected constructor and implements setVm. getVm only
 * reads the field that setter writes.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ArticleListBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final View headerBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    // variables
    @Bindable
    protected com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel mVm;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Deprecated
    public static ArticleListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under the given parent and honours the attach flag; the component argument is
        // handed to the library as given.
        return androidx.databinding.ViewDataBinding.<ArticleListBinding>inflateInternal(inflater, 2131493001, root, attachToRoot, bindingComponent);
    }

    public static ArticleListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the four-argument overload above, so the parent and attach flag are kept and
        // the component is null.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ArticleListBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument (inflater, component) overload with a null component, which
        // inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleListBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent is fixed to null and attach to false, so no parent layout params are applied when
        // inflating.
        return androidx.databinding.ViewDataBinding.<ArticleListBinding>inflateInternal(inflater, 2131493001, null, false, bindingComponent);
    }

    @Deprecated
    public static ArticleListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The library's bind returns the base ViewDataBinding type, so the cast narrows it to this
        // class.
        return (ArticleListBinding)bind(bindingComponent, view, 2131493001);
    }

    public static ArticleListBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // bind(view, null) picks the (View, Object) overload, because the library's bind takes
        // three arguments.
        return bind(view, null);
    }

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks, and the
     * view arguments are stored unchanged in this parameter order.
     */
    protected ArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerBackground, RecyclerView recyclerView, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBackground = headerBackground;
        this.recyclerView = recyclerView;
        this.top = top;
    }

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    /**
     * @return vm
     */
    @Nullable
    public com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel getVm() {
        // Stays null until setVm stores a model.
        return mVm;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public abstract void setVm(@Nullable com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel vm);
}
