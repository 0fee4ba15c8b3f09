/*
 * Declares the abstract binding for the share-button row layout bh_articlewlp_item_button_share.
 * It holds the nested binding of the included share button and three variables: the last-row flag,
 * a click listener and the button model. A concrete subclass writes these through the abstract
 * setters, and the getters read them back unchanged. Static inflate and bind overloads create an
 * instance either by inflating that layout or by attaching to a view already inflated from it.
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
 * Base binding for the article share row: the share button layout included in a row whose bottom
 * margin depends on isLast.
 */
public abstract class ArticleItemButtonShareBinding extends ViewDataBinding {
    /**
     * Binding of the included share button; its views are reached through this field rather than
     * directly on the row binding.
     */
    @NonNull
    public final ShareButtonBinding bhArticleItemButtonShare;

    /**
     * Primitive, so it reads false until setIsLast runs and can never be null, unlike the
     * object-typed variables below.
     */
    @Bindable
    protected boolean mIsLast;

    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected com.galmevex.betterhealth.components.share.ShareButtonModel mButton;

    protected ArticleItemButtonShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ShareButtonBinding bhArticleItemButtonShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhArticleItemButtonShare = bhArticleItemButtonShare;
    }

    public abstract void setIsLast(boolean isLast);

    public boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setButton(@Nullable com.galmevex.betterhealth.components.share.ShareButtonModel button);

    @Nullable public com.galmevex.betterhealth.components.share.ShareButtonModel getButton() {
        return mButton;
    }

    @NonNull
    public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is not added to root; root only supplies layout params
        // and the caller must add the view.
        return ViewDataBinding.<ArticleItemButtonShareBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_share, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleItemButtonShareBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the row has no layout params until the caller adds it to a
        // container.
        return inflate(inflater, null, false, null);
    }

    public static ArticleItemButtonShareBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemButtonShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the share-button row layout, because the
        // lookup is keyed by that layout id.
        return (ArticleItemButtonShareBinding) bind(component, view, R.layout.bh_articlewlp_item_button_share);
    }
}
