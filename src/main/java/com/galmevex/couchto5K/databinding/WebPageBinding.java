/*
 * Gives typed access to the views of R.layout.activity_brightcove_player: a ConstraintLayout named
 * main, a Guideline, a WebView and the included header's TopbarBinding. Instances come from
 * inflate, which builds the views, or bind, which wraps views already inflated. The forms without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

/**
 * Binding for R.layout.activity_brightcove_player with no bindable variables. pageHeader is the binding of an
 * included layout, not a View itself.
 */
public abstract class WebPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TopbarBinding pageHeader;

  @NonNull
  public final Guideline top;

  @NonNull
  public final WebView webView;

  /**
   * Stores the views and the header binding supplied by a concrete subclass. _localFieldCount goes
   * to ViewDataBinding, which sizes its observer slots from it.
   */
  protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, TopbarBinding pageHeader, Guideline top, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.pageHeader = pageHeader;
    this.top = top;
    this.webView = webView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.activity_brightcove_player, null, false, component);
  }

  /**
   * The view passed in must have been inflated from R.layout.activity_brightcove_player.
   */
  public static WebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first to the base bind and casts the result to this type.
   */
  @Deprecated
  public static WebPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebPageBinding)bind(component, view, R.layout.activity_brightcove_player);
  }

  /**
   * root supplies layout parameters for the new view. The view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, R.layout.activity_brightcove_player, root, attachToRoot, component);
  }
}
