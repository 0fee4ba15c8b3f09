/*
 * Abstract binding for a layout with one description TextView and a bindable subtitle string. A
 * concrete subclass passes the view into the constructor and implements setSubtitle, and
 * getSubtitle returns whatever mSubtitle holds. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind. Each of
 * those calls uses the same layout constant, so inflating and binding yield the same class.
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

public abstract class DescriptionSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @Bindable
  protected String mSubtitle;

  protected DescriptionSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  /**
   * getSubtitle returns the last value stored in mSubtitle, which is null before any assignment.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static DescriptionSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DescriptionSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the two-argument overload, which inflates with no parent and
    // attachToRoot false, so the root comes back detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DescriptionSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant must stay equal to the ones in the other inflate overload and in bind, or the
    // two paths would resolve different layouts.
    return ViewDataBinding.<DescriptionSubtitleBinding>inflateInternal(inflater, 2131493128, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DescriptionSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DescriptionSubtitleBinding>inflateInternal(inflater, 2131493128, null, false, component);
  }

  public static DescriptionSubtitleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DescriptionSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another class.
    return (DescriptionSubtitleBinding)bind(component, view, 2131493128);
  }
}
