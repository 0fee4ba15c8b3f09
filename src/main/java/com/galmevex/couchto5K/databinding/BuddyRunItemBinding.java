/*
 * Gives typed access to six views of the buddy dashboard item layout plus four bindable values:
 * the BuddyRun, its section status, and two booleans for finished state and elevation. Subclasses
 * implement the setters and apply the values to the views. The static inflate overloads create the
 * views from the layout, while bind wraps views that are already inflated. The forms without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyRunDashboardSectionStatus;

/**
 * Typed handle on the views of R.layout.item_buddy_dashboard_item plus four bindable variables. The setters
 * are abstract; each getter just returns its field, which holds null or false by Java default
 * until a value is stored.
 */
public abstract class BuddyRunItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buddyRunCard;

  @NonNull
  public final ImageView chevron1;

  @NonNull
  public final ConstraintLayout thumb1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final LinearLayout title2;

  @NonNull
  public final TextView title3;

  @Bindable
  protected BuddyRun mBuddyRun;

  @Bindable
  protected boolean mHasFinished;

  @Bindable
  protected boolean mShowElevation;

  @Bindable
  protected BuddyRunDashboardSectionStatus mStatus;

  /**
   * Stores the views a concrete subclass supplies. _localFieldCount goes to ViewDataBinding, which
   * sizes its observer slots from it.
   */
  protected BuddyRunItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView buddyRunCard, ImageView chevron1, ConstraintLayout thumb1, TextView title1,
      LinearLayout title2, TextView title3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buddyRunCard = buddyRunCard;
    this.chevron1 = chevron1;
    this.thumb1 = thumb1;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  public abstract void setBuddyRun(@Nullable BuddyRun buddyRun);

  @Nullable
  public BuddyRun getBuddyRun() {
    return mBuddyRun;
  }

  public abstract void setHasFinished(boolean hasFinished);

  public boolean getHasFinished() {
    return mHasFinished;
  }

  public abstract void setShowElevation(boolean showElevation);

  public boolean getShowElevation() {
    return mShowElevation;
  }

  public abstract void setStatus(@Nullable BuddyRunDashboardSectionStatus status);

  @Nullable
  public BuddyRunDashboardSectionStatus getStatus() {
    return mStatus;
  }

  /**
   * root supplies layout parameters for the new view. The view is added to root only when
   * attachToRoot is true; otherwise it is returned unattached.
   */
  @NonNull
  public static BuddyRunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuddyRunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuddyRunItemBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static BuddyRunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuddyRunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuddyRunItemBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from R.layout.item_buddy_dashboard_item.
   */
  public static BuddyRunItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first to the base bind and casts the result to this type.
   */
  @Deprecated
  public static BuddyRunItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BuddyRunItemBinding)bind(component, view, R.layout.item_buddy_dashboard_item);
  }
}
