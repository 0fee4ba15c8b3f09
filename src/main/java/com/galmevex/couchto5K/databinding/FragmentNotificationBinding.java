/*
 * Holds typed references to the views of the fragment_notification layout: two checkbox rows each
 * with a container, checkbox, title and description, three dividers, four Guidelines, an icon, two
 * buttons, a scroll view, content and a heading. It also holds a NotificationViewModel slot. A
 * subclass supplies the views through the constructor and implements setViewModel, while
 * getViewModel reads the shared protected field. The static inflate and bind helpers produce the
 * concrete binding for this layout. Each overload without a component calls its deprecated
 * counterpart with DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {

    /**
     * checkboxGeneral is the row container; its checkbox, title and description are exposed
     * separately below, so callers can reach them without searching the row.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkboxGeneral;

    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxGeneralCbx;

    @NonNull
    public final TextView checkboxGeneralDescription;

    @NonNull
    public final TextView checkboxGeneralTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkboxReminder;

    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxReminderCbx;

    @NonNull
    public final TextView checkboxReminderDescription;

    @NonNull
    public final TextView checkboxReminderTitle;

    @NonNull
    public final TextView content;

    /**
     * The three dividers are typed as plain View, since only their presence and placement in the
     * layout matter to callers here.
     */
    @NonNull
    public final android.view.View dividerClosing;

    @NonNull
    public final android.view.View dividerGeneral;

    @NonNull
    public final android.view.View dividerReminder;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton locationAllow;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton locationDeny;

    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;

    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;

    @Bindable
    protected NotificationViewModel mViewModel;

    /**
     * The twenty-one views are assigned strictly by position. Several parameters share a type
     * (three Views, four Guidelines, two BHButtons, two BHCheckBoxes), so a misordered call still
     * compiles but wires the wrong view.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout checkboxGeneral, com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxGeneralCbx, TextView checkboxGeneralDescription, TextView checkboxGeneralTitle, androidx.constraintlayout.widget.ConstraintLayout checkboxReminder, com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxReminderCbx, TextView checkboxReminderDescription, TextView checkboxReminderTitle, TextView content, android.view.View dividerClosing, android.view.View dividerGeneral, android.view.View dividerReminder, androidx.constraintlayout.widget.Guideline end, androidx.constraintlayout.widget.Guideline endButtons, ImageView icon, com.galmevex.betterhealth.widgets.button.BHButton locationAllow, com.galmevex.betterhealth.widgets.button.BHButton locationDeny, com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView, androidx.constraintlayout.widget.Guideline start, androidx.constraintlayout.widget.Guideline startButtons, com.galmevex.betterhealth.widgets.common.HeadingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxGeneral = checkboxGeneral;
        this.checkboxGeneralCbx = checkboxGeneralCbx;
        this.checkboxGeneralDescription = checkboxGeneralDescription;
        this.checkboxGeneralTitle = checkboxGeneralTitle;
        this.checkboxReminder = checkboxReminder;
        this.checkboxReminderCbx = checkboxReminderCbx;
        this.checkboxReminderDescription = checkboxReminderDescription;
        this.checkboxReminderTitle = checkboxReminderTitle;
        this.content = content;
        this.dividerClosing = dividerClosing;
        this.dividerGeneral = dividerGeneral;
        this.dividerReminder = dividerReminder;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.locationAllow = locationAllow;
        this.locationDeny = locationDeny;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
    }

    /**
     * Abstract so the concrete binding can record its own dirty state and request a rebind when
     * the model changes.
     */
    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_notification with the given parent and attach choice, using the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return FragmentNotificationBinding
        // directly.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller receives a detached root view to attach
        // itself.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        // Wraps an existing, already inflated view instead of creating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, keyed by the fragment_notification layout
        // id.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
