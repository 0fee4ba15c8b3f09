/*
 * Binds a header and a description text view to two bindable strings, title and subtitle, with no
 * view model. Static inflate and bind overloads without a component pass null to deprecated
 * overloads, which call ViewDataBinding helpers with one fixed layout integer. The two views are
 * set once in the constructor.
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

import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class TitleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final HeadingTextView header;

  /**
   * Both strings are null until assigned, and their getters return them as is.
   */
  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mTitle;

  /**
   * description comes before header in the argument order.
   */
  protected TitleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, HeadingTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.header = header;
  }

  /**
   * Both setters are abstract, so a concrete subclass decides how each string reaches its view.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static TitleDescriptionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static TitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three deprecated factories use this same integer; it must match in each.
    return ViewDataBinding.<TitleDescriptionBinding>inflateInternal(inflater, 2131493130, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleDescriptionBinding>inflateInternal(inflater, 2131493130, null, false, component);
  }

  @Deprecated
  public static TitleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (TitleDescriptionBinding)bind(component, view, 2131493130);
  }
}
