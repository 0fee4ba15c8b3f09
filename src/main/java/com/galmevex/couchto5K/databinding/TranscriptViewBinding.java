/*
 * Abstract holder for a layout whose single bound view is a TranscriptView, with static factories
 * that inflate or attach it. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * both bind overloads end in ViewDataBinding.bind, all with the same integer. The returned object
 * is the concrete binding cast to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.ui.modules.transcript.TranscriptView;

public abstract class TranscriptViewBinding extends ViewDataBinding {

    @NonNull
    public final TranscriptView transcriptView;

    /**
     * _localFieldCount is passed to ViewDataBinding, and the view is stored as given.
     */
    protected TranscriptViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TranscriptView transcriptView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transcriptView = transcriptView;
    }

    /**
     * Delegates to the four-argument overload with a null component. The getDefaultComponent
     * result is discarded.
     */
    @NonNull
    public static TranscriptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static TranscriptViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * This integer must match the one in the other inflate overloads and in bind, or they would
     * expect different layouts.
     */
    @Deprecated
    @NonNull
    public static TranscriptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TranscriptViewBinding) ViewDataBinding.inflateInternal(inflater, 2131493016
                , null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TranscriptViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TranscriptViewBinding) ViewDataBinding.inflateInternal(inflater, 2131493016
                , root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view that is already inflated instead of creating one, using a null component.
     */
    @NonNull
    public static TranscriptViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static TranscriptViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TranscriptViewBinding) ViewDataBinding.bind(bindingComponent, view, 2131493016);
    }
}
