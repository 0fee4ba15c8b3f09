/*
 * Declares typed views for a layout that includes a back button, a header image, a recycler list,
 * a title and a continue button, and exposes a nullable RunTranscriptViewModel through the mVm
 * field. titleContainer is itself a WeekRunHeaderBinding, so the included header's views are
 * reached through that nested binding rather than through fields of this class. A subclass
 * implements setVm. The static factories route through overloads with a null component into
 * inflateInternal or bind, always using the same layout id.
 */
package com.galmevex.couchto5K.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because setVm has no body here.
 */
public abstract class RunTranscriptBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.widget.ImageView beforeRunHeaderImage;
    /**
     * Typed only as View, so widget-specific calls on it need a cast.
     */
    @NonNull
    public final android.view.View contentPanel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imagePlaceholder;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton runPlanContinueButton;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView runTranscriptRecycler;
    @NonNull
    public final com.galmevex.newcouch.ui.widgets.HeadingTextView runTranscriptTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    /**
     * A nested binding for an included layout; its own views are fields of that binding, not of
     * this class.
     */
    @NonNull
    public final com.galmevex.couchto5K.databinding.WeekRunHeaderBinding titleContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    /**
     * Named mVm, so its accessors are setVm and getVm; it is null until a subclass stores a value.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel mVm;
    
    /**
     * Unlike the other arguments, titleContainer is a binding object rather than a view, and it is
     * stored as passed.
     */
    protected RunTranscriptBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton backButton
        , android.widget.ImageView beforeRunHeaderImage
        , android.view.View contentPanel
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.ConstraintLayout imagePlaceholder
        , com.galmevex.betterhealth.widgets.button.BHButton runPlanContinueButton
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView runTranscriptRecycler
        , com.galmevex.newcouch.ui.widgets.HeadingTextView runTranscriptTitle
        , androidx.constraintlayout.widget.Guideline start
        , com.galmevex.couchto5K.databinding.WeekRunHeaderBinding titleContainer
        , androidx.constraintlayout.widget.Guideline top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.beforeRunHeaderImage = beforeRunHeaderImage;
        this.contentPanel = contentPanel;
        this.end = end;
        this.imagePlaceholder = imagePlaceholder;
        this.runPlanContinueButton = runPlanContinueButton;
        this.runTranscriptRecycler = runTranscriptRecycler;
        this.runTranscriptTitle = runTranscriptTitle;
        this.start = start;
        this.titleContainer = titleContainer;
        this.top = top;
    }
    public abstract void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel Vm);
    @Nullable
    public com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel getVm() {
        return mVm;
    }
    /**
     * The inflated layout stays detached when attachToRoot is false or root is null.
     */
    @NonNull
    public static RunTranscriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Resolves to the (LayoutInflater, Object) overload with a null component, so there is no
     * parent.
     */
    @NonNull
    public static RunTranscriptBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * Only binds an already inflated view; it does not create views.
     */
    @NonNull
    public static RunTranscriptBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static RunTranscriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared layout id for all three deprecated entry points.
        return ViewDataBinding.<RunTranscriptBinding>inflateInternal(inflater, 2131493087, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RunTranscriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RunTranscriptBinding>inflateInternal(inflater, 2131493087, null, false, component);
    }

    @Deprecated
    public static RunTranscriptBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for this layout id.
        return (RunTranscriptBinding)bind(component, view, 2131493087);
    }
}
