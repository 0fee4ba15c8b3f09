/*
 * Binds the article list item layout to five nullable values: body description, body title,
 * category label, a hide-image flag and an image URL. The class holds the four views found in that
 * layout and the last value given to each variable. The setters are abstract, so a subclass stores
 * each value and decides how it reaches the views. Static inflate and bind methods create an
 * instance either by inflating the layout or by wrapping a view already inflated from it. Every
 * one of them ends in a ViewDataBinding call keyed by the same layout id.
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

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * Each bindable field is written by the subclass setter and read back by its getter; it stays
   * null until that setter is called.
   */
  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  /**
   * The views arrive already looked up from the inflated root, and the local field count goes to
   * the superclass unchanged.
   */
  protected ArticleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView subtitle, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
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
  public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so this overload inflates exactly as the deprecated four-argument
    // form does with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and when attachToRoot is true it also becomes the
    // parent of the inflated view.
    return ViewDataBinding.<ArticleListItemBinding>inflateInternal(inflater, R.layout.bh_article_list_item_article, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleListItemBinding>inflateInternal(inflater, R.layout.bh_article_list_item_article, null, false, component);
  }

  public static ArticleListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of this same layout; the result is cast to
    // this binding type.
    return (ArticleListItemBinding)bind(component, view, R.layout.bh_article_list_item_article);
  }
}
