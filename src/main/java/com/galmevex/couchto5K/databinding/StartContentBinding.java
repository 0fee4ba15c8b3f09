/*
 * Holds a binding for a small layout with one text view and a bindable String title. The title is
 * read through getTitle and written by the abstract setTitle that a subclass implements. The
 * static inflate and bind overloads route to the library with one shared layout id.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class StartContentBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView startContent;

  /**
   * Bindable so that expressions in the layout can use title. It stays null until setTitle is
   * called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the single text view after the superclass has recorded the root and the local field
   * count.
   */
  protected StartContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startContent = startContent;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(String title);

  @NonNull
  public static StartContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched but not used, since null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static StartContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true.
    return (StartContentBinding) inflateInternal(inflater, 2131493137, root, attachToRoot, component);
  }

  @NonNull
  public static StartContentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static StartContentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (StartContentBinding) inflateInternal(inflater, 2131493137, null, false, component);
  }

  /**
   * Binds to an existing view rather than inflating one.
   */
  public static StartContentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static StartContentBinding bind(@NonNull View view,
      Object component) {
    // Shares its layout id with the inflate overloads.
    return (StartContentBinding)bind(component, view, 2131493137);
  }
}
