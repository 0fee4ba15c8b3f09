/*
 * Defines the abstract data binding for the numbered-list article item layout. It exposes two
 * views, a LinearLayout container and a FrameLayout, and declares no binding variables. The static
 * factories inflate R.layout.bh_articlewlp_item_numbered_list or bind an existing view of it, so
 * callers add list content to the container views themselves.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * With no variables there are no setters, and a concrete subclass only maps these views.
 */
public abstract class ArticleItemNumberedListBinding2 extends ViewDataBinding {

    // views
    public final LinearLayout articleItemNumberedListContainer;
    /**
     * The frame and container are final and set once in the constructor from the mapped bindings
     * array.
     */
    public final FrameLayout articleItemNumberedListFrame;

    protected ArticleItemNumberedListBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout articleItemNumberedListContainer
            , FrameLayout articleItemNumberedListFrame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemNumberedListContainer = articleItemNumberedListContainer;
        this.articleItemNumberedListFrame = articleItemNumberedListFrame;
    }


    @Deprecated
    public static ArticleItemNumberedListBinding2 inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<ArticleItemNumberedListBinding2>inflateInternal(inflater, R.layout.bh_articlewlp_item_numbered_list, null, false, component
        );
    }
    @Deprecated
    public static ArticleItemNumberedListBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ArticleItemNumberedListBinding2>inflateInternal(inflater, R.layout.bh_articlewlp_item_numbered_list, root, attachToRoot, component
        );
    }
    @Deprecated
    public static ArticleItemNumberedListBinding2 bind(View view, Object component) {
        // The view must be the root of this layout for the cast to succeed.
        return (ArticleItemNumberedListBinding2) ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_item_numbered_list);
    }
    // the default component is looked up, but the binding is made without one
    public static ArticleItemNumberedListBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Delegates to the deprecated two-argument overload with a null component.
     */
    public static ArticleItemNumberedListBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    public static ArticleItemNumberedListBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
