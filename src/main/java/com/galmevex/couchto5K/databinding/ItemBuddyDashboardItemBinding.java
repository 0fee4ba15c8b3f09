/*
 * Declares the binding for the item_buddy_dashboard_item layout: six view references plus four
 * bindable values (a buddy run, a section status and two flags) that the concrete subclass turns
 * into view state. Getters return whatever was last stored. Every setter is abstract so the
 * subclass can record dirty state and schedule a rebind. The static inflate and bind overloads all
 * route to inflateInternal or bind with this layout, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given.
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

public abstract class ItemBuddyDashboardItemBinding extends ViewDataBinding {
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

  /**
   * The object-typed values stay null until their setters run.
   */
  @Bindable
  protected BuddyRun mBuddyRun;

  @Bindable
  protected BuddyRunDashboardSectionStatus mStatus;

  /**
   * Primitive flags read false until their setters run, unlike the object fields, which start
   * null.
   */
  @Bindable
  protected boolean mShowElevation;

  @Bindable
  protected boolean mHasFinished;

  protected ItemBuddyDashboardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView buddyRunCard, ImageView chevron1,
      ConstraintLayout thumb1, TextView title1, LinearLayout title2, TextView title3) {
    // The super call receives the count of observable fields the subclass watches; the view
    // arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.buddyRunCard = buddyRunCard;
    this.chevron1 = chevron1;
    this.thumb1 = thumb1;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  public BuddyRun getBuddyRun() {
    return mBuddyRun;
  }

  public abstract void setBuddyRun(@Nullable BuddyRun buddyRun);

  public BuddyRunDashboardSectionStatus getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable BuddyRunDashboardSectionStatus status);

  public boolean getShowElevation() {
    return mShowElevation;
  }

  public abstract void setShowElevation(boolean showElevation);

  public boolean getHasFinished() {
    return mHasFinished;
  }

  public abstract void setHasFinished(boolean hasFinished);

  @NonNull
  public static ItemBuddyDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // parameters and does not add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyDashboardItemBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the XML are not resolved against
    // any container.
    return ViewDataBinding.<ItemBuddyDashboardItemBinding>inflateInternal(inflater, R.layout.item_buddy_dashboard_item, null, false, component);
  }

  public static ItemBuddyDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_buddy_dashboard_item layout.
    return (ItemBuddyDashboardItemBinding)bind(component, view, R.layout.item_buddy_dashboard_item);
  }
}
