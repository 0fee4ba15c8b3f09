/*
 * Abstract binding for the article content layout bh_articlewlp_item_content. It exposes the
 * TextView and the content string that subclasses render. Every static inflate and bind overload
 * ends at ViewDataBinding with that layout id and returns the concrete binding typed as this
 * class.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

public abstract class ArticleWlpItemContentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The single text view that shows the content.
     */
    public final android.widget.TextView articleItemContentTextView;
    /**
     * Holds the last value passed to setContent; getContent returns it unchanged.
     */
    protected String mContent;

    protected ArticleWlpItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ArticleItemContentTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemContentTextView = ArticleItemContentTextView;
    }
    /**
     * The implementation stores the text and schedules a rebind.
     */
    public abstract void setContent(String Content);
    public String getContent() {
        return mContent;
    }

    public static ArticleWlpItemContentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is thrown away, and the overload then passes a null
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ArticleWlpItemContentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root is used only for layout parameters and the caller must add
        // the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ArticleWlpItemContentBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content, root, attachToRoot, component);
    }
    public static ArticleWlpItemContentBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }
    @Deprecated
    public static ArticleWlpItemContentBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<ArticleWlpItemContentBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content, null, false, component);
    }
    public static ArticleWlpItemContentBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ArticleWlpItemContentBinding bind(android.view.View view, Object component) {
        // The view must be the root of bh_articlewlp_item_content, otherwise the cast or the
        // lookup fails.
        return (ArticleWlpItemContentBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_item_content);
    }

}
