/*
 * Wraps the banner notification layout, giving typed access to its content text, close button,
 * icon and heading title, and holding the BannerNotification those views show. Instances come only
 * from the static inflate and bind methods, which each hand the same layout id to ViewDataBinding;
 * the public overloads delegate to the component-taking variants with null. A concrete subclass
 * implements setBanner, while getBanner returns whatever was last stored in mBanner.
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

public abstract class BannerNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final MaterialButton notificationCloseButton;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final HeadingTextView notificationTitle;

  @Bindable
  protected BannerNotification mBanner;

  protected BannerNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, MaterialButton notificationCloseButton, ImageView notificationIcon,
      HeadingTextView notificationTitle) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.notificationCloseButton = notificationCloseButton;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setBanner(@Nullable BannerNotification banner);

  @Nullable
  public BannerNotification getBanner() {
    return mBanner;
  }

  @NonNull
  public static BannerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The fetched default component is not forwarded; null is passed as the component instead.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BannerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner layout under the optional parent; attaching happens only when
    // attachToRoot is true and a parent is given.
    return ViewDataBinding.<BannerNotificationBinding>inflateInternal(inflater, 2131493139, root, attachToRoot, component);
  }

  @NonNull
  public static BannerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a single null second argument this resolves to the overload taking an Object component,
    // so the layout is inflated with no parent and never attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BannerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerNotificationBinding>inflateInternal(inflater, 2131493139, null, false, component);
  }

  public static BannerNotificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload below, which asks ViewDataBinding for a binding of
    // this layout on the given view and casts the result.
    return bind(view, null);
  }

  @Deprecated
  public static BannerNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BannerNotificationBinding)bind(component, view, 2131493139);
  }
}
