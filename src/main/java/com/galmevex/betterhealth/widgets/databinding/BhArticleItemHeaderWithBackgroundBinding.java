/*
 * Holds the views of the bh_article_item_header_with_background layout together with one header
 * variable, and gives callers static ways to obtain an instance. Every inflate overload ends in
 * inflateInternal with that layout, and every bind overload ends in ViewDataBinding.bind, so
 * callers do not use the protected constructor, which only receives views already found. The
 * header is kept in mHeader, written by a subclass's setHeader and read back through getHeader;
 * nothing in this class copies it into the views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because setHeader has no body here; a concrete subclass must store the header and
 * update the views from it.
 */
public abstract class BhArticleItemHeaderWithBackgroundBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout articleItemHeaderContainer;
    @NonNull
    public final android.widget.TextView articleItemHeaderDescription;
    @NonNull
    public final android.widget.FrameLayout articleItemHeaderFrame;
    @NonNull
    public final android.widget.ImageView articleItemHeaderImage;
    @NonNull
    public final android.view.View articleItemHeaderMissionOverlay;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView articleItemHeaderTitle;
    @Bindable
    protected com.galmevex.betterhealth.components.articles.ArticleHeaderWithBackground mHeader;
    protected BhArticleItemHeaderWithBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout articleItemHeaderContainer
        , android.widget.TextView articleItemHeaderDescription
        , android.widget.FrameLayout articleItemHeaderFrame
        , android.widget.ImageView articleItemHeaderImage
        , android.view.View articleItemHeaderMissionOverlay
        , com.galmevex.betterhealth.widgets.common.HeadingTextView articleItemHeaderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemHeaderContainer = articleItemHeaderContainer;
        this.articleItemHeaderDescription = articleItemHeaderDescription;
        this.articleItemHeaderFrame = articleItemHeaderFrame;
        this.articleItemHeaderImage = articleItemHeaderImage;
        this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
        this.articleItemHeaderTitle = articleItemHeaderTitle;
    }
    /**
     * Implemented by a subclass, which decides how the value reaches the views, including what a
     * null header does.
     */
    public abstract void setHeader(@Nullable com.galmevex.betterhealth.components.articles.ArticleHeaderWithBackground Header);
    /**
     * Returns mHeader as last written, which stays null until something sets it.
     */
    @Nullable
    public com.galmevex.betterhealth.components.articles.ArticleHeaderWithBackground getHeader() {
        return mHeader;
    }
    /**
     * Passes a null component on to the four-argument overload; if root is non-null and
     * attachToRoot is false, LayoutInflater uses root only to size the new view.
     */
    @NonNull
    public static BhArticleItemHeaderWithBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static BhArticleItemHeaderWithBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * The component is forwarded untouched; the three-argument overload reaches here with null.
     */
    @Deprecated
    @NonNull
    public static BhArticleItemHeaderWithBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its R.layout entry. The cast holds because inflateInternal is
        // typed to this binding class.
        return (BhArticleItemHeaderWithBackgroundBinding)androidx.databinding.ViewDataBinding.<com.galmevex.betterhealth.widgets.databinding.BhArticleItemHeaderWithBackgroundBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header_with_background, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BhArticleItemHeaderWithBackgroundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (BhArticleItemHeaderWithBackgroundBinding)androidx.databinding.ViewDataBinding.<com.galmevex.betterhealth.widgets.databinding.BhArticleItemHeaderWithBackgroundBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header_with_background, null, false, component);
    }
    /**
     * Wraps a view that was already inflated; the lookup is keyed by this layout, so the view is
     * expected to be that layout's root.
     */
    @NonNull
    public static BhArticleItemHeaderWithBackgroundBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * The cast throws ClassCastException if the binding found for the view is of another type.
     */
    @Deprecated
    @NonNull
    public static BhArticleItemHeaderWithBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
        return (BhArticleItemHeaderWithBackgroundBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_header_with_background);
    }
}
