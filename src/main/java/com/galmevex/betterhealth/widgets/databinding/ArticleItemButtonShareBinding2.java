/*
 * Defines the abstract data binding for the share-button article item layout. It exposes the
 * included share-button binding as a view and holds three variables for a concrete subclass to
 * render: whether the item is last, the share button model and a click listener. Every static
 * factory inflates or binds R.layout.bh_article_item_button_share, which is how ViewDataBinding
 * picks the matching concrete class. The getters return the protected fields, and subclasses
 * implement the setters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleItemButtonShareBinding2 extends ViewDataBinding {

    // views
    public final ShareButtonBinding bhArticleItemButtonShare;
    // variables
    protected boolean mIsLast;
    /**
     * ArticleItemShareBinding compares this model's share button style with the extended style to
     * choose the button's bottom margin.
     */
    protected com.galmevex.betterhealth.components.articles.ArticleShareButton mButton;
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observed local fields the subclass has;
     * ArticleItemShareBinding passes 1, for the included share-button binding.
     */
    protected ArticleItemButtonShareBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , ShareButtonBinding bhArticleItemButtonShare
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bhArticleItemButtonShare = bhArticleItemButtonShare;
    }

    public boolean getIsLast() {
        return mIsLast;
    }

    public com.galmevex.betterhealth.components.articles.ArticleShareButton getButton() {
        return mButton;
    }

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Deprecated
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // needs no layout params from a parent.
        return ViewDataBinding.<ArticleItemButtonShareBinding2>inflateInternal(inflater, R.layout.bh_article_item_button_share, null, false, component
        );
    }
    @Deprecated
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ArticleItemButtonShareBinding2>inflateInternal(inflater, R.layout.bh_article_item_button_share, root, attachToRoot, component
        );
    }
    @Deprecated
    public static ArticleItemButtonShareBinding2 bind(View view, Object component) {
        // The cast holds only if the view was inflated from this layout; binding another layout's
        // root would not produce this type.
        return (ArticleItemButtonShareBinding2) ViewDataBinding.bind(component, view, R.layout.bh_article_item_button_share);
    }
    // the default component is looked up, but the binding is made without one
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Goes through the two-argument overload with a null component, which inflates with no parent.
     */
    public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    public static ArticleItemButtonShareBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * Concrete setters store the value, set a dirty bit and request a rebind, so views change on
     * the next binding pass, not at the call.
     */
    public abstract void setIsLast(boolean IsLast);
    public abstract void setButton(com.galmevex.betterhealth.components.articles.ArticleShareButton Button);
    public abstract void setClickListener(View.OnClickListener ClickListener);

}
