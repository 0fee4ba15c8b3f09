/*
 * Holds typed references to the four views of one item layout. Unlike the bindings that carry a
 * model, it declares no bindable variable and no setter, so callers fill the views themselves. Its
 * factories either inflate R.layout.item_transcription_run or attach to an existing view of that
 * layout.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public abstract class RunTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeArrow;

  protected RunTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView description, TextView time, ImageView timeArrow) {
    // Only the superclass call and the four field assignments run here, because there is no model
    // to store.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.description = description;
    this.time = time;
    this.timeArrow = timeArrow;
  }

  @NonNull
  public static RunTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Hands a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RunTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument picks the (LayoutInflater, Object) overload, so there is no parent and
    // nothing is attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RunTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RunTimeItemBinding>inflateInternal(inflater, R.layout.item_transcription_run, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RunTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RunTimeItemBinding>inflateInternal(inflater, R.layout.item_transcription_run, null, false, component);
  }

  @NonNull
  public static RunTimeItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. The view is expected to be the root of
    // item_transcription_run.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static RunTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RunTimeItemBinding)bind(component, view, R.layout.item_transcription_run);
  }
}
