/*
 * Holds typed references to the views of the fragment_location layout and a nullable
 * LocationViewModel slot, with static factories that inflate or bind that layout. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with R.layout.fragment_location. A concrete subclass passes in the views
 * through the protected constructor and implements setViewModel to schedule a rebind.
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel;

/**
 * Abstract; instances come from inflate or bind, which build the subclass for this layout.
 */
public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final View footerBbc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final BHButton locationAllow;

  @NonNull
  public final BHButton locationDeny;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * Stores each view as given and forwards _localFieldCount, the number of observable slots the
   * subclass uses.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Guideline end, Guideline endButtons, View footerBbc, ImageView icon,
      BHButton locationAllow, BHButton locationDeny, BottomFadingEdgeScrollView scrollView,
      Guideline start, Guideline startButtons, HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.footerBbc = footerBbc;
    this.icon = icon;
    this.locationAllow = locationAllow;
    this.locationDeny = locationDeny;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
  }

  /**
   * Implementations mark the model dirty and request a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must attach
   * the view.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_location layout.
   */
  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
