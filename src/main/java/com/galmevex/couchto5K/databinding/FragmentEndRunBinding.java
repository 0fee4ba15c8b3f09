/*
 * Declares the typed view holder for fragment_end_run. It gives direct references to the close and
 * update buttons, the panel, the scroll view, the guidelines and the text views, plus an
 * EndRunViewModel held as a bindable variable. Every static factory routes through
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_end_run, so the data-binding
 * runtime produces the concrete instance. Callers then set the view model, which the subclass
 * renders into these views.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel;

/**
 * Abstract because the subclass implements setViewModel and the rebinding; this type only fixes
 * the view fields and the factories.
 */
public abstract class  FragmentEndRunBinding extends ViewDataBinding {

    public final BHButton closeButton;
    public final TextView content;
    public final Guideline end;
    public final Guideline endButtons;
    public final ConstraintLayout panel;
    public final BottomFadingEdgeScrollView scrollView;
    public final Guideline start;
    public final Guideline startButtons;
    public final HeadingTextView title;
    public final BHButton updateButton;

    @Bindable
    protected EndRunViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields, and each view passed in is
     * stored once in its final field.
     */
    protected FragmentEndRunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BHButton closeButton
        , TextView content
        , Guideline end
        , Guideline endButtons
        , ConstraintLayout panel
        , BottomFadingEdgeScrollView scrollView
        , Guideline start
        , Guideline startButtons
        , HeadingTextView title
        , BHButton updateButton
    ) {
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
        this.updateButton = updateButton;

    }

    /**
     * The implementation must store the model and request a rebind so the views reflect it.
     */
    public abstract void setViewModel(EndRunViewModel viewModel);

    public EndRunViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only informs
     * inflation.
     */
    public static FragmentEndRunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEndRunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FragmentEndRunBinding>inflateInternal(inflater, R.layout.fragment_end_run, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    public static FragmentEndRunBinding inflate(LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEndRunBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<FragmentEndRunBinding>inflateInternal(inflater, R.layout.fragment_end_run, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static FragmentEndRunBinding bind(View view) {
        return  bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEndRunBinding bind(View view, Object bindingComponent) {
        // The layout id selects the binding the runtime builds for view, and the result is cast to
        // this type.
        return (FragmentEndRunBinding)bind(bindingComponent, view, R.layout.fragment_end_run);
    }
}
