/*
 * Declares the typed view fields and the BuddyRunCreateViewModel slot for the create-buddy-run
 * layout, leaving setViewModel and the rebinding work to a subclass. A subclass passes the views
 * it found in the inflated layout to the constructor in a fixed order, and each is stored in a
 * public final field. The static inflate and bind methods all resolve to the
 * fragment_create_buddy_run layout. Those without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel;

/**
 * Holds no observers or dirty flags of its own; those belong to the implementing subclass.
 */
public abstract class FragmentCreateBuddyRunBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final MaterialButton buttonInPerson;
    @NonNull
    public final MaterialButton buttonVirtual;
    @NonNull
    public final TextView content;
    @NonNull
    public final BHButton deleteButton;
    @NonNull
    public final HeadingTextView detailsLabel;
    @NonNull
    public final Guideline end;
    @NonNull
    public final Guideline endButtons;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final BHButton locationAllow;
    /**
     * The Guideline fields carry no content and are exposed only so that code can reach them.
     */
    @NonNull
    public final Guideline middle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline startButtons;
    @NonNull
    public final View termsTopDivider;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;
    @NonNull
    public final ImageView toggleUnderlineA;
    @NonNull
    public final ImageView toggleUnderlineB;
    @NonNull
    public final Guideline top;

    @Bindable
    protected BuddyRunCreateViewModel mViewModel;

    /**
     * Each argument is stored into the field of the same name. The caller must pass the views in
     * this exact parameter order, because many of them share a type and a swap would not fail to
     * compile. _localFieldCount reserves observable slots in the base class.
     */
    protected FragmentCreateBuddyRunBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton backButton, MaterialButton buttonInPerson, MaterialButton buttonVirtual, TextView content, BHButton deleteButton, HeadingTextView detailsLabel, Guideline end, Guideline endButtons, TextView errorMessage, ImageView icon, BHButton locationAllow, Guideline middle, RecyclerView recyclerView, BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons, View termsTopDivider, HeadingTextView title, MaterialButtonToggleGroup toggleGroup, ImageView toggleUnderlineA, ImageView toggleUnderlineB, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.buttonInPerson = buttonInPerson;
        this.buttonVirtual = buttonVirtual;
        this.content = content;
        this.deleteButton = deleteButton;
        this.detailsLabel = detailsLabel;
        this.end = end;
        this.endButtons = endButtons;
        this.errorMessage = errorMessage;
        this.icon = icon;
        this.locationAllow = locationAllow;
        this.middle = middle;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.termsTopDivider = termsTopDivider;
        this.title = title;
        this.toggleGroup = toggleGroup;
        this.toggleUnderlineA = toggleUnderlineA;
        this.toggleUnderlineB = toggleUnderlineB;
        this.top = top;
    }

    /**
     * The implementation must store viewModel in mViewModel and trigger a rebind for any view to
     * change.
     */
    public abstract void setViewModel(@Nullable BuddyRunCreateViewModel viewModel);

    @Nullable
    public BuddyRunCreateViewModel getViewModel() {
        // Returns whatever was last set, or null before any setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static FragmentCreateBuddyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateBuddyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_create_buddy_run and returns its binding typed as this
        // class.
        return ViewDataBinding.<FragmentCreateBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_create_buddy_run, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateBuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCreateBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_create_buddy_run, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_create_buddy_run instead of inflating a
     * new one.
     */
    public static FragmentCreateBuddyRunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateBuddyRunBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_create_buddy_run.
        return (FragmentCreateBuddyRunBinding)bind(component, view, R.layout.fragment_create_buddy_run);
    }
}
