/*
 * Binds the item_my_run_whats_next layout: it exposes the content text, image container, chevron
 * and card views as final fields, and holds an Article and a title for the layout's expressions.
 * Every static inflate and bind overload ends in ViewDataBinding with that one layout id. The
 * overloads without a component argument pass a null component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.Article;

public abstract class ArticleCardBinding2 extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ImageView rightChevron;

  @NonNull
  public final BHCardView whatsNextCard;

  /**
   * Backs getArticle, which returns it unchanged; it is null until something assigns it.
   */
  protected Article mArticle;

  protected String mTitle;

  /**
   * The four views arrive already resolved from the layout and are stored once. The local field
   * count goes to the base class unchanged.
   */
  protected ArticleCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, MaterialCardView imageContainer, ImageView rightChevron,
      BHCardView whatsNextCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageContainer = imageContainer;
    this.rightChevron = rightChevron;
    this.whatsNextCard = whatsNextCard;
  }

  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ArticleCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and its result discarded. The deprecated overload receives
    // the null passed next.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ArticleCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ArticleCardBinding2 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ArticleCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true. The generic result is typed from
    // the layout id, so the binding for this layout must be this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_run_whats_next, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ArticleCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_run_whats_next, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ArticleCardBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view came from a layout bound to another class.
    return (ArticleCardBinding2)bind(component, view, R.layout.item_my_run_whats_next);
  }
}
