/*
 * Holds the views of the YouTube player layout (a full-screen container, a no-internet container,
 * the header as a nested `TopbarBinding`, a player UI container, a guideline and the player view)
 * as public final fields for subclasses to fill in. Its static methods either inflate resource
 * 2131492894 or bind an already inflated view of it. Each overload without a component calls
 * `DataBindingUtil.getDefaultComponent()`, discards the result, and then delegates to the
 * deprecated overload with a null component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class YouTubePlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fullScreenViewContainer;

  @NonNull
  public final LinearLayout noInternetContainer;

  @NonNull
  public final TopbarBinding pageHeader;

  @NonNull
  public final ConstraintLayout playerUiContainer;

  @NonNull
  public final Guideline top;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  protected YouTubePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullScreenViewContainer, LinearLayout noInternetContainer,
      TopbarBinding pageHeader, ConstraintLayout playerUiContainer, Guideline top,
      YouTubePlayerView youtubePlayerView) {
    // `_localFieldCount` goes to the base class, which sizes its observed-field tracking with it,
    // and the views are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenViewContainer = fullScreenViewContainer;
    this.noInternetContainer = noInternetContainer;
    this.pageHeader = pageHeader;
    this.playerUiContainer = playerUiContainer;
    this.top = top;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // This variant uses no parent and does not attach, so the returned binding's root view has no
    // parent.
    return ViewDataBinding.<YouTubePlayerBinding>inflateInternal(inflater, 2131492894, null, false, component);
  }

  @NonNull
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static YouTubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // `root` and `attachToRoot` are passed through, so when `attachToRoot` is true the inflated
    // layout is added to `root`.
    return ViewDataBinding.<YouTubePlayerBinding>inflateInternal(inflater, 2131492894, root, attachToRoot, component);
  }

  public static YouTubePlayerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static YouTubePlayerBinding bind(@NonNull View view, Object component) {
    // Binds `view` against the same layout resource that `inflate` uses, casting the base class
    // result to this type.
    return (YouTubePlayerBinding)bind(component, view, 2131492894);
  }
}
