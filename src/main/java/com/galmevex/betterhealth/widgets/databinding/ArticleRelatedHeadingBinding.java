/*
 * Declares the binding for the related-heading layout. It exposes two public view fields and keeps
 * a heading string and a body string in protected fields with getters. The setters are abstract,
 * so a subclass decides how the values reach the views. The static inflate methods build
 * R.layout.bh_articlewlp_related_heading through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated.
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

public abstract class ArticleRelatedHeadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView articleRelatedContentText;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView articleRelatedHeadingText;

    /**
     * Subclasses pass in views already found in the inflated tree. The super call registers the
     * root and the count of observable local fields.
     */
    protected ArticleRelatedHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView articleRelatedContentText
        , com.galmevex.betterhealth.widgets.common.HeadingTextView articleRelatedHeadingText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleRelatedContentText = articleRelatedContentText;
        this.articleRelatedHeadingText = articleRelatedHeadingText;
    }
    //variables
    public abstract void setBody(@Nullable java.lang.String Body);
    @Nullable
    public java.lang.String getBody() {
        return mBody;
    }

    public abstract void setHeading(@Nullable java.lang.String Heading);
    @Nullable
    public java.lang.String getHeading() {
        return mHeading;
    }

    /**
     * Backing fields for the getters. The implementation's setters write them before scheduling a
     * rebind, so a getter shows the latest call even before the views update.
     */
    protected java.lang.String mBody;
    protected java.lang.String mHeading;

    @NonNull
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component, so the deprecated four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ArticleRelatedHeadingBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    



    @Deprecated
    @NonNull
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ArticleRelatedHeadingBinding>inflateInternal(inflater, R.layout.bh_articlewlp_related_heading, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ArticleRelatedHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ArticleRelatedHeadingBinding>inflateInternal(inflater, R.layout.bh_articlewlp_related_heading, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ArticleRelatedHeadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding.bind creates over the given view for this
        // layout id.
        return (ArticleRelatedHeadingBinding) ViewDataBinding.bind(component, view, R.layout.bh_articlewlp_related_heading);
    }


}
