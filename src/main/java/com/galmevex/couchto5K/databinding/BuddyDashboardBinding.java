/*
 * Abstract binding for the buddy dashboard layout. It holds the layout's views as final public
 * fields and keeps a protected view-model slot. Its static inflate and bind factories all route
 * into ViewDataBinding with the same layout id constant. The non-deprecated overloads fetch the
 * default component and then forward a null binding component to the deprecated overloads, which
 * inflate or bind and cast the result. Subclasses must implement setViewModel, and getViewModel
 * only returns whatever ends up in mViewModel, so it is null until a model is stored there.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView;

public abstract class BuddyDashboardBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttonsContainer;
    @NonNull
    public final BHButton createButton;
    @NonNull
    public final Guideline dashboardTopGuideline;
    @NonNull
    public final BottomFadingEdgeRecyclerView faqContent;
    @NonNull
    public final BHButton joinButton;
    protected BuddyDashboardViewModel mViewModel;
    @NonNull
    public final TextView startContent;
    @NonNull
    public final BHButton whatAreBuddyRunsButton;

    /**
     * The super call receives the root view and the count of observed local fields. The remaining
     * arguments are stored positionally into the final fields, so a subclass must pass them in
     * exactly this parameter order.
     */
    protected BuddyDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonsContainer, BHButton createButton, Guideline dashboardTopGuideline, BottomFadingEdgeRecyclerView faqContent, BHButton joinButton, TextView startContent, BHButton whatAreBuddyRunsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsContainer = buttonsContainer;
        this.createButton = createButton;
        this.dashboardTopGuideline = dashboardTopGuideline;
        this.faqContent = faqContent;
        this.joinButton = joinButton;
        this.startContent = startContent;
        this.whatAreBuddyRunsButton = whatAreBuddyRunsButton;
    }

    @NonNull
    public static BuddyDashboardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null binding component; attachToRoot decides whether the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static BuddyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the (inflater, component) overload, which inflates with no parent and
        // attachToRoot false, so the result is detached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static BuddyDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BuddyDashboardBinding) ViewDataBinding.inflateInternal(inflater, 2131493020, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BuddyDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BuddyDashboardBinding) ViewDataBinding.inflateInternal(inflater, 2131493020, null, false, bindingComponent);
    }

    public static BuddyDashboardBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BuddyDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the same id constant as the inflate paths, and the cast expects the view to have
        // been inflated from this layout.
        return (BuddyDashboardBinding) ViewDataBinding.bind(bindingComponent, view, 2131493020);
    }

    @Nullable
    public BuddyDashboardViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable BuddyDashboardViewModel buddyDashboardViewModel);
}
