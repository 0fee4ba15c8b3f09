/*
 * Declares the typed view holder for the layout fragment_edit_virutal_run. It exposes each view in
 * the layout as a final public field and holds an EditVirtualRunViewModel as a bindable variable.
 * All the static inflate and bind factories end in ViewDataBinding's inflateInternal or bind with
 * this same layout resource, so the data-binding runtime decides which concrete subclass is
 * returned. Callers create the binding first and then call setViewModel, after which the subclass
 * pushes view-model values into these view fields.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel;

/**
 * Abstract because the concrete subclass supplies setViewModel and all the rebinding logic; only
 * the view references, the variable and the factories live here.
 */
public abstract class  FragmentEditVirutalRunBinding extends ViewDataBinding {

    public final MaterialButton backButton;
    public final TextView content;
    public final HeadingTextView detailsLabel;
    public final Guideline end;
    public final Guideline endButtons;
    public final TextView errorMessage;
    public final BHButton locationAllow;
    public final Guideline middle;
    public final RecyclerView recyclerView;
    public final BottomFadingEdgeScrollView scrollView;
    public final Guideline start;
    public final Guideline startButtons;
    public final View termsTopDivider;
    public final HeadingTextView title;
    public final Guideline top;

    @Bindable
    protected EditVirtualRunViewModel mViewModel;

    /**
     * Receives views that the subclass has already located. _localFieldCount sizes the base
     * class's table of observed fields, and each view reference is assigned once here and never
     * changed.
     */
    protected FragmentEditVirutalRunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton backButton
        , TextView content
        , HeadingTextView detailsLabel
        , Guideline end
        , Guideline endButtons
        , TextView errorMessage
        , BHButton locationAllow
        , Guideline middle
        , RecyclerView recyclerView
        , BottomFadingEdgeScrollView scrollView
        , Guideline start
        , Guideline startButtons
        , View termsTopDivider
        , HeadingTextView title
        , Guideline top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.detailsLabel = detailsLabel;
        this.end = end;
        this.endButtons = endButtons;
        this.errorMessage = errorMessage;
        this.locationAllow = locationAllow;
        this.middle = middle;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.termsTopDivider = termsTopDivider;
        this.title = title;
        this.top = top;

    }

    /**
     * The implementation must store the model, mark it dirty and request a rebind so that the
     * views pick up its values.
     */
    public abstract void setViewModel(EditVirtualRunViewModel viewModel);

    public EditVirtualRunViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    public static FragmentEditVirutalRunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditVirutalRunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FragmentEditVirutalRunBinding>inflateInternal(inflater, R.layout.fragment_edit_virutal_run, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static FragmentEditVirutalRunBinding inflate(LayoutInflater inflater) {
        return  inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditVirutalRunBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<FragmentEditVirutalRunBinding>inflateInternal(inflater, R.layout.fragment_edit_virutal_run, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already shows this layout instead of inflating a new one.
     */
    public static FragmentEditVirutalRunBinding bind(View view) {
        return  bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditVirutalRunBinding bind(View view, Object bindingComponent) {
        // The layout id tells the runtime which binding to build for view, and the result is cast
        // to this type.
        return (FragmentEditVirutalRunBinding)bind(bindingComponent, view, R.layout.fragment_edit_virutal_run);
    }
}
