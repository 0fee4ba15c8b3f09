/*
 * Typed holder for the item_header_notiffication_banner layout: it keeps final references to the
 * message text, close button, icon and title, plus the bindable BannerNotification that supplies
 * their content. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * bind with this layout id and cast the result to this type. setBanner is abstract and getBanner
 * returns the stored banner, so contents change only through setBanner.
 */
package com.galmevex.couchto5K.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.myrun.BannerNotification;

public abstract class ItemHeaderNotifficationBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * The close button is exposed as a field so callers can attach listeners directly; this class
   * does not do so.
   */
  @NonNull
  public final MaterialButton notificationCloseButton;

  @NonNull
  public final ImageView notificationIcon;

  /**
   * This HeadingTextView comes from the betterhealth common widgets package, not the newcouch one
   * used by the graduation header.
   */
  @NonNull
  public final HeadingTextView notificationTitle;

  /**
   * Written only through the implementing setBanner; it is null until set, and getBanner returns
   * it as is.
   */
  @Bindable
  protected BannerNotification mBanner;

  /**
   * Each view argument is assigned once, so the four references stay fixed for the binding's
   * lifetime.
   */
  protected ItemHeaderNotifficationBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, MaterialButton notificationCloseButton,
      ImageView notificationIcon, HeadingTextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.notificationCloseButton = notificationCloseButton;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
  }

  /**
   * Null is accepted; what the views show for a null banner depends on the implementing class.
   */
  public abstract void setBanner(@Nullable BannerNotification banner);

  @Nullable
  public BannerNotification getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemHeaderNotifficationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderNotifficationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the returned root must be
    // added by the caller.
    return (ItemHeaderNotifficationBannerBinding)ViewDataBinding.<ItemHeaderNotifficationBannerBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_header_notiffication_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderNotifficationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderNotifficationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return (ItemHeaderNotifficationBannerBinding)ViewDataBinding.<ItemHeaderNotifficationBannerBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_header_notiffication_banner, null, false, component);
  }

  public static ItemHeaderNotifficationBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderNotifficationBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_header_notiffication_banner layout; the layout
    // id is what maps it to this binding type.
    return (ItemHeaderNotifficationBannerBinding)bind(component, view, com.galmevex.couchto5K.R.layout.item_header_notiffication_banner);
  }
}
