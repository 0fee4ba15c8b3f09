/*
 * Abstract binding for a popup layout driven by an ExoPlayerViewModel. It exposes the popup's
 * buttons, text, icon, scroll view, panel and guidelines as final fields, and keeps the model in a
 * protected field for subclasses to fill through setViewModel. Every static factory ends in a
 * ViewDataBinding call with the same layout id constant. The non-deprecated overloads pass a null
 * binding component after fetching the default component, and each result is cast to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel;

public abstract class ExoPlayerPopupBinding extends ViewDataBinding {

    @NonNull
    public final BHButton closeButton;
    @NonNull
    public final TextView content;
    @NonNull
    public final Guideline end;
    @NonNull
    public final Guideline endButtons;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ConstraintLayout panel;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final BHButton settingsButton;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline startButtons;
    @NonNull
    public final HeadingTextView title;
    protected ExoPlayerViewModel mViewModel;

    /**
     * Fields are assigned positionally, so a subclass must pass the mapped views in exactly this
     * order. Swapping two Guidelines or the two BHButtons would still compile but would bind the
     * wrong views.
     */
    protected ExoPlayerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton closeButton, TextView content, Guideline end, Guideline endButtons, ImageView icon, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, BHButton settingsButton, Guideline start, Guideline startButtons, HeadingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.panel = panel;
        this.scrollView = scrollView;
        this.settingsButton = settingsButton;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
    }

    @NonNull
    public static ExoPlayerPopupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The root here is annotated non-null; for detached inflation use the single-argument
        // overload instead.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ExoPlayerPopupBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the (inflater, component) overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ExoPlayerPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ExoPlayerPopupBinding) ViewDataBinding.inflateInternal(inflater, 2131493046, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ExoPlayerPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExoPlayerPopupBinding) ViewDataBinding.inflateInternal(inflater, 2131493046, null, false, bindingComponent);
    }

    public static ExoPlayerPopupBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view, and the cast in the delegate expects that view to come
        // from this popup layout.
        return bind(view, null);
    }

    @Deprecated
    public static ExoPlayerPopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExoPlayerPopupBinding) ViewDataBinding.bind(bindingComponent, view, 2131493046);
    }

    @Nullable
    public ExoPlayerViewModel getViewModel() {
        // Returns the protected field, which stays null until a subclass stores a model in it.
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable ExoPlayerViewModel exoPlayerViewModel);
}
