/*
 * Declares the binding for the article list header layout: it holds the back button and the
 * heading view, and it keeps the bindable title that getTitle returns. It leaves setTitle
 * abstract, so a subclass pushes the value into the view. The static inflate overloads create the
 * layout and bind it, while bind attaches to a view that is already inflated. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class ItemGeneralArticleListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final HeadingTextView headerTitle;

  /**
   * Written by the subclass's setTitle; getTitle reads it back without looking at the view.
   */
  @Bindable
  protected String mTitle;

  protected ItemGeneralArticleListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backButton, HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerTitle = headerTitle;
  }

  /**
   * The subclass stores the value in mTitle and schedules a rebind, so the heading text changes
   * only when bindings next execute.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemGeneralArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<ItemGeneralArticleListHeaderBinding>inflateInternal(inflater, R.layout.item_general_article_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralArticleListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemGeneralArticleListHeaderBinding>inflateInternal(inflater, R.layout.item_general_article_list_header, null, false, component);
  }

  public static ItemGeneralArticleListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralArticleListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of item_general_article_list_header.
    return (ItemGeneralArticleListHeaderBinding)bind(component, view, R.layout.item_general_article_list_header);
  }
}
