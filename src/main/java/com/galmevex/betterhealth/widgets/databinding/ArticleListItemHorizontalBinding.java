/*
 * Declares the typed handle for the bh_article_list_item_horizontal layout: public final fields
 * keep the five views found when the layout is bound, and five @Bindable fields keep the values
 * the layout reads. Callers get an instance through the static inflate or bind methods, which all
 * end in ViewDataBinding with this layout's id, then push data through the abstract setters that a
 * concrete subclass implements. Getters only return the stored fields, so they reflect the last
 * value passed to a setter, or null before any.
 */
package com.galmevex.betterhealth.widgets.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleListItemHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView category1;

  @NonNull
  public final ImageView chevron1;

  @NonNull
  public final TextView description1;

  @NonNull
  public final ShapeableImageView thumb1;

  @NonNull
  public final TextView title1;

  /**
   * Bindable values are null until their setter runs; the layout expressions read them when
   * bindings execute.
   */
  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mCategoryLabel;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments arrive already
   * resolved and are only stored here.
   */
  protected ArticleListItemHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category1, ImageView chevron1, TextView description1,
      ShapeableImageView thumb1, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category1 = category1;
    this.chevron1 = chevron1;
    this.description1 = description1;
    this.thumb1 = thumb1;
    this.title1 = title1;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setHideImage(@Nullable Boolean hideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up, but a null component is passed on
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and wraps the result in this binding type; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<ArticleListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_article_list_item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ArticleListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_article_list_item_horizontal, null, false, component);
  }

  public static ArticleListItemHorizontalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleListItemHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bh_article_list_item_horizontal, since the
    // lookup is keyed by that layout id.
    return (ArticleListItemHorizontalBinding)bind(component, view, R.layout.bh_article_list_item_horizontal);
  }
}
