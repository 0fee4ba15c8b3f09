/*
 * Gives typed access to the four views of the article item layout plus one Article value, which
 * subclasses apply in setArticle. Instances come from the static factories. The inflate overloads
 * build new views from the layout, while bind wraps views that are already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.Article;

/**
 * Typed handle on R.layout.item_my_run_beyond_more_article with one bindable variable. getArticle returns mArticle,
 * which is null by default until a value is stored.
 */
public abstract class ArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView rightChevron;

  @Bindable
  protected Article mArticle;

  /**
   * Keeps the views handed in by a concrete subclass. _localFieldCount goes to ViewDataBinding,
   * which sizes its observer slots from it.
   */
  protected ArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView description, MaterialCardView imageContainer,
      ImageView rightChevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.imageContainer = imageContainer;
    this.rightChevron = rightChevron;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  /**
   * root supplies layout parameters for the new view. The view is added to root only when
   * attachToRoot is true; otherwise it is returned unattached.
   */
  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemBinding>inflateInternal(inflater, R.layout.item_my_run_beyond_more_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemBinding>inflateInternal(inflater, R.layout.item_my_run_beyond_more_article, null, false, component);
  }

  /**
   * The view passed in must have been inflated from R.layout.item_my_run_beyond_more_article.
   */
  public static ArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first to the base bind, unlike this overload's argument order, and casts
   * the result to this type.
   */
  @Deprecated
  public static ArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleItemBinding)bind(component, view, R.layout.item_my_run_beyond_more_article);
  }
}
