/*
 * Declares the binding type for the article list header layout: one heading view field and a title
 * value whose setter is supplied by a subclass. Every static inflate and bind method resolves the
 * same layout resource, bh_article_list_item_header, through ViewDataBinding and casts the result
 * to this type. The overloads that take no binding component forward null in its place.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleListHeaderBinding extends ViewDataBinding {

    @NonNull
    public final HeadingTextView headerTitle;

    /**
     * Holds the title for subclasses' setTitle; getTitle reads it back and returns null if it was
     * never set.
     */
    protected String mTitle;

    protected ArticleListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadingTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ArticleListHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_list_item_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the new view is returned unattached.
        return (ArticleListHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bh_article_list_item_header, null, false, bindingComponent);
    }

    public static ArticleListHeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ArticleListHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from this layout rather than inflating a new one.
        return (ArticleListHeaderBinding) ViewDataBinding
                .bind(bindingComponent, view, R.layout.bh_article_list_item_header);
    }
}
