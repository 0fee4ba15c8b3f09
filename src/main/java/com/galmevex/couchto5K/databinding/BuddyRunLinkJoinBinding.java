/*
 * Declares the view handles and view-model slot for the buddy-run link-join screen, plus static
 * entry points that inflate or bind its layout. The constructor only stores views that a concrete
 * subclass has already found. inflate and bind go through ViewDataBinding with
 * fragment_link_join_buddy_run, which yields that subclass. The view model lives in mViewModel:
 * the subclass's setViewModel writes it and getViewModel reads it back.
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

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel;

public abstract class BuddyRunLinkJoinBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BHButton accept;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dateSubtitle;

  @NonNull
  public final TextView dateWeekRun;

  @NonNull
  public final BHButton decline;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  @Bindable
  protected BuddyRunLinkJoinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already cast and are stored unchanged.
   */
  protected BuddyRunLinkJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton accept, MaterialButton backButton, TextView content, TextView dateSubtitle,
      TextView dateWeekRun, BHButton decline, Guideline end, Guideline endButtons, ImageView icon,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.backButton = backButton;
    this.content = content;
    this.dateSubtitle = dateSubtitle;
    this.dateWeekRun = dateWeekRun;
    this.decline = decline;
    this.end = end;
    this.endButtons = endButtons;
    this.icon = icon;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.top = top;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BuddyRunLinkJoinViewModel viewModel);

  @Nullable
  public BuddyRunLinkJoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuddyRunLinkJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component call's result is discarded; the null passed below means no custom
    // binding component is used.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunLinkJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches the result only when
    // attachToRoot is true, then returns it typed as this binding.
    return ViewDataBinding.<BuddyRunLinkJoinBinding>inflateInternal(inflater, R.layout.fragment_link_join_buddy_run, root, attachToRoot, component);
  }

  @NonNull
  public static BuddyRunLinkJoinBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunLinkJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuddyRunLinkJoinBinding>inflateInternal(inflater, R.layout.fragment_link_join_buddy_run, null, false, component);
  }

  public static BuddyRunLinkJoinBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunLinkJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, casting the
    // result to this type.
    return (BuddyRunLinkJoinBinding)bind(component, view, R.layout.fragment_link_join_buddy_run);
  }
}
