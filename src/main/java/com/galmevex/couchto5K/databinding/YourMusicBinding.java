/*
 * Wraps the your-music onboarding layout, exposing its views, four guidelines and a nested footer
 * binding, and holding a YourMusicViewModel as its one bindable variable. The static inflate and
 * bind methods all hand one layout id to ViewDataBinding, the public ones delegating to deprecated
 * variants with a null component. A concrete subclass implements setViewModel, and getViewModel
 * returns whatever was last stored in mViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel;

public abstract class YourMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  /**
   * A second pair of guidelines, kept apart from start and end, with startButtons below.
   */
  @NonNull
  public final Guideline endButtons;

  /**
   * A nested binding for an included layout; its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final BHButton locationAllow;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @Bindable
  protected YourMusicViewModel mViewModel;

  protected YourMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Guideline end, Guideline endButtons, SplashFooterBinding footerBbc,
      ImageView icon, BHButton locationAllow, BottomFadingEdgeScrollView scrollView,
      Guideline start, Guideline startButtons, HeadingTextView title) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.footerBbc = footerBbc;
    this.icon = icon;
    this.locationAllow = locationAllow;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable YourMusicViewModel viewModel);

  @Nullable
  public YourMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YourMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The fetched default component is not used; null goes through as the component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static YourMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when attachToRoot is true and a parent is given.
    return ViewDataBinding.<YourMusicBinding>inflateInternal(inflater, 2131493110, root, attachToRoot, component);
  }

  @NonNull
  public static YourMusicBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload with null, so there is no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static YourMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YourMusicBinding>inflateInternal(inflater, 2131493110, null, false, component);
  }

  public static YourMusicBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload, which asks ViewDataBinding for this layout's binding
    // on the view and casts it.
    return bind(view, null);
  }

  @Deprecated
  public static YourMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (YourMusicBinding)bind(component, view, 2131493110);
  }
}
