/*
 * Declares the abstract binding for the buddy-run rules layout and keeps the current
 * BuddyRunRulesViewModel. It holds final references to the layout's back button, three cards,
 * checkbox, icon, text views, single locationAllow button, scroll view and guidelines. Static
 * inflate and bind methods produce an instance from R.layout.fragment_rules_buddy_run through
 * ViewDataBinding. They do this either by inflating the layout or by attaching to a view already
 * inflated from it. Storing the view model and refreshing the views is left to subclasses through
 * the abstract setViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel;

public abstract class FragmentRulesBuddyRunBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final MaterialCardView card1;

    @NonNull
    public final MaterialCardView card2;

    @NonNull
    public final MaterialCardView card3;

    @NonNull
    public final BHCheckBoxLayout checkbox;

    @NonNull
    public final TextView content;

    @NonNull
    public final Guideline end;

    @NonNull
    public final Guideline endButtons;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final BHButton locationAllow;

    @NonNull
    public final BottomFadingEdgeScrollView scrollView;

    @NonNull
    public final Guideline start;

    @NonNull
    public final Guideline startButtons;

    @NonNull
    public final HeadingTextView title;

    @NonNull
    public final Guideline top;

    /**
     * Null until a subclass's setViewModel stores one; getViewModel returns it without any check.
     */
    @Bindable
    protected BuddyRunRulesViewModel mViewModel;

    /**
     * Stores views the caller has already located. The three cards share one type and the five
     * guidelines another, so passing them in the wrong order would still compile but wire the
     * wrong views.
     */
    protected FragmentRulesBuddyRunBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton backButton, MaterialCardView card1,
            MaterialCardView card2, MaterialCardView card3, BHCheckBoxLayout checkbox,
            TextView content, Guideline end, Guideline endButtons, ImageView icon,
            BHButton locationAllow, BottomFadingEdgeScrollView scrollView, Guideline start,
            Guideline startButtons, HeadingTextView title, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.checkbox = checkbox;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.locationAllow = locationAllow;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.top = top;
    }

    /**
     * Subclasses store the view model in mViewModel here and schedule the view refresh.
     */
    public abstract void setViewModel(@Nullable BuddyRunRulesViewModel viewModel);

    @Nullable
    public BuddyRunRulesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in DataBindingUtil's default component and forwards to the four-argument form.
     */
    @NonNull
    public static FragmentRulesBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRulesBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal does the inflation and returns the binding subclass tied
        // to the rules layout.
        return ViewDataBinding.<FragmentRulesBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_rules_buddy_run, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false, so the returned root is not
     * added to any hierarchy.
     */
    @NonNull
    public static FragmentRulesBuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRulesBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRulesBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_rules_buddy_run, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_rules_buddy_run instead of inflating a new one,
     * using the default component.
     */
    public static FragmentRulesBuddyRunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRulesBuddyRunBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRulesBuddyRunBinding)bind(component, view, R.layout.fragment_rules_buddy_run);
    }
}
