/*
 * Ties the bh_articlewlp_list_item_header layout to a typed object. The inflate overloads create
 * the view tree, the bind overloads wrap a view that was already inflated, and each casts the
 * result to this type. Callers read headerTitle directly and push the title through setTitle,
 * which a concrete subclass implements, while getTitle only reads back mTitle. Overloads without a
 * component argument pass null to the overload that takes one, so every path reaches
 * inflateInternal or the base bind with the same layout id.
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

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Data binding for the header of an article list.
 */
public abstract class ArticleHeaderBinding extends ViewDataBinding {
  /**
   * Reference to the title view inside the inflated layout, fixed at construction and never
   * reassigned.
   */
  @NonNull
  public final HeadingTextView headerTitle;

  @Bindable
  protected String mTitle;

  protected ArticleHeaderBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArticleHeaderBinding) inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ArticleHeaderBinding) inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_header, null, false, component);
  }

  public static ArticleHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleHeaderBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_articlewlp_list_item_header);
  }
}
