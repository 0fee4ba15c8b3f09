/*
 * Entry points for the heading layout's binding. Each static bind or inflate variant ends in
 * ViewDataBinding.bind or inflateInternal for R.layout.bh_article_item_heading and casts the
 * result. A concrete subclass supplies setHeading, whose value is kept in the protected mHeading
 * that getHeading returns.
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

public abstract class ArticleItemHeadingBinding extends ViewDataBinding {
    /**
     * The overloads without a component argument forward null as the binding component.
     */
    public static ArticleItemHeadingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ArticleItemHeadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ArticleItemHeadingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.bh_article_item_heading);
    }

    @Deprecated
    public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ArticleItemHeadingBinding) ViewDataBinding.<ArticleItemHeadingBinding>inflateInternal(inflater,
            R.layout.bh_article_item_heading, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent: root is null and attachToRoot is false, so the returned root view
     * is not attached to any hierarchy.
     */
    public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ArticleItemHeadingBinding) ViewDataBinding.<ArticleItemHeadingBinding>inflateInternal(inflater,
            R.layout.bh_article_item_heading, null, false, bindingComponent);
    }

    /**
     * localFieldCount is handed straight to ViewDataBinding unchanged.
     */
    protected ArticleItemHeadingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Holds the heading last given to setHeading and is null until one is set; getHeading returns
     * it as is.
     */
    protected @Nullable String mHeading;

    public abstract void setHeading(@Nullable String Heading);
    public java.lang.String getHeading() {
        return mHeading;
    }
}
