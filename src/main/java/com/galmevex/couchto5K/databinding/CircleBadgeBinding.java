/*
 * Wraps the circle badge layout, exposing its button, icon and container views and holding three
 * bindable values: an active flag, an icon as an Integer, and a title. Instances come from the
 * static inflate and bind methods, which pass one layout id to ViewDataBinding; a concrete
 * subclass implements the three setters, and each getter returns the last stored value.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class CircleBadgeBinding extends ViewDataBinding {
  @NonNull
  public final BHButton badgeButton;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ConstraintLayout circleContainer;

  /**
   * Boxed types, so each of these three values is null before its setter runs or when null is
   * passed in.
   */
  @Bindable
  protected Boolean mActive;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mTitle;

  protected CircleBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton badgeButton, ImageView badgeIcon, ConstraintLayout circleContainer) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeButton = badgeButton;
    this.badgeIcon = badgeIcon;
    this.circleContainer = circleContainer;
  }

  public abstract void setActive(@Nullable Boolean active);

  @Nullable
  public Boolean getActive() {
    return mActive;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CircleBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CircleBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the badge layout; attaching happens only when attachToRoot is true and a parent is
    // given.
    return ViewDataBinding.<CircleBadgeBinding>inflateInternal(inflater, 2131493231, root, attachToRoot, component);
  }

  @NonNull
  public static CircleBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload with null, so there is no parent and nothing is
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CircleBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleBadgeBinding>inflateInternal(inflater, 2131493231, null, false, component);
  }

  public static CircleBadgeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component, which casts ViewDataBinding's
    // result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static CircleBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleBadgeBinding)bind(component, view, 2131493231);
  }
}
