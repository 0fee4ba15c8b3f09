/*
 * Typed binding for the bh_article_item_link layout, exposing the link button and three bindable
 * values: the button text, its content description and whether this row is the last item. The
 * static inflate and bind overloads create or wrap the view tree and cast the result to this type,
 * and overloads without a component forward a null one. The setters are abstract:
 * ArticleItemLinkBindingImpl stores each value, marks it dirty and schedules a rebind, while the
 * getters only return the stored fields.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;

/**
 * Data binding for a link item in an article.
 */
public abstract class ArticleItemLinkBinding2 extends ViewDataBinding {
  @NonNull
  public final BHButton articleItemLinkButton;

  /**
   * Text shown on the button; a null value is passed straight to the text adapter.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mContentDescription;

  /**
   * Selects the row's bottom padding when bindings run, with true giving the larger value.
   */
  @Bindable
  protected boolean mIsLast;

  protected ArticleItemLinkBinding2(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, BHButton articleItemLinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemLinkButton = articleItemLinkButton;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  /**
   * This is a plain boolean, so setting it through setVariable needs a non-null Boolean.
   */
  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static ArticleItemLinkBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ArticleItemLinkBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the new view is added
    // to root.
    return (ArticleItemLinkBinding2) inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_link, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemLinkBinding2 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleItemLinkBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ArticleItemLinkBinding2) inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_link, null, false, component);
  }

  public static ArticleItemLinkBinding2 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleItemLinkBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ArticleItemLinkBinding2)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_link);
  }
}
