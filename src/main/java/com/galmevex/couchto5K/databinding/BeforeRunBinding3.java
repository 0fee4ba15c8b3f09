/*
 * Binds the fragment_after_run layout to its views and to an AfterRunViewModel, exposing each view
 * as a final field and the model through getVm. Callers get an instance from the static inflate or
 * bind methods, which pass the layout id to ViewDataBinding so it can build the concrete subclass.
 * The overloads without a component pass null to the overloads that take one. setVm is abstract,
 * so the subclass stores mVm and schedules the rebinding that pushes model values into the views.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class BeforeRunBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageView beforeRunHeaderImage;
    @NonNull
    public final TextView beforeRunTipDescription;
    @NonNull
    public final HeadingTextView beforeRunTipTitle;
    @NonNull
    public final View contentPanel;
    @NonNull
    public final BHButton doneButton;
    @NonNull
    public final Guideline end;
    /**
     * Binding of the included footer layout, held so its views can also be reached through this
     * object.
     */
    @NonNull
    public final SplashFooterBinding footerBbc;
    @NonNull
    public final ConstraintLayout imagePlaceholder;
    @NonNull
    public final BHButton reminderButton;
    @NonNull
    public final Guideline start;
    @NonNull
    public final Guideline top;
    /**
     * Written only through the subclass's setVm; it stays null until a model is supplied, and
     * getVm returns it as is.
     */
    protected AfterRunViewModel mVm;

    protected BeforeRunBinding3(
            final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount
            , @NonNull final ImageView beforeRunHeaderImage
            , @NonNull final TextView beforeRunTipDescription
            , @NonNull final HeadingTextView beforeRunTipTitle
            , @NonNull final View contentPanel
            , @NonNull final BHButton doneButton
            , @NonNull final Guideline end
            , @NonNull final SplashFooterBinding footerBbc
            , @NonNull final ConstraintLayout imagePlaceholder
            , @NonNull final BHButton reminderButton
            , @NonNull final Guideline start
            , @NonNull final Guideline top
    ) {
        // The base class sizes its observer slots from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.beforeRunHeaderImage = beforeRunHeaderImage;
        this.beforeRunTipDescription = beforeRunTipDescription;
        this.beforeRunTipTitle = beforeRunTipTitle;
        this.contentPanel = contentPanel;
        this.doneButton = doneButton;
        this.end = end;
        this.footerBbc = footerBbc;
        this.imagePlaceholder = imagePlaceholder;
        this.reminderButton = reminderButton;
        this.start = start;
        this.top = top;
    }

    @NonNull
    public static BeforeRunBinding3 inflate(@NonNull final LayoutInflater inflater,
                                            @Nullable final ViewGroup root,
                                            final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static BeforeRunBinding3 inflate(@NonNull final LayoutInflater inflater,
                                            @Nullable final ViewGroup root, final boolean attachToRoot,
                                            @Nullable final Object component) {
        // With attachToRoot false the inflated view is returned unattached, while a non-null root
        // still supplies its layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_run,
                root, attachToRoot, component);
    }

    @NonNull
    public static BeforeRunBinding3 bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static BeforeRunBinding3 bind(@NonNull final View view,
                                         @Nullable final Object component) {
        // The cast relies on the view having been inflated from fragment_after_run, since the base
        // lookup chooses the binding class by that layout id.
        return (BeforeRunBinding3) ViewDataBinding.bind(component, view, R.layout.fragment_after_run);
    }

    @NonNull
    public static BeforeRunBinding3 inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static BeforeRunBinding3 inflate(@NonNull final LayoutInflater inflater,
                                            @Nullable final Object component) {
        // No parent is given here, so the root view gets no layout parameters from a container
        // until the caller adds it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_run,
                null, false, component);
    }

    /**
     * Accepts null; the subclass decides how the model reaches the views.
     */
    public abstract void setVm(@Nullable AfterRunViewModel Vm);

    @Nullable
    public AfterRunViewModel getVm() {
        return this.mVm;
    }
}
