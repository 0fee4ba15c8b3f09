/*
 * Holds the two views of the bh_share_button layout, a text view and a button, plus two bindable
 * values. The values are a ShareButtonModel and a click listener. An instance comes from inflate,
 * which creates the layout, or bind, which wraps a view already inflated from it. The setters are
 * abstract, so a subclass maps the model and listener onto the views, and the getters return the
 * protected fields.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * Base binding for the share button layout: an optional description line above a button. The model
 * gives the texts and the click listener the action.
 */
public abstract class ShareButtonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView shareButtonDescription;

    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton shareButtonView;

    /**
     * A single model object rather than separate strings, so one setter call supplies everything
     * the model holds.
     */
    @Bindable
    protected com.galmevex.betterhealth.components.share.ShareButtonModel mShareButton;

    /**
     * Nullable; this class attaches it to no view itself.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The TextView and the BHButton have different types, so a swapped pair does not compile.
     */
    protected ShareButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView shareButtonDescription, com.galmevex.betterhealth.widgets.button.BHButton shareButtonView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareButtonDescription = shareButtonDescription;
        this.shareButtonView = shareButtonView;
    }

    public abstract void setShareButton(@Nullable com.galmevex.betterhealth.components.share.ShareButtonModel shareButton);

    @Nullable public com.galmevex.betterhealth.components.share.ShareButtonModel getShareButton() {
        return mShareButton;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses a null binding component; attachToRoot true adds the view to root.
     */
    @NonNull
    public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with bh_share_button.
        return ViewDataBinding.<ShareButtonBinding>inflateInternal(inflater, R.layout.bh_share_button, root, attachToRoot, component);
    }

    /**
     * Inflated unattached, so the caller must place getRoot() in a hierarchy.
     */
    @NonNull
    public static ShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    /**
     * Wraps a view already inflated from bh_share_button.
     */
    public static ShareButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ShareButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is a ShareButtonBinding.
        return (ShareButtonBinding) bind(component, view, R.layout.bh_share_button);
    }
}
