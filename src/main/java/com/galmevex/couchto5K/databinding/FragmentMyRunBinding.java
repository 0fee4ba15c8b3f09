/*
 * Declares the two views of the fragment_my_run layout, a RecyclerView and a top Guideline, plus
 * the bindable MyRunViewModel held in mVm. setVm is left to a subclass. Each inflate or bind
 * overload ends in inflateInternal or bind with the fragment_my_run layout id, and the default
 * component fills in when none is given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyRunBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myRunRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    /**
     * The subclass setter writes this field, and getVm returns it as is, which is null until setVm
     * is called.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel mVm;

    /**
     * _localFieldCount is passed to the base class, so it can size the observer slots the subclass
     * registers.
     */
    protected FragmentMyRunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView myRunRecycler
        , androidx.constraintlayout.widget.Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myRunRecycler = myRunRecycler;
        this.top = top;
    }
    /**
     * The implementation is expected to store the model and request a rebind so that the views
     * reflect it.
     */
    public abstract void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel vm);
    @Nullable
    public com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel getVm() {
        return mVm;
    }
    /**
     * Passes the parent and the attach choice on to inflateInternal, using the default binding
     * component.
     */
    @NonNull
    public static FragmentMyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyRunBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_my_run, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentMyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyRunBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.fragment_my_run, null, false, component);
    }
    /**
     * The view must come from fragment_my_run, or the cast to this binding type will not hold.
     */
    @NonNull
    public static FragmentMyRunBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRunBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyRunBinding)bind(component, view, com.galmevex.couchto5K.R.layout.fragment_my_run);
    }
}
