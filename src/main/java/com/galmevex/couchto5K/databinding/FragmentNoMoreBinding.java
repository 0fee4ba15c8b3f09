/*
 * Declares the view fields and view-model slot for the fragment_no_more layout, plus static
 * inflate and bind helpers that build the concrete binding. The constructor stores eleven views
 * handed over by a subclass, which must pass them in exactly the declared parameter order.
 * setViewModel is left abstract so the subclass can mark its own dirty state, while getViewModel
 * reads the shared protected mViewModel field. Each overload without a component delegates to the
 * matching deprecated overload with DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel;

public abstract class FragmentNoMoreBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton closeButton;

    @NonNull
    public final TextView content;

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

    @Bindable
    protected NoMoreBuddyRunViewModel mViewModel;

    /**
     * The arguments are assigned positionally, so swapping two views of the same type (for example
     * the four Guidelines) compiles but binds the wrong view.
     */
    protected FragmentNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton backButton, com.galmevex.betterhealth.widgets.button.BHButton closeButton, TextView content, androidx.constraintlayout.widget.Guideline end, androidx.constraintlayout.widget.Guideline endButtons, androidx.constraintlayout.widget.ConstraintLayout panel, com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView, androidx.constraintlayout.widget.Guideline start, androidx.constraintlayout.widget.Guideline startButtons, com.galmevex.betterhealth.widgets.common.HeadingTextView title, com.galmevex.betterhealth.widgets.button.BHButton updateGoalsButton) {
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

    public abstract void setViewModel(@Nullable NoMoreBuddyRunViewModel viewModel);

    @Nullable
    public NoMoreBuddyRunViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_no_more into or alongside root depending on attachToRoot, using the
        // default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is typed by the explicit type argument, so the caller receives a
        // FragmentNoMoreBinding without casting.
        return ViewDataBinding.<FragmentNoMoreBinding>inflateInternal(inflater, R.layout.fragment_no_more, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<FragmentNoMoreBinding>inflateInternal(inflater, R.layout.fragment_no_more, null, false, component);
    }

    @NonNull
    public static FragmentNoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating a new one. The result is cast from
        // the base type using the fragment_no_more layout id.
        return (FragmentNoMoreBinding)bind(component, view, R.layout.fragment_no_more);
    }
}
