/*
 * Declares the abstract binding for the reset-app screen layout. It holds final references to the
 * layout's buttons, text views, guidelines and scroll view, and it keeps the current
 * ResetAppViewModel. Static inflate and bind methods produce an instance through ViewDataBinding.
 * They do this either by inflating R.layout.fragment_reset_app or by attaching to a view already
 * inflated from it. Storing the view model and refreshing the views is left to subclasses through
 * the abstract setViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel;

public abstract class FragmentResetAppBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final TextView content;

    @NonNull
    public final Guideline end;

    @NonNull
    public final Guideline endButtons;

    @NonNull
    public final BHButton locationAllow;

    @NonNull
    public final BHButton locationDeny;

    @NonNull
    public final BottomFadingEdgeScrollView scrollView;

    @NonNull
    public final Guideline start;

    @NonNull
    public final Guideline startButtons;

    @NonNull
    public final HeadingTextView title;

    @NonNull
    public final Guideline top;

    /**
     * Written only by a subclass's setViewModel and null until a view model is supplied;
     * getViewModel hands it back without any check.
     */
    @Bindable
    protected ResetAppViewModel mViewModel;

    /**
     * Stores views that the caller has already located. Guidelines share one type and the two
     * BHButtons share another, so passing them in the wrong order would still compile but wire the
     * wrong views.
     */
    protected FragmentResetAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton backButton, TextView content, Guideline end, Guideline endButtons,
            BHButton locationAllow, BHButton locationDeny, BottomFadingEdgeScrollView scrollView,
            Guideline start, Guideline startButtons, HeadingTextView title, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.locationAllow = locationAllow;
        this.locationDeny = locationDeny;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.top = top;
    }

    public abstract void setViewModel(@Nullable ResetAppViewModel viewModel);

    @Nullable
    public ResetAppViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in DataBindingUtil's default component and forwards to the four-argument form, so
     * callers need not supply a component.
     */
    @NonNull
    public static FragmentResetAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates the layout and returns the binding subclass
        // tied to it; attachToRoot has the usual LayoutInflater meaning with respect to root.
        return ViewDataBinding.<FragmentResetAppBinding>inflateInternal(inflater, R.layout.fragment_reset_app, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false, so the caller must add the
     * returned root view to a hierarchy itself.
     */
    @NonNull
    public static FragmentResetAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentResetAppBinding>inflateInternal(inflater, R.layout.fragment_reset_app, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_reset_app instead of inflating a new one, using
     * the default component.
     */
    public static FragmentResetAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResetAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResetAppBinding)bind(component, view, R.layout.fragment_reset_app);
    }
}
