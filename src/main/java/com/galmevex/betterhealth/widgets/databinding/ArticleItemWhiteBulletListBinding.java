/*
 * Binding base for the white bullet list layout. The static bind and inflate overloads route to
 * ViewDataBinding for R.layout.bh_articlewlp_item_white_bullet_list and cast the result. The
 * protected constructor receives the already-mapped LinearLayout and FrameLayout and exposes them
 * as public final fields. No variables are declared, so the binding offers only those two views.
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

public abstract class ArticleItemWhiteBulletListBinding extends ViewDataBinding {
    /**
     * Forwards a null binding component into the deprecated overload, which passes it on to
     * ViewDataBinding.bind with the fixed layout id.
     */
    public static ArticleItemWhiteBulletListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ArticleItemWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ArticleItemWhiteBulletListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ArticleItemWhiteBulletListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.bh_articlewlp_item_white_bullet_list);
    }

    @Deprecated
    public static ArticleItemWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ArticleItemWhiteBulletListBinding) ViewDataBinding.<ArticleItemWhiteBulletListBinding>inflateInternal(inflater,
            R.layout.bh_articlewlp_item_white_bullet_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent and no attachment, so the root view comes back detached.
     */
    public static ArticleItemWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ArticleItemWhiteBulletListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ArticleItemWhiteBulletListBinding) ViewDataBinding.<ArticleItemWhiteBulletListBinding>inflateInternal(inflater,
            R.layout.bh_articlewlp_item_white_bullet_list, null, false, bindingComponent);
    }

    /**
     * Both views arrive already looked up by the subclass from its mapped bindings, so these
     * fields are assigned once here and never reassigned.
     */
    protected ArticleItemWhiteBulletListBinding(Object bindingComponent, View root, int localFieldCount
        , @NonNull android.widget.LinearLayout ArticleItemWhiteBulletListContainer
        , @NonNull android.widget.FrameLayout ArticleItemWhiteBulletListFrame
    ) {
        super(bindingComponent, root, localFieldCount);
        this.articleItemWhiteBulletListContainer = ArticleItemWhiteBulletListContainer;
        this.articleItemWhiteBulletListFrame = ArticleItemWhiteBulletListFrame;
    }
    /**
     * The LinearLayout holding the list; being final, it refers to the same view for the binding's
     * whole life.
     */
    @NonNull
    public final android.widget.LinearLayout articleItemWhiteBulletListContainer;
    @NonNull
    public final android.widget.FrameLayout articleItemWhiteBulletListFrame;
}
