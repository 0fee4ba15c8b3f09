/*
 * Gives typed access to the views of the welcome-back popup and holds its WelcomeBackViewModel. It
 * has the same view set as the double-booking popup apart from the top image. The overloads
 * without a component call the component overloads with null. Those inflate or bind one fixed
 * layout id through ViewDataBinding and cast to this type. The abstract setViewModel leaves
 * storing and applying the view model to a subclass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel;

public abstract class WelcomeBackBinding extends ViewDataBinding {
    /**
     * Read back by getViewModel. No code shown here sets it, so it is null until a subclass's
     * setViewModel assigns it.
     */
    protected WelcomeBackViewModel mViewModel;

    public abstract void setViewModel(WelcomeBackViewModel welcomeBackViewModel);

    /**
     * The parameter panel2 is stored in the field panel. The two BHButton parameters, closeButton
     * and updateGoalsButton, share a type, so swapping them at the call site would not be caught.
     */
    protected WelcomeBackBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton closeButton, TextView content, Guideline end, Guideline endButtons, ConstraintLayout panel2, BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.panel = panel2;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.updateGoalsButton = updateGoalsButton;
    }

    public static WelcomeBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component routes to the four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static WelcomeBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With root null or attachToRoot false, the inflated view is returned unattached. A layout
        // id that maps to another binding class fails at this cast.
        return (WelcomeBackBinding) ViewDataBinding.inflateInternal(inflater, 2131493107, root, attachToRoot, component);
    }

    public static WelcomeBackBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload, with no parent.
        return inflate(inflater, null);
    }

    public static WelcomeBackBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static WelcomeBackBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is fixed to null and attachToRoot to false.
        return (WelcomeBackBinding) ViewDataBinding.inflateInternal(inflater, 2131493107, null, false, component);
    }

    @Deprecated
    public static WelcomeBackBinding bind(View view, Object component) {
        // Expects a view already inflated from this layout id; any other view fails the cast.
        return (WelcomeBackBinding) bind(component, view, 2131493107);
    }

    public WelcomeBackViewModel getViewModel() {
        // Returns the last stored view model, or null.
        return this.mViewModel;
    }

    public final BHButton closeButton;
    public final TextView content;
    /**
     * These Guideline fields only place the other views and carry no bound data.
     */
    public final Guideline end;
    public final Guideline endButtons;
    public final ConstraintLayout panel;
    public final BottomFadingEdgeScrollView scrollView;
    public final Guideline start;
    public final Guideline startButtons;
    public final HeadingTextView title;
    public final BHButton updateGoalsButton;
}
