/*
 * Binds the bh_article_item_numbered_list layout. The base class exposes the layout's container
 * and title views as final public fields and holds the list title; a concrete subclass supplies
 * setListTitle and pushes the value into the views. The static inflate overloads build a new view
 * tree from the layout, and the bind overloads wrap a view already inflated from it. Overloads
 * that take no component call DataBindingUtil.getDefaultComponent() and then delegate to the
 * deprecated overloads with a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemNumberedListBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout articleItemNumberedListContainer;
    @NonNull
    public final android.widget.TextView articleItemNumberedListTitle;
    // variables
    @Nullable
    protected String mListTitle;

    /**
     * The subclass picks the view arguments out of its mapped bindings array, so this constructor
     * only stores them. localFieldCount is passed to ViewDataBinding for observable-field
     * tracking.
     */
    protected ArticleItemNumberedListBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , android.widget.LinearLayout articleItemNumberedListContainer
            , android.widget.TextView articleItemNumberedListTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.articleItemNumberedListContainer = articleItemNumberedListContainer;
        this.articleItemNumberedListTitle = articleItemNumberedListTitle;
    }

    public abstract void setListTitle(@Nullable String ListTitle);

    @Nullable
    public String getListTitle() {
        // Returns the last value given to setListTitle, which may be null; it does not read the
        // title view.
        return mListTitle;
    }

    @NonNull
    public static ArticleItemNumberedListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null here fills the bindingComponent parameter of the two-argument overload, not a
        // parent view.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ArticleItemNumberedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated layout comes back without a
        // parent, so the caller must add binding.getRoot() to a parent itself.
        return androidx.databinding.ViewDataBinding.<ArticleItemNumberedListBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list, null, false, bindingComponent);
    }

    @NonNull
    public static ArticleItemNumberedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ArticleItemNumberedListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root before the binding is
        // returned.
        return androidx.databinding.ViewDataBinding.<ArticleItemNumberedListBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ArticleItemNumberedListBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ArticleItemNumberedListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view rather than inflating
        // anything.
        return (ArticleItemNumberedListBinding) androidx.databinding.ViewDataBinding.<ArticleItemNumberedListBinding>bind(bindingComponent, view, R.layout.bh_article_item_numbered_list);
    }
}
