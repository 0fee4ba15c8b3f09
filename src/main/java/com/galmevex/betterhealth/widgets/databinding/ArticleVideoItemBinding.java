/*
 * Declares the binding for the article video item layout. It exposes one ImageView placeholder and
 * an image URL value. The URL is kept in mImageUrl and returned by getImageUrl. setImageUrl is
 * abstract, so whether it touches the image view depends on the subclass. The static inflate and
 * bind methods create or attach the binding for R.layout.bh_article_item_video.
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

public abstract class ArticleVideoItemBinding extends ViewDataBinding {
    /**
     * Returns only the stored field, which is whatever a subclass setter last wrote, and null
     * before any set.
     */
    public String getImageUrl() { return mImageUrl; }
    public abstract void setImageUrl(String imageUrl);

    @NonNull
    public final android.widget.ImageView articleVideoPlaceholder;

    protected ArticleVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView articleVideoPlaceholder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleVideoPlaceholder = articleVideoPlaceholder;
    }
    //variables
    protected String mImageUrl;

    @NonNull
    public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ArticleVideoItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    


    @Deprecated
    @NonNull
    public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ArticleVideoItemBinding>inflateInternal(inflater, R.layout.bh_article_item_video, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ArticleVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ArticleVideoItemBinding>inflateInternal(inflater, R.layout.bh_article_item_video, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ArticleVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleVideoItemBinding) ViewDataBinding.bind(component, view, R.layout.bh_article_item_video);
    }


}
