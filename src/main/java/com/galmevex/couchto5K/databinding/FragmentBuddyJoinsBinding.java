/*
 * Declares the view fields and the BuddyJoinsRunViewModel variable for the fragment_buddy_joins
 * layout, along with static factories that inflate or bind that layout and return it cast to this
 * type. The subclass supplies setViewModel and the binding logic. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * work.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel;

public abstract class FragmentBuddyJoinsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected BuddyJoinsRunViewModel mViewModel;
    /**
     * Stores each view that the subclass found in the layout; _localFieldCount tells the base
     * class how many observable fields it tracks.
     */
    protected FragmentBuddyJoinsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton closeButton, android.widget.TextView content,
        androidx.constraintlayout.widget.Guideline end, androidx.constraintlayout.widget.Guideline endButtons,
        androidx.constraintlayout.widget.ConstraintLayout panel, com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView,
        androidx.constraintlayout.widget.Guideline start, androidx.constraintlayout.widget.Guideline startButtons,
        com.galmevex.betterhealth.widgets.common.HeadingTextView title, com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton) {
        super(_bindingComponent, _root, _localFieldCount);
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
    /**
     * Left to the subclass, which owns the dirty flags that decide what is rebound when the view
     * model changes.
     */
    public abstract void setViewModel(@Nullable BuddyJoinsRunViewModel viewModel);
    @Nullable
    public BuddyJoinsRunViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Every view field is final and assigned once in the constructor, so it refers to the same
     * view for the binding's lifetime.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton;
    @NonNull
    public static FragmentBuddyJoinsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent container and no attachment, so the root's layout params are not
        // built from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBuddyJoinsBinding inflate(@NonNull android.view.LayoutInflater inflater,
         @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuddyJoinsBinding inflate(@NonNull android.view.LayoutInflater inflater,
         @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when inflating R.layout.fragment_buddy_joins yields a binding of
        // this type; with attachToRoot true, the inflated view is added to root.
        return (FragmentBuddyJoinsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.fragment_buddy_joins, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentBuddyJoinsBinding inflate(@NonNull android.view.LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        // Equivalent to the root-taking form with a null root and attachToRoot false.
        return (FragmentBuddyJoinsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.fragment_buddy_joins, null, false, bindingComponent);
    }
    public static FragmentBuddyJoinsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuddyJoinsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind call which binding to create for an already inflated
        // view.
        return (FragmentBuddyJoinsBinding)bind(bindingComponent, view, R.layout.fragment_buddy_joins);
    }
}
