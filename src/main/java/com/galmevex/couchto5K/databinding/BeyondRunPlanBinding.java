/*
 * Base binding for a run plan screen. It holds typed references to the layout's views, among them
 * back, more-info, continue and transcript buttons, a recycler, a header image, guidelines and an
 * included RunPlanHeaderBinding, plus the BeyondRunPlanViewModel variable. Subclasses supply setVm
 * and the binding logic. The static inflate and bind methods build an instance from one layout id
 * through the ViewDataBinding helpers. The short overloads fetch the default component and then
 * pass null, so the component-taking overloads do the actual work.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public abstract class BeyondRunPlanBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.button.MaterialButton backButton;
    public final android.widget.ImageView beforeRunHeaderImage;
    public final android.view.View contentPanel;
    public final androidx.constraintlayout.widget.Guideline end;
    public final androidx.constraintlayout.widget.ConstraintLayout imagePlaceholder;
    public final android.widget.ImageView moreInfoButton;
    public final com.galmevex.betterhealth.widgets.button.BHButton runPlanContinueButton;
    public final androidx.recyclerview.widget.RecyclerView runPlanRecycler;
    public final com.galmevex.betterhealth.widgets.button.BHButton runShowTranscriptButton;
    public final androidx.constraintlayout.widget.Guideline start;
    public final com.galmevex.couchto5K.databinding.RunPlanHeaderBinding titleContainer;
    public final androidx.constraintlayout.widget.Guideline top;
    /**
     * Set only through a subclass's setVm; getVm returns null until then.
     */
    protected com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel mVm;

    protected BeyondRunPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton backButton
        , android.widget.ImageView beforeRunHeaderImage
        , android.view.View contentPanel
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.ConstraintLayout imagePlaceholder
        , android.widget.ImageView moreInfoButton
        , com.galmevex.betterhealth.widgets.button.BHButton runPlanContinueButton
        , androidx.recyclerview.widget.RecyclerView runPlanRecycler
        , com.galmevex.betterhealth.widgets.button.BHButton runShowTranscriptButton
        , androidx.constraintlayout.widget.Guideline start
        , com.galmevex.couchto5K.databinding.RunPlanHeaderBinding titleContainer
        , androidx.constraintlayout.widget.Guideline top
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.beforeRunHeaderImage = beforeRunHeaderImage;
        this.contentPanel = contentPanel;
        this.end = end;
        this.imagePlaceholder = imagePlaceholder;
        this.moreInfoButton = moreInfoButton;
        this.runPlanContinueButton = runPlanContinueButton;
        this.runPlanRecycler = runPlanRecycler;
        this.runShowTranscriptButton = runShowTranscriptButton;
        this.start = start;
        this.titleContainer = titleContainer;
        this.top = top;
    }
    public abstract void setVm(com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel vm);
    public com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel getVm() {
        return mVm;
    }
    public static BeyondRunPlanBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched, then the four-argument overload is called with null as
        // the component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static BeyondRunPlanBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate and bind overload here uses the same layout id, so they must change
        // together.
        return androidx.databinding.ViewDataBinding.<BeyondRunPlanBinding>inflateInternal(inflater, 2131493012, root, attachToRoot, component);
    }
    public static BeyondRunPlanBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static BeyondRunPlanBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group.
        return androidx.databinding.ViewDataBinding.<BeyondRunPlanBinding>inflateInternal(inflater, 2131493012, null, false, component);
    }
    public static BeyondRunPlanBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static BeyondRunPlanBinding bind(android.view.View view, Object component) {
        // Binds to a view that is already inflated. The cast holds only if that view came from the
        // same layout.
        return (BeyondRunPlanBinding)bind(component, view, 2131493012);
    }
}
