/*
 * Declares the typed handle for an audio-download screen: six view references fixed in the
 * constructor and a view-model field that a subclass fills through setViewModel. The static
 * inflate and bind methods get an instance from ViewDataBinding using one layout constant shared
 * by all four entry points. The overloads without a component argument pass null to the deprecated
 * ones, which do the work.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract: setViewModel and the rebinding logic belong to a subclass, so code should set the
 * model only through that method.
 */
public abstract class BeyondAudioDownloadBinding extends androidx.databinding.ViewDataBinding {
    public final com.mikhaellopez.circularprogressbar.CircularProgressBar circularProgressBar;
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    public final android.widget.TextView downloadErrorMessage;
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView header;
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    public final android.widget.TextView percentage;
    /**
     * Holds whatever model a subclass stored in setViewModel; getViewModel returns it as is, and
     * it is null until one is set.
     */
    protected com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel mViewModel;

    protected BeyondAudioDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mikhaellopez.circularprogressbar.CircularProgressBar circularProgressBar
        , com.galmevex.betterhealth.widgets.button.BHButton continueButton
        , android.widget.TextView downloadErrorMessage
        , com.galmevex.betterhealth.widgets.common.HeadingTextView header
        , androidx.constraintlayout.widget.ConstraintLayout panel
        , android.widget.TextView percentage
    ) {
        // The local field count goes straight to ViewDataBinding, and the view arguments are kept
        // in the final fields unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.circularProgressBar = circularProgressBar;
        this.continueButton = continueButton;
        this.downloadErrorMessage = downloadErrorMessage;
        this.header = header;
        this.panel = panel;
        this.percentage = percentage;
    }
    public abstract void setViewModel(com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel viewModel);
    public com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Calls getDefaultComponent but still forwards null as the component; root and attachToRoot
     * carry their usual LayoutInflater meaning.
     */
    public static BeyondAudioDownloadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Inflates with no parent, so the returned view is not attached to any container.
     */
    public static BeyondAudioDownloadBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static BeyondAudioDownloadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the layout constant yields a different binding
        // class, so the constant must stay the same as in bind below.
        return (BeyondAudioDownloadBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493006, root, attachToRoot, component);
    }
    @Deprecated
    public static BeyondAudioDownloadBinding inflate(LayoutInflater inflater, Object component) {
        return (BeyondAudioDownloadBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493006, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated instead of inflating a new one; the view must
     * come from the same layout.
     */
    public static BeyondAudioDownloadBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static BeyondAudioDownloadBinding bind(View view, Object component) {
        return (BeyondAudioDownloadBinding) androidx.databinding.ViewDataBinding.bind(component, view, 2131493006);
    }
}
