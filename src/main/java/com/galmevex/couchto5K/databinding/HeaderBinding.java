/*
 * Wraps a header made of a back button and a HeadingTextView, plus one bindable title string whose
 * setter a subclass implements. The static inflate and bind overloads all reach ViewDataBinding
 * with a single shared numeric constant. The shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final HeadingTextView headerTitle;

  /**
   * Null until the setTitle implementation writes it; getTitle returns it as stored.
   */
  @Bindable
  protected String mTitle;

  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, HeadingTextView headerTitle) {
    // Both view references are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerTitle = headerTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class passes this same constant, so keep them equal if it changes.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, 2131493133, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater, 2131493133, null, false, component);
  }

  public static HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // A view not bound as a HeaderBinding makes this cast throw ClassCastException.
    return (HeaderBinding)bind(component, view, 2131493133);
  }
}
