/*
 * Declares the view handles and the single ArticleHeader variable for the article header layout.
 * It also provides static factories that inflate that layout or attach to an already inflated
 * view. Subclasses implement setHeader and fill the views. Every factory ends in inflateInternal
 * or bind with R.layout.bh_article_item_header, and the non-deprecated ones pass a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.articles.ArticleHeader;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleItemHeaderBinding extends ViewDataBinding {

    // fields
    public final TextView articleItemHeaderCategory;
    public final ImageView articleItemHeaderImage;
    /**
     * Overlay whose visibility the implementation ties to the header's missionCompleted flag.
     */
    public final View articleItemHeaderMissionOverlay;
    public final HeadingTextView articleItemHeaderTitle;
    // variables
    protected ArticleHeader mHeader;

    // methods
    public abstract void setHeader(@Nullable ArticleHeader header);
    @Nullable
    public ArticleHeader getHeader() {
        return mHeader;
    }

    protected ArticleItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView articleItemHeaderCategory
        , ImageView articleItemHeaderImage
        , View articleItemHeaderMissionOverlay
        , HeadingTextView articleItemHeaderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleItemHeaderCategory = articleItemHeaderCategory;
        this.articleItemHeaderImage = articleItemHeaderImage;
        this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
        this.articleItemHeaderTitle = articleItemHeaderTitle;
    }

    @NonNull
    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used, and the chain continues with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ArticleItemHeaderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the header layout and returns its binding. root and attachToRoot keep their
        // usual LayoutInflater meaning.
        return ViewDataBinding.<ArticleItemHeaderBinding>inflateInternal(inflater, R.layout.bh_article_item_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ArticleItemHeaderBinding>inflateInternal(inflater, R.layout.bh_article_item_header, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ArticleItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already holds this layout, and the cast assumes it was inflated from
        // bh_article_item_header.
        return (ArticleItemHeaderBinding)bind(component, view, R.layout.bh_article_item_header);
    }
}
