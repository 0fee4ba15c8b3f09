/*
 * Declares the binding for an article detail layout. It exposes a recycler view and a card view,
 * and holds an Article and a title string as bindable variables whose setters a concrete subclass
 * supplies. Every static inflate and bind method routes to the library's inflateInternal or bind
 * with one layout resource id and casts the result to this type. Overloads without a component
 * argument pass null as the component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.newcouch.data.api.models.Article;

public abstract class ArticleDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BHCardView whatsNextCard;

  @Bindable
  protected Article mArticle;

  @Bindable
  protected String mTitle;

  protected ArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, BHCardView whatsNextCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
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
  public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but its result is discarded, and null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the inflated root is returned unattached to any
    // view group.
    return ViewDataBinding.<ArticleDetailBinding>inflateInternal(inflater, 2131493146, null, false, component);
  }

  @NonNull
  public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ArticleDetailBinding>inflateInternal(inflater, 2131493146, parent, attachToParent, component);
  }

  public static ArticleDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // relies on the layout id resolving to a binding of this type.
    return (ArticleDetailBinding)bind(component, view, 2131493146);
  }
}
