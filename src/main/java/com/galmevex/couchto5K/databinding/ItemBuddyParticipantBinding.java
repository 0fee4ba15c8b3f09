/*
 * Declares the binding for the item_buddy_participant layout: a divider view, a status text, a
 * thumbnail image, a title text and the bindable participant they describe. The participant getter
 * returns the last stored value, and setParticipant is abstract so the subclass decides how the
 * value reaches the views. Static inflate and bind overloads resolve item_buddy_participant and
 * delegate to inflateInternal or bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant;

public abstract class ItemBuddyParticipantBinding extends ViewDataBinding {
  /**
   * This is declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title1;

  /**
   * This stays null until setParticipant stores a participant.
   */
  @Bindable
  protected BuddyRunParticipant mParticipant;

  protected ItemBuddyParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemDivider, TextView status, ImageView thumb, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDivider = itemDivider;
    this.status = status;
    this.thumb = thumb;
    this.title1 = title1;
  }

  public BuddyRunParticipant getParticipant() {
    return mParticipant;
  }

  public abstract void setParticipant(@Nullable BuddyRunParticipant participant);

  @NonNull
  public static ItemBuddyParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyParticipantBinding>inflateInternal(inflater, R.layout.item_buddy_participant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemBuddyParticipantBinding>inflateInternal(inflater, R.layout.item_buddy_participant, null, false, component);
  }

  public static ItemBuddyParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_buddy_participant layout for the cast to this binding
    // to succeed.
    return (ItemBuddyParticipantBinding)bind(component, view, R.layout.item_buddy_participant);
  }
}
