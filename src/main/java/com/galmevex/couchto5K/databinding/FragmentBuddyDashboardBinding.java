/*
 * Holds typed references to the buddy dashboard's buttons, scroll view, text and guideline, plus
 * the bound BuddyDashboardViewModel, and offers static factories that inflate the buddy dashboard
 * layout or wrap a view already inflated from it. Each factory ends in inflateInternal or bind
 * with R.layout.fragment_buddy_dashboard, which returns the concrete subclass that fills the final
 * fields through the protected constructor. The view model sits in mViewModel and is read by
 * getViewModel, while setViewModel is left abstract for the subclass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel;
import com.galmevex.newcouch.ui.widgets.BottomFadingEdgeScrollView;

public abstract class FragmentBuddyDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final BHButton createButton;

  @NonNull
  public final Guideline dashboardTopGuideline;

  @NonNull
  public final BottomFadingEdgeScrollView faqContent;

  @NonNull
  public final BHButton joinButton;

  @NonNull
  public final TextView startContent;

  @NonNull
  public final BHButton whatAreBuddyRunsButton;

  /**
   * Backing field of the binding variable, marked bindable so property-change notifications can
   * name it.
   */
  @Bindable
  protected BuddyDashboardViewModel mViewModel;

  /**
   * The view fields are final, so one instance stays tied to one view tree; _localFieldCount is
   * passed on unchanged to ViewDataBinding.
   */
  protected FragmentBuddyDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsContainer, BHButton createButton,
      Guideline dashboardTopGuideline, BottomFadingEdgeScrollView faqContent, BHButton joinButton,
      TextView startContent, BHButton whatAreBuddyRunsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.createButton = createButton;
    this.dashboardTopGuideline = dashboardTopGuideline;
    this.faqContent = faqContent;
    this.joinButton = joinButton;
    this.startContent = startContent;
    this.whatAreBuddyRunsButton = whatAreBuddyRunsButton;
  }

  public abstract void setViewModel(@Nullable BuddyDashboardViewModel viewModel);

  @Nullable
  public BuddyDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuddyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot false
    // the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds and returns.
    return ViewDataBinding.<FragmentBuddyDashboardBinding>inflateInternal(inflater, R.layout.fragment_buddy_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuddyDashboardBinding>inflateInternal(inflater, R.layout.fragment_buddy_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentBuddyDashboardBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_buddy_dashboard instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentBuddyDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for views inflated from fragment_buddy_dashboard, since bind looks the
    // binding up by that layout id.
    return (FragmentBuddyDashboardBinding)bind(component, view, R.layout.fragment_buddy_dashboard);
  }
}
