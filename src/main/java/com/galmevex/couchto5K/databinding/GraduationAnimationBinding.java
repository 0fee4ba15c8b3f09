/*
 * Gives typed access to a layout whose only referenced view is a CustomLottieAnimationView. It
 * declares no bindable variables, so there is no setter or getter. Callers use inflate to create
 * the views or bind to wrap existing ones, and every overload ends at the same layout id.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class GraduationAnimationBinding extends ViewDataBinding {
  public final CustomLottieAnimationView graduationAnimation;

  /**
   * Stores the animation view once; the final field keeps the reference fixed for the lifetime of
   * the binding.
   */
  protected GraduationAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomLottieAnimationView graduationAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graduationAnimation = graduationAnimation;
  }

  @NonNull
  public static GraduationAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static GraduationAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GraduationAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both component-taking overloads pass this id, while root and attachToRoot go to the inflater
    // unchanged.
    return (GraduationAnimationBinding)inflateInternal(inflater, 2131493051, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GraduationAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GraduationAnimationBinding)inflateInternal(inflater, 2131493051, null, false, component);
  }

  /**
   * Binds to a view already in the hierarchy, passing a null component, so no new views are
   * inflated.
   */
  public static GraduationAnimationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GraduationAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GraduationAnimationBinding)bind(component, view, 2131493051);
  }
}
