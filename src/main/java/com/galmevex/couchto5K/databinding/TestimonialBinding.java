/*
 * Holds the two TextViews of a testimonial item, a title and a description. It has no bindable
 * variables, so nothing rebinds from a model and callers set the views' content directly. The
 * static inflate and bind overloads create or attach it, sharing one numeric constant and
 * defaulting to DataBindingUtil's default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TestimonialBinding extends ViewDataBinding {
  @NonNull
  public final TextView testimonialDescriptionTv;

  @NonNull
  public final TextView testimonialTitleTv;

  /**
   * Both views are final and set once here.
   */
  protected TestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView testimonialDescriptionTv, TextView testimonialTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testimonialDescriptionTv = testimonialDescriptionTv;
    this.testimonialTitleTv = testimonialTitleTv;
  }

  @NonNull
  public static TestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its numeric constant with the other factories in this class.
    return ViewDataBinding.<TestimonialBinding>inflateInternal(inflater, 2131493159, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<TestimonialBinding>inflateInternal(inflater, 2131493159, null, false, component);
  }

  public static TestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    // A view bound to another type makes this cast throw ClassCastException.
    return (TestimonialBinding)bind(component, view, 2131493159);
  }
}
