/*
 * Typed holder for the item_header_banner layout, whose only bound view is the root and is
 * therefore not exposed as a field. The layout is driven by three bindable strings: image,
 * subtitle and text. Each has an abstract setter for the implementing class and a getter that
 * returns the stored value. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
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

public abstract class ItemHeaderBannerBinding extends ViewDataBinding {
  /**
   * The three fields are written only by the implementing setters and stay null until set; the
   * getters return them as is.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mText;

  /**
   * No child view fields are passed because the implementing class keeps the root banner view
   * privately.
   */
  protected ItemHeaderBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is expected to update only its own property, so the banner redraws just the part
   * that changed.
   */
  public abstract void setImage(@Nullable String image);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static ItemHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // result.
    return (ItemHeaderBannerBinding)ViewDataBinding.<ItemHeaderBannerBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_header_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return (ItemHeaderBannerBinding)ViewDataBinding.<ItemHeaderBannerBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_header_banner, null, false, component);
  }

  public static ItemHeaderBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_header_banner layout for the layout id to
    // select this binding.
    return (ItemHeaderBannerBinding)bind(component, view, com.galmevex.couchto5K.R.layout.item_header_banner);
  }
}
