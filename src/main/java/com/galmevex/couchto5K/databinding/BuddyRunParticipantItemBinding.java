/*
 * Abstract data binding for a list item row: a divider, a status text, a thumbnail image and a
 * title text, bound to one BuddyRunParticipant. A static inflate or bind call creates the binding
 * through ViewDataBinding with a fixed layout id, and the constructor stores the four views.
 * Display of a participant depends on the abstract setParticipant, which a subclass implements;
 * getParticipant returns mParticipant as stored.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant;

/**
 * Each row gets its own instance, so the four view fields belong to exactly one inflated item.
 */
public abstract class BuddyRunParticipantItemBinding extends ViewDataBinding {
  public final View itemDivider;

  public final TextView status;

  public final ImageView thumb;

  public final TextView title1;

  /**
   * Holds the participant for this row; null until one is stored, and getParticipant returns it
   * unchanged.
   */
  protected BuddyRunParticipant mParticipant;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the four item
   * views in final fields.
   */
  protected BuddyRunParticipantItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View itemDivider, TextView status, ImageView thumb, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDivider = itemDivider;
    this.status = status;
    this.thumb = thumb;
    this.title1 = title1;
  }

  public abstract void setParticipant(BuddyRunParticipant participant);

  public BuddyRunParticipant getParticipant() {
    return mParticipant;
  }

  /**
   * For rows inside a parent, pass the parent as root with attachToRoot false; the component is
   * forwarded as null.
   */
  public static BuddyRunParticipantItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BuddyRunParticipantItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BuddyRunParticipantItemBinding>inflateInternal(inflater, 2131493121, root, attachToRoot, component);
  }

  public static BuddyRunParticipantItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Deprecated overload with no parent: root is null and attachToRoot is false.
   */
  @Deprecated
  public static BuddyRunParticipantItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BuddyRunParticipantItemBinding>inflateInternal(inflater, 2131493121, null, false, component);
  }

  /**
   * Wraps an already inflated row view, using a null component.
   */
  public static BuddyRunParticipantItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunParticipantItemBinding bind(View view,
      Object component) {
    return (BuddyRunParticipantItemBinding)bind(component, view, 2131493121);
  }
}
