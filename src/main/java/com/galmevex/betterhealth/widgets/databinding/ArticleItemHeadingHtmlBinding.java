/*
 * Declares the binding type for the bh_article_item_heading_html layout. It holds a bindable
 * CharSequence heading and offers static factories that either inflate that layout or wrap an
 * already inflated view. The overloads without a component argument pass null to the overloads
 * that take one, and those hand the layout id to the ViewDataBinding base, which builds the
 * concrete binding. The shown subclass implements setHeading by storing the value in mHeading and
 * scheduling a rebind.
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

import com.galmevex.betterhealth.widgets.R;

@SuppressWarnings("unchecked")
public abstract class ArticleItemHeadingHtmlBinding extends ViewDataBinding {
  @Bindable
  protected CharSequence mHeading;

  protected ArticleItemHeadingHtmlBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and reaches the text view as null on the next binding pass.
   */
  public abstract void setHeading(@Nullable CharSequence heading);

  @Nullable
  public CharSequence getHeading() {
    return mHeading;
  }

  @NonNull
  public static ArticleItemHeadingHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, then delegates; the four-argument overload receives null as
    // the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ArticleItemHeadingHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleItemHeadingHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the heading layout by resource id; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ArticleItemHeadingHtmlBinding>inflateInternal(inflater, R.layout.bh_article_item_heading_html, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleItemHeadingHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemHeadingHtmlBinding>inflateInternal(inflater, R.layout.bh_article_item_heading_html, null, false, component);
  }

  public static ArticleItemHeadingHtmlBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleItemHeadingHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the heading layout.
    return (ArticleItemHeadingHtmlBinding)bind(component, view, R.layout.bh_article_item_heading_html);
  }
}
