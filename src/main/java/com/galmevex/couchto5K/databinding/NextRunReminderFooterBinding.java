/*
 * Abstract binding for a footer layout with one content TextView and a bindable
 * NextRunReminderViewFooter item, instead of a view model. A concrete subclass supplies the
 * TextView through the constructor and implements setItem, and getItem reads mItem back. The
 * static inflate overloads go to ViewDataBinding.inflateInternal and the bind overloads go to
 * ViewDataBinding.bind, all with the same layout constant.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewFooter;

public abstract class NextRunReminderFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * getItem returns this reference, which is null until setItem's implementation assigns it.
   */
  @Bindable
  protected NextRunReminderViewFooter mItem;

  protected NextRunReminderFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Left to the concrete subclass, which decides how the item reaches the content view.
   */
  public abstract void setItem(@Nullable NextRunReminderViewFooter item);

  @Nullable
  public NextRunReminderViewFooter getItem() {
    return mItem;
  }

  @NonNull
  public static NextRunReminderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NextRunReminderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Leads to inflation with no parent and attachToRoot false, so the footer root is returned
    // detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NextRunReminderFooterBinding>inflateInternal(inflater, 2131493154, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NextRunReminderFooterBinding>inflateInternal(inflater, 2131493154, null, false, component);
  }

  public static NextRunReminderFooterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NextRunReminderFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to another binding type.
    return (NextRunReminderFooterBinding)bind(component, view, 2131493154);
  }
}
