/*
 * Gives typed access to the views of the audio download layout and to the AudioDownloadViewModel
 * bound to it. The overloads without a component pass null to the matching deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with one fixed layout id and cast the result
 * to this type. A concrete subclass supplies setViewModel and the rebinding work. This class holds
 * the views handed to its constructor and the current view model.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel;

public abstract class AudioDownloadBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read back by getViewModel. No code shown here
     * assigns it, so it stays null until a view model is set.
     */
    protected AudioDownloadViewModel mViewModel;
    public final ConstraintLayout panel;

    public abstract void setViewModel(AudioDownloadViewModel audioDownloadViewModel);

    /**
     * The views arrive already looked up by the caller, and each one is assigned once to a final
     * field, so a binding never points at different views later. The root and local field count
     * pass unchanged to ViewDataBinding.
     */
    protected AudioDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, CircularProgressBar circularProgressBar, BHButton continueButton, TextView downloadErrorMessage, HeadingTextView header, ConstraintLayout panel2, TextView percentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circularProgressBar = circularProgressBar;
        this.continueButton = continueButton;
        this.downloadErrorMessage = downloadErrorMessage;
        this.header = header;
        this.panel = panel2;
        this.percentage = percentage;
    }

    public static AudioDownloadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component routes to the deprecated overload, which does the actual inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AudioDownloadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws ClassCastException if the layout id maps to a different binding class.
        // With attachToRoot false, or root null, the inflated view is not added to any parent.
        return (AudioDownloadBinding) ViewDataBinding.inflateInternal(inflater, 2131493003, root, attachToRoot, component);
    }

    public static AudioDownloadBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (inflater, Object) overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    public static AudioDownloadBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AudioDownloadBinding inflate(LayoutInflater inflater, Object component) {
        return (AudioDownloadBinding) ViewDataBinding.inflateInternal(inflater, 2131493003, null, false, component);
    }

    @Deprecated
    public static AudioDownloadBinding bind(View view, Object component) {
        // Binds a view that is already inflated instead of creating one. The view is expected to
        // come from the same layout id that inflate uses.
        return (AudioDownloadBinding) bind(component, view, 2131493003);
    }

    public AudioDownloadViewModel getViewModel() {
        return this.mViewModel;
    }

    public final CircularProgressBar circularProgressBar;
    public final BHButton continueButton;
    public final TextView downloadErrorMessage;
    public final HeadingTextView header;
    public final TextView percentage;
}
