/*
 * Declares the abstract binding for the article link row layout bh_articlewlp_item_link. It holds
 * the row's button and its ConstraintLayout container, plus three variables that a concrete
 * subclass writes through the abstract setters: the button text, its content description and the
 * last-row flag. The getters read the stored values back unchanged. Static inflate and bind
 * overloads create an instance either by inflating that layout or by attaching to a view already
 * inflated from it.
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
 * Base binding for an article link: one button inside the row layout, with its text and content
 * description.
 */
public abstract class ArticleItemLinkBindingBase extends ViewDataBinding {
    /**
     * Final view references, set once in the constructor, so they stay valid as long as the
     * binding lives.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout articleItemLinkLayout;

    @Bindable
    protected java.lang.String mContent;

    @Bindable
    protected java.lang.String mContentDescription;

    /**
     * Primitive, so it is false until setIsLast runs and cannot be null, unlike the two string
     * variables.
     */
    @Bindable
    protected boolean mIsLast;

    protected ArticleItemLinkBindingBase(Object _bindingComponent, View _root, int _localFieldCount, com.galmevex.betterhealth.widgets.button.BHButton articleItemLinkButton, androidx.constraintlayout.widget.ConstraintLayout articleItemLinkLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemLinkButton = articleItemLinkButton;
        this.articleItemLinkLayout = articleItemLinkLayout;
    }

    public abstract void setContent(@Nullable java.lang.String content);

    @Nullable public java.lang.String getContent() {
        return mContent;
    }

    public abstract void setContentDescription(@Nullable java.lang.String contentDescription);

    @Nullable public java.lang.String getContentDescription() {
        return mContentDescription;
    }

    public abstract void setIsLast(boolean isLast);

    public boolean getIsLast() {
        return mIsLast;
    }

    @NonNull
    public static ArticleItemLinkBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ArticleItemLinkBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is not added to root; root only supplies layout params
        // and the caller must add the view.
        return ViewDataBinding.<ArticleItemLinkBindingBase>inflateInternal(inflater, R.layout.bh_articlewlp_item_link, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleItemLinkBindingBase inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the row has no layout params until the caller places it in a
        // container.
        return inflate(inflater, null, false, null);
    }

    public static ArticleItemLinkBindingBase bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleItemLinkBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the link row layout, because the lookup is
        // keyed by that layout id.
        return (ArticleItemLinkBindingBase) bind(component, view, R.layout.bh_articlewlp_item_link);
    }
}
