/*
 * Gives typed, non-null references to a panel with a title, a content text, a scroll view, close
 * and update-goals buttons and four guidelines, and holds an optional BuddyRunCancelledViewModel.
 * The inflate overloads converge on ViewDataBinding.inflateInternal and the bind overloads on
 * ViewDataBinding.bind, all with one layout id, so any entry point produces the same layout. A
 * subclass passes the located views to the protected constructor and implements setViewModel.
 * getViewModel returns whatever that setter stored, or null before then.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class BuddyRunCancelledBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;
    /**
     * content is a plain TextView, while title below uses the betterhealth HeadingTextView widget.
     */
    @NonNull
    public final android.widget.TextView content;
    /**
     * The end, endButtons, start and startButtons guidelines carry no data and are exposed like
     * any other view with an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    /**
     * The scroll view is the betterhealth BottomFadingEdgeScrollView, not a platform ScrollView,
     * so its own API applies.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    /**
     * No click listener is attached to either button here; the code holding the binding wires
     * them.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton;
    // variables
    @Bindable
    protected com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel mViewModel;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Deprecated
    public static BuddyRunCancelledBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under the given parent and honours attachToRoot; the component argument passes
        // through unchanged.
        return androidx.databinding.ViewDataBinding.<BuddyRunCancelledBinding>inflateInternal(inflater, 2131493027, root, attachToRoot, bindingComponent);
    }

    public static BuddyRunCancelledBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static BuddyRunCancelledBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Goes to the (inflater, component) overload, so there is no parent and attachToRoot is
        // false, and the caller attaches the view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static BuddyRunCancelledBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is fixed to null and attach to false for this overload.
        return androidx.databinding.ViewDataBinding.<BuddyRunCancelledBinding>inflateInternal(inflater, 2131493027, null, false, bindingComponent);
    }

    @Deprecated
    public static BuddyRunCancelledBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Narrows the library's base binding result to this class.
        return (BuddyRunCancelledBinding)bind(bindingComponent, view, 2131493027);
    }

    public static BuddyRunCancelledBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    /**
     * The views arrive in alphabetical order of field name (closeButton through
     * updateGoalsButton), and a subclass must pass them in exactly that order.
     */
    protected BuddyRunCancelledBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton closeButton, TextView content, Guideline end, Guideline endButtons, ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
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

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    /**
     * @return viewModel
     */
    @Nullable
    public com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel getViewModel() {
        // Stays null until setViewModel stores a model.
        return mViewModel;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel viewModel);
}
