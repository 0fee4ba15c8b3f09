/*
 * Gives code typed access to the item_header_banner layout. The static factories either inflate
 * that layout or wrap an existing view, and return this type. Callers then reach the banner
 * through bannerView and read or write three bindable String values: image, subtitle and text.
 * Each getter only returns its protected field, while each setter is abstract, so storing a value
 * depends on the concrete subclass the factories hand back.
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

import com.galmevex.betterhealth.widgets.banner.BHBannerView;
import com.galmevex.couchto5K.R;

/**
 * Binds R.layout.item_header_banner: one BHBannerView and three String variables. The image variable is a
 * String, not a drawable or resource id.
 */
public abstract class BannerBinding extends ViewDataBinding {
  @NonNull
  public final BHBannerView bannerView;

  /**
   * Backing store for getImage; it is protected so that a subclass implementing setImage can write
   * it.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mText;

  /**
   * The root view and local field count pass straight to ViewDataBinding; bannerView is final, so
   * it cannot be replaced after construction.
   */
  protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHBannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public abstract void setImage(@Nullable String image);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing a null component makes inflate(inflater, parent, attach) the same as the deprecated
    // four-argument call with component set to null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null resolves to the (LayoutInflater, Object) overload, which fixes root to null and
    // attachToRoot to false, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, null);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.item_header_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.item_header_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, always under the
    // item_header_banner layout id.
    return (BannerBinding)bind(component, view, R.layout.item_header_banner);
  }
}
