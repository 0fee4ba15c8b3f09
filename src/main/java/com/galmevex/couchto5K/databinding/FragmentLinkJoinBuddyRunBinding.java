/*
 * Holds typed references to the views of the fragment_link_join_buddy_run layout and a nullable
 * view-model slot, plus static factories that inflate or bind that layout. Each factory that takes
 * no component passes DataBindingUtil's default component to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with the same layout id. A concrete subclass supplies
 * the views through the protected constructor and implements setViewModel, which is where a model
 * change is turned into a rebind.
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

/**
 * Abstract so that only a subclass that knows the layout's binding expressions can be built;
 * callers get one through inflate or bind.
 */
public abstract class FragmentLinkJoinBuddyRunBinding extends ViewDataBinding {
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

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; null until a model is
   * set.
   */
  @Bindable
  protected BuddyRunLinkJoinViewModel mViewModel;

  /**
   * The view arguments are stored as given; _localFieldCount is how many observable slots the
   * subclass may register, and it is passed on unchanged.
   */
  protected FragmentLinkJoinBuddyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model, mark it dirty and schedule a rebind, so the views do not
   * change synchronously here.
   */
  public abstract void setViewModel(@Nullable BuddyRunLinkJoinViewModel viewModel);

  @Nullable
  public BuddyRunLinkJoinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentLinkJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root it is inflated
   * on its own.
   */
  @NonNull
  @Deprecated
  public static FragmentLinkJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkJoinBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_link_join_buddy_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentLinkJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkJoinBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_link_join_buddy_run, null, false, component);
  }

  public static FragmentLinkJoinBuddyRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so view must be the root of
   * fragment_link_join_buddy_run.
   */
  @Deprecated
  public static FragmentLinkJoinBuddyRunBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLinkJoinBuddyRunBinding)bind(component, view, R.layout.fragment_link_join_buddy_run);
  }
}
