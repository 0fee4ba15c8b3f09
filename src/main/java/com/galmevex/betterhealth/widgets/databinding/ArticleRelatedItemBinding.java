/*
 * Declares the five view handles and the ArticlePage variable for the related-article item layout.
 * It also provides static factories that inflate bh_articlewlp_item_related_article or attach to
 * an existing view of it. Subclasses implement setArticlePage, and getArticlePage returns whatever
 * the last call stored. The non-deprecated factories pass a null component to the deprecated ones,
 * which do the actual inflate or bind.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.articles.ArticlePage;
import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleRelatedItemBinding extends ViewDataBinding {

    // fields
    public final TextView articleItemRelatedDescription;
    /**
     * The implementation finds the icon and image by view id only and sets no data on them.
     */
    public final ImageView articleItemRelatedIcon;
    public final ImageView articleItemRelatedImage;
    public final FrameLayout articleItemRelatedLayout;
    public final TextView articleItemRelatedTitle;
    // variables
    protected ArticlePage mArticlePage;

    // methods
    public abstract void setArticlePage(@Nullable ArticlePage articlePage);
    @Nullable
    public ArticlePage getArticlePage() {
        return mArticlePage;
    }

    /**
     * Stores the views in the order the subclass passes them. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ArticleRelatedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView articleItemRelatedDescription
        , ImageView articleItemRelatedIcon
        , ImageView articleItemRelatedImage
        , FrameLayout articleItemRelatedLayout
        , TextView articleItemRelatedTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemRelatedDescription = articleItemRelatedDescription;
        this.articleItemRelatedIcon = articleItemRelatedIcon;
        this.articleItemRelatedImage = articleItemRelatedImage;
        this.articleItemRelatedLayout = articleItemRelatedLayout;
        this.articleItemRelatedTitle = articleItemRelatedTitle;
    }

    @NonNull
    public static ArticleRelatedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ArticleRelatedItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, null);
    }

    @NonNull
    public static ArticleRelatedItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ArticleRelatedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout, adding the view to root only when attachToRoot is true.
        return ViewDataBinding.<ArticleRelatedItemBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_related_article, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ArticleRelatedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ArticleRelatedItemBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_related_article, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ArticleRelatedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the related-article layout.
        return (ArticleRelatedItemBinding)bind(component, view, R.layout.bh_articlewlp_item_related_article);
    }
}
