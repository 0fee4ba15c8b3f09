/*
 * Gives typed access to a scrollable panel with an icon, a title, a content text, two option rows,
 * three dividers, allow and deny buttons and four guidelines, and holds an optional
 * NotificationViewModel. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all with one layout id, so every entry point yields the same
 * layout. A subclass passes the located views to the protected constructor and implements
 * setViewModel. getViewModel reads what that setter stores.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class NotificationBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkboxGeneral;
    /**
     * The general option comes as four fields: a ConstraintLayout, a BHCheckBox, and description
     * and title TextViews.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxGeneralCbx;
    @NonNull
    public final android.widget.TextView checkboxGeneralDescription;
    @NonNull
    public final android.widget.TextView checkboxGeneralTitle;
    /**
     * The reminder option repeats the same four-field shape as the general one, with the same
     * widget types.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkboxReminder;
    /**
     * Nothing here reads or sets the checked state of either BHCheckBox; the code holding the
     * binding does that.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox checkboxReminderCbx;
    @NonNull
    public final android.widget.TextView checkboxReminderDescription;
    @NonNull
    public final android.widget.TextView checkboxReminderTitle;
    @NonNull
    public final android.widget.TextView content;
    /**
     * dividerClosing, dividerGeneral and dividerReminder are plain Views with no data attached.
     */
    @NonNull
    public final android.view.View dividerClosing;
    @NonNull
    public final android.view.View dividerGeneral;
    @NonNull
    public final android.view.View dividerReminder;
    /**
     * end, endButtons, start and startButtons are Guidelines, exposed only as references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final android.widget.ImageView icon;
    /**
     * locationAllow and locationDeny are BHButtons, and neither gets a listener here.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton locationAllow;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton locationDeny;
    /**
     * The scroll view is the betterhealth BottomFadingEdgeScrollView rather than a platform
     * ScrollView.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    /**
     * title is the betterhealth HeadingTextView, while content is a plain TextView.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    // variables
    @Bindable
    protected com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel mViewModel;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Deprecated
    public static NotificationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under the given parent with the given attach flag, and passes the component on
        // unchanged.
        return androidx.databinding.ViewDataBinding.<NotificationBinding>inflateInternal(inflater, 2131493079, root, attachToRoot, bindingComponent);
    }

    public static NotificationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Picks the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static NotificationBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the (inflater, component) overload, so there is no parent and attachToRoot
        // is false, and the caller must attach the view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static NotificationBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is fixed to null and attach to false.
        return androidx.databinding.ViewDataBinding.<NotificationBinding>inflateInternal(inflater, 2131493079, null, false, bindingComponent);
    }

    @Deprecated
    public static NotificationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast narrows the library's base binding result to this class.
        return (NotificationBinding)bind(bindingComponent, view, 2131493079);
    }

    public static NotificationBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    /**
     * Twenty-one views arrive in alphabetical order of field name, from checkboxGeneral to title,
     * and a subclass must pass them in that order. Swapping two views of the same type, such as
     * the two BHCheckBox arguments, would compile but bind the wrong widget.
     */
    protected NotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout checkboxGeneral, BHCheckBox checkboxGeneralCbx, TextView checkboxGeneralDescription, TextView checkboxGeneralTitle, ConstraintLayout checkboxReminder, BHCheckBox checkboxReminderCbx, TextView checkboxReminderDescription, TextView checkboxReminderTitle, TextView content, View dividerClosing, View dividerGeneral, View dividerReminder, Guideline end, Guideline endButtons, ImageView icon, BHButton locationAllow, BHButton locationDeny, BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons, HeadingTextView title) {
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

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    /**
     * @return viewModel
     */
    @Nullable
    public com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel getViewModel() {
        // Stays null until setViewModel stores a model.
        return mViewModel;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel viewModel);
}
