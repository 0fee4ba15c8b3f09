/*
 * Gives typed access to the views of the double-booking popup and holds its DoubleBookedViewModel.
 * The static inflate and bind overloads that take no component call the component overloads with
 * null. Those reach ViewDataBinding.inflateInternal or bind with one fixed layout id. Setting the
 * view model and applying bound values is left to a subclass through the abstract setViewModel.
 * The constructor stores eleven views, among them four Guideline objects that only position other
 * views and carry no data.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel;

public abstract class DoubleBookedBinding extends ViewDataBinding {
    /**
     * Kept for the subclass's binding pass and returned by getViewModel. It is null until
     * setViewModel runs.
     */
    protected DoubleBookedViewModel mViewModel;
    public final ConstraintLayout panel;

    public abstract void setViewModel(DoubleBookedViewModel doubleBookedViewModel);

    /**
     * The argument order must match what the subclass passes in, because same-typed views such as
     * the two BHButton views or the four Guideline views would silently swap if reordered. The
     * parameter panel2 is stored in the field panel.
     */
    protected DoubleBookedBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton closeButton, TextView content, Guideline end, Guideline endButtons, ConstraintLayout panel2, BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons, HeadingTextView title, ImageView topImage, BHButton updateGoalsButton) {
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
        this.topImage = topImage;
        this.updateGoalsButton = updateGoalsButton;
    }

    public static DoubleBookedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The default component is requested but not used. Inflation continues with a null
        // component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DoubleBookedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If root is non-null and attachToRoot is false, root only supplies layout parameters. The
        // returned binding is cast from the generic ViewDataBinding result.
        return (DoubleBookedBinding) ViewDataBinding.inflateInternal(inflater, 2131493029, root, attachToRoot, component);
    }

    public static DoubleBookedBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses a null component, so the layout is inflated without a parent and left unattached.
        return inflate(inflater, null);
    }

    public static DoubleBookedBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the component overload with null.
        return bind(view, null);
    }

    @Deprecated
    public static DoubleBookedBinding inflate(LayoutInflater inflater, Object component) {
        // This is the same inflation as the four-argument overload, but with the parent fixed to
        // null and attachToRoot fixed to false.
        return (DoubleBookedBinding) ViewDataBinding.inflateInternal(inflater, 2131493029, null, false, component);
    }

    @Deprecated
    public static DoubleBookedBinding bind(View view, Object component) {
        // Looks up the binding for an existing view under the same layout id. A view from another
        // layout fails at this cast.
        return (DoubleBookedBinding) bind(component, view, 2131493029);
    }

    public DoubleBookedViewModel getViewModel() {
        // Returns whatever the last setViewModel call stored, which may be null.
        return this.mViewModel;
    }

    public final BHButton closeButton;
    public final TextView content;
    public final Guideline end;
    public final Guideline endButtons;
    public final BottomFadingEdgeScrollView scrollView;
    public final Guideline start;
    public final Guideline startButtons;
    public final HeadingTextView title;
    public final ImageView topImage;
    public final BHButton updateGoalsButton;
}
