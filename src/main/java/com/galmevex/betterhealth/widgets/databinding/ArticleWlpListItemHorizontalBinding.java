/*
 * Base binding for the bh_articlewlp_list_item_horizontal layout. It holds a category label, a
 * chevron image, a description, a shaped thumbnail and a title as final public view fields, plus
 * four nullable string variables that feed them. The getters return the stored strings. The four
 * setters are abstract: the concrete subclass stores each value, marks it dirty and schedules a
 * rebind that pushes it into the views. The static inflate overloads create a new view tree from
 * the layout, and the bind overloads wrap one that already exists. Overloads without a component
 * call DataBindingUtil.getDefaultComponent() before delegating with a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleWlpListItemHorizontalBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView category1;
    @NonNull
    public final android.widget.ImageView chevron1;
    @NonNull
    public final android.widget.TextView description1;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView thumb1;
    @NonNull
    public final android.widget.TextView title1;
    // variables
    @Nullable
    protected String mBodyDescription;
    @Nullable
    protected String mBodyTitle;
    @Nullable
    protected String mCategoryLabel;
    @Nullable
    protected String mImageUrl;

    /**
     * Views arrive in the order category, chevron, description, thumbnail, title. The subclass
     * picks them out of the bindings array by index, so swapping two arguments would cast the
     * wrong view.
     */
    protected ArticleWlpListItemHorizontalBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , android.widget.TextView category1
            , android.widget.ImageView chevron1
            , android.widget.TextView description1
            , com.google.android.material.imageview.ShapeableImageView thumb1
            , android.widget.TextView title1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.category1 = category1;
        this.chevron1 = chevron1;
        this.description1 = description1;
        this.thumb1 = thumb1;
        this.title1 = title1;
    }

    public abstract void setBodyDescription(@Nullable String BodyDescription);

    @Nullable
    public String getBodyDescription() {
        // Returns the stored value, not the text currently shown, which can lag behind until the
        // pending rebind runs.
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable String BodyTitle);

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setCategoryLabel(@Nullable String CategoryLabel);

    @Nullable
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        // Holds the raw URL string. The subclass decides thumbnail visibility from this string,
        // not from any loaded image.
        return mImageUrl;
    }

    @NonNull
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null fills the bindingComponent parameter of the two-argument overload, not a parent
        // view.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned view has no parent, so the caller must attach binding.getRoot().
        return androidx.databinding.ViewDataBinding.<ArticleWlpListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_horizontal, null, false, bindingComponent);
    }

    @NonNull
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ArticleWlpListItemHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ArticleWlpListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_horizontal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ArticleWlpListItemHorizontalBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ArticleWlpListItemHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view.
        return (ArticleWlpListItemHorizontalBinding) androidx.databinding.ViewDataBinding.<ArticleWlpListItemHorizontalBinding>bind(bindingComponent, view, R.layout.bh_articlewlp_list_item_horizontal);
    }
}
