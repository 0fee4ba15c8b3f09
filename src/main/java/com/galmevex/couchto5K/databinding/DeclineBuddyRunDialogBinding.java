/*
 * Holds typed references to the views of one dialog layout, plus a view model slot, and offers
 * static factories that inflate that layout or attach to it. The protected constructor receives
 * every view already located and stores each one in the final field of the same name. All inflate
 * overloads end in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, each with the same integer, and the result is cast to this abstract type.
 * Subclasses implement setViewModel, while this class only reads mViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel;

public abstract class DeclineBuddyRunDialogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final BHButton closeButton;

    @NonNull
    public final TextView content;

    @NonNull
    public final Guideline end;

    @NonNull
    public final Guideline endButtons;

    @NonNull
    public final ConstraintLayout panel;

    @NonNull
    public final BottomFadingEdgeScrollView scrollView;

    @NonNull
    public final Guideline start;

    @NonNull
    public final Guideline startButtons;

    @NonNull
    public final HeadingTextView title;

    @NonNull
    public final BHButton updateGoalsButton;

    /**
     * Read by getViewModel. Nothing in this class assigns it, so it stays null until a subclass's
     * setViewModel stores a value.
     */
    protected DeclineBuddyRunViewModel mViewModel;

    /**
     * Each view argument is stored unchanged. _localFieldCount goes to ViewDataBinding, which uses
     * it to size its tracking of observable fields.
     */
    protected DeclineBuddyRunDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton backButton, BHButton closeButton, TextView content,
            Guideline end, Guideline endButtons, ConstraintLayout panel,
            BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
            HeadingTextView title, BHButton updateGoalsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.panel = panel;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.updateGoalsButton = updateGoalsButton;
    }

    public abstract void setViewModel(@Nullable DeclineBuddyRunViewModel viewModel);

    @Nullable
    public DeclineBuddyRunViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with a null component. The getDefaultComponent
     * call's result is discarded, so it does not change which component is used.
     */
    @NonNull
    public static DeclineBuddyRunDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Reaches the deprecated two-argument overload, which passes no parent and false for
     * attaching, so the inflated view is never attached anywhere.
     */
    @NonNull
    public static DeclineBuddyRunDialogBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Every factory in this class uses this same integer. Changing it in one overload but not the
     * others would make inflate and bind disagree about the layout they expect.
     */
    @Deprecated
    @NonNull
    public static DeclineBuddyRunDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeclineBuddyRunDialogBinding) ViewDataBinding.inflateInternal(inflater, 2131493042
                , null, false, bindingComponent);
    }

    /**
     * Passes root and attachToRoot through unchanged, so attaching happens only when the caller
     * asks for it and supplies a parent.
     */
    @Deprecated
    @NonNull
    public static DeclineBuddyRunDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DeclineBuddyRunDialogBinding) ViewDataBinding.inflateInternal(inflater, 2131493042
                , root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view that is already inflated instead of creating a new one, using a null
     * component.
     */
    @NonNull
    public static DeclineBuddyRunDialogBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DeclineBuddyRunDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DeclineBuddyRunDialogBinding) ViewDataBinding.bind(bindingComponent, view, 2131493042);
    }
}
