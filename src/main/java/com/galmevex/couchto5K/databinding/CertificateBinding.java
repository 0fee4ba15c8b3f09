/*
 * Base binding for a certificate screen. It keeps typed references to a content text, a heading, a
 * thumbnail, continue and skip buttons, a fading-edge scroll view, a top menu view and several
 * guidelines, along with a CertificateViewModel. A subclass implements setVm and the actual
 * binding. Instances come from the static inflate or bind methods, which all refer to one layout
 * id. The overloads without a component fetch the default component and then delegate with null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

public abstract class CertificateBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView content;
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    public final androidx.constraintlayout.widget.Guideline end;
    public final androidx.constraintlayout.widget.Guideline endButtons;
    /**
     * The field name is kept as written, since callers reference it.
     */
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView sYoutcrollView;
    public final com.galmevex.betterhealth.widgets.button.BHButton skipButton;
    public final androidx.constraintlayout.widget.Guideline start;
    public final androidx.constraintlayout.widget.Guideline startButtons;
    public final android.widget.ImageView thumb;
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    public final android.view.View topMenu;
    /**
     * Assigned by the subclass's setVm; getVm returns null until a view model is set.
     */
    protected com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel mVm;

    protected CertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , com.galmevex.betterhealth.widgets.button.BHButton continueButton
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView sYoutcrollView
        , com.galmevex.betterhealth.widgets.button.BHButton skipButton
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , android.widget.ImageView thumb
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , androidx.constraintlayout.widget.Guideline topGuideline
        , android.view.View topMenu
    ) {
        // The base class receives the observable field count the subclass declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.end = end;
        this.endButtons = endButtons;
        this.sYoutcrollView = sYoutcrollView;
        this.skipButton = skipButton;
        this.start = start;
        this.startButtons = startButtons;
        this.thumb = thumb;
        this.title = title;
        this.topGuideline = topGuideline;
        this.topMenu = topMenu;
    }
    public abstract void setVm(com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel vm);
    public com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel getVm() {
        return mVm;
    }
    public static CertificateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, then delegates with a null component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static CertificateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // All overloads share this layout id; changing one alone would pair the class with a
        // different layout.
        return androidx.databinding.ViewDataBinding.<CertificateBinding>inflateInternal(inflater, 2131493038, root, attachToRoot, component);
    }
    public static CertificateBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static CertificateBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // No parent is given, so the root is returned without being attached.
        return androidx.databinding.ViewDataBinding.<CertificateBinding>inflateInternal(inflater, 2131493038, null, false, component);
    }
    public static CertificateBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static CertificateBinding bind(android.view.View view, Object component) {
        // The view must come from the same layout for the cast to succeed.
        return (CertificateBinding)bind(component, view, 2131493038);
    }
}
