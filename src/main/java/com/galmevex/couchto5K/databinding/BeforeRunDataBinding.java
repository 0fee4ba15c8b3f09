/*
 * Holds typed references to each view of the before-run screen layout, plus the nullable view
 * model bound to it, and creates instances through static bind and inflate factories. Every
 * factory ends in ViewDataBinding.bind or inflateInternal with the same fixed number. Both paths
 * must name the same layout, or the cast of their result to this type fails. The overloads without
 * a component argument pass null for it and delegate to the deprecated overloads that take one.
 * Storing a view model is left to a subclass through the abstract setVm.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * All view fields are final and assigned once in the constructor, so a binding keeps the same view
 * objects for its whole life; only mVm changes.
 */
public abstract class BeforeRunDataBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.widget.ImageView beforeRunHeaderImage;
    @NonNull
    public final android.widget.TextView beforeRunTipDescription;
    @NonNull
    public final android.widget.ImageView beforeRunTipImage;
    @NonNull
    public final com.galmevex.newcouch.ui.widgets.HeadingTextView beforeRunTipTitle;
    @NonNull
    public final View contentPanel;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton ctaButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imagePlaceholder;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    /**
     * titleContainer is itself a binding of an included layout, so its own views and variables are
     * reached through that object rather than through fields here.
     */
    @NonNull
    public final com.galmevex.couchto5K.databinding.WeekRunHeaderBinding titleContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    // variables
    @Nullable
    protected com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel mVm;

    protected BeforeRunDataBinding(@NonNull final Object bindingComponent,
                                   @NonNull final View root,
                                   final int localFieldId,
                                   final com.google.android.material.button.MaterialButton backButton,
                                   final android.widget.ImageView beforeRunHeaderImage,
                                   final android.widget.TextView beforeRunTipDescription,
                                   final android.widget.ImageView beforeRunTipImage,
                                   final com.galmevex.newcouch.ui.widgets.HeadingTextView beforeRunTipTitle,
                                   final android.view.View contentPanel,
                                   final com.galmevex.betterhealth.widgets.button.BHButton ctaButton,
                                   final androidx.constraintlayout.widget.Guideline end,
                                   final androidx.constraintlayout.widget.ConstraintLayout imagePlaceholder,
                                   final androidx.constraintlayout.widget.Guideline start,
                                   final com.galmevex.couchto5K.databinding.WeekRunHeaderBinding titleContainer,
                                   final androidx.constraintlayout.widget.Guideline top) {
        // The first three arguments go to ViewDataBinding unchanged, and each view argument is
        // stored in the field of the same name.
        super(bindingComponent, root, localFieldId);
        this.backButton = backButton;
        this.beforeRunHeaderImage = beforeRunHeaderImage;
        this.beforeRunTipDescription = beforeRunTipDescription;
        this.beforeRunTipImage = beforeRunTipImage;
        this.beforeRunTipTitle = beforeRunTipTitle;
        this.contentPanel = contentPanel;
        this.ctaButton = ctaButton;
        this.end = end;
        this.imagePlaceholder = imagePlaceholder;
        this.start = start;
        this.titleContainer = titleContainer;
        this.top = top;
    }

    @Nullable
    public com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel vm);

    @NonNull
    public static BeforeRunDataBinding bind(@NonNull final View view) {
        DataBindingUtil.getDefaultComponent();
        // The view must have been inflated from the layout this class describes, otherwise the
        // cast in the two-argument bind fails.
        return bind(view, null);
    }

    @NonNull
    public static BeforeRunDataBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static BeforeRunDataBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The fixed number here must stay equal to the one used by both inflate overloads below.
        return (BeforeRunDataBinding) ViewDataBinding.bind(component, view, 2131493004);
    }

    @Deprecated
    @NonNull
    public static BeforeRunDataBinding inflate(@NonNull final LayoutInflater inflater,
                                               @Nullable final ViewGroup root,
                                               final boolean attachToRoot,
                                               @Nullable final Object component) {
        // Inflates and binds in one step, handing root and attachToRoot straight through to the
        // inflater.
        return (BeforeRunDataBinding) inflateInternal(inflater, 2131493004, root, attachToRoot, component);
    }

    @NonNull
    public static BeforeRunDataBinding inflate(@NonNull final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static BeforeRunDataBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Same as the four-argument inflate with a null root and attachToRoot false.
        return (BeforeRunDataBinding) inflateInternal(inflater, 2131493004, null, false, component);
    }
}
