/*
 * Declares the abstract binding for the article card layout bh_articlewlp_list_item_article. It
 * holds four view references fixed at construction and four string variables that a concrete
 * subclass writes through the abstract setters. The getters return the protected fields, so they
 * give back whatever the last setter stored, null included. Callers get an instance from the
 * static inflate overloads, which create the layout, or from the bind overloads, which attach to a
 * view already inflated from it, not from the protected constructor.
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
 * Base binding for an article card in a list: image, category, title and description.
 */
public abstract class ArticleCardBinding2 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.widget.TextView subtitle;

    @NonNull
    public final android.widget.ImageView thumb;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Bindable fields are protected so the concrete binding can assign them in its setters; each
     * is null until its setter runs.
     */
    @Bindable
    protected java.lang.String mBodyDescription;

    @Bindable
    protected java.lang.String mBodyTitle;

    @Bindable
    protected java.lang.String mCategoryLabel;

    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * The views are final and assigned once here, so references read from this binding stay valid
     * for its whole lifetime.
     */
    protected ArticleCardBinding2(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView content, android.widget.TextView subtitle, android.widget.ImageView thumb, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.subtitle = subtitle;
        this.thumb = thumb;
        this.title = title;
    }

    public abstract void setBodyDescription(@Nullable java.lang.String bodyDescription);

    @Nullable public java.lang.String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable java.lang.String bodyTitle);

    @Nullable public java.lang.String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setCategoryLabel(@Nullable java.lang.String categoryLabel);

    @Nullable public java.lang.String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ArticleCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ArticleCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated card is not added to root; root, if given, only
        // supplies layout params and the caller must add the view itself.
        return ViewDataBinding.<ArticleCardBinding2>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_article, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attach, so the card has no parent layout params until the caller places
        // it in a container.
        return inflate(inflater, null, false, null);
    }

    public static ArticleCardBinding2 bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleCardBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the article card layout, because the lookup
        // is keyed by that layout id.
        return (ArticleCardBinding2) bind(component, view, R.layout.bh_articlewlp_list_item_article);
    }
}
