/*
 * Declares the typed view fields and the CountdownViewModel slot for the countdown layout, leaving
 * setVm and the rebinding logic to a subclass. Its static inflate and bind methods all resolve to
 * the fragment_countdown layout, through either inflateInternal or bind. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.ui.widgets.countdown.CountdownProgressView;

public abstract class FragmentCountdownBinding extends ViewDataBinding {
    @NonNull
    public final HeadingTextView pageTitle;
    @NonNull
    public final CountdownProgressView progressBar;
    @NonNull
    public final Guideline top;

    @Bindable
    protected CountdownViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for LiveData
     * registrations.
     */
    protected FragmentCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadingTextView pageTitle, CountdownProgressView progressBar, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageTitle = pageTitle;
        this.progressBar = progressBar;
        this.top = top;
    }

    /**
     * The implementation must store vm in mVm and trigger a rebind for the change to reach the
     * views.
     */
    public abstract void setVm(@Nullable CountdownViewModel vm);

    @Nullable
    public CountdownViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, R.layout.fragment_countdown, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, R.layout.fragment_countdown, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_countdown instead of inflating a new one.
     */
    public static FragmentCountdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCountdownBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCountdownBinding)bind(component, view, R.layout.fragment_countdown);
    }
}
