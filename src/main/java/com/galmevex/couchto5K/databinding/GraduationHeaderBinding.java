/*
 * Declares the binding base for a graduation header layout. It holds seven view references fixed
 * at construction, an item that subclasses store through setItem, and static factories that
 * inflate or bind the layout. Every inflate overload ends in inflateInternal with the same layout
 * id, and both bind overloads end in ViewDataBinding.bind. The overloads without a component fill
 * in DataBindingUtil's default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class GraduationHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;

    @NonNull
    public final BHButton continueButton;

    @NonNull
    public final HeadingTextView headerTitle;

    @NonNull
    public final View runPlanHeaderDivider;

    @NonNull
    public final HeadingTextView runPlanHeaderRunTitle;

    @NonNull
    public final HeadingTextView runPlanHeaderWeekTitle;

    @NonNull
    public final ConstraintLayout weekRunHeader;

    /**
     * Protected so a subclass's setItem can store the value, and marked Bindable so it can be
     * observed. getItem returns it, and it is null until it is set.
     */
    @Bindable
    protected GraduationHeaderViewItem mItem;

    /**
     * Each view is assigned once to a final field, and _localFieldCount goes to ViewDataBinding as
     * the number of observed slots.
     */
    protected GraduationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView content, BHButton continueButton, HeadingTextView headerTitle,
        View runPlanHeaderDivider, HeadingTextView runPlanHeaderRunTitle,
        HeadingTextView runPlanHeaderWeekTitle, ConstraintLayout weekRunHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.headerTitle = headerTitle;
        this.runPlanHeaderDivider = runPlanHeaderDivider;
        this.runPlanHeaderRunTitle = runPlanHeaderRunTitle;
        this.runPlanHeaderWeekTitle = runPlanHeaderWeekTitle;
        this.weekRunHeader = weekRunHeader;
    }

    /**
     * Subclasses decide how a new item is stored and pushed into the views.
     */
    public abstract void setItem(@Nullable GraduationHeaderViewItem item);

    @Nullable
    public GraduationHeaderViewItem getItem() {
        return mItem;
    }

    @NonNull
    public static GraduationHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so every view in the layout is built under it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GraduationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GraduationHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The only difference from the overload above is that the caller supplies the component
        // explicitly.
        return ViewDataBinding.<GraduationHeaderBinding>inflateInternal(inflater, 2131493136, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GraduationHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GraduationHeaderBinding>inflateInternal(inflater, 2131493136, null, false, component);
    }

    @NonNull
    public static GraduationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GraduationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general type, so the result is cast to this binding.
        return (GraduationHeaderBinding)bind(component, view, 2131493136);
    }
}
