/*
 * Abstract binding type for the graduate-animation layout, holding its Lottie animation view and
 * offering inflate and bind entry points. Each overload either takes a component from the caller
 * or uses DataBindingUtil's default. The inflate overloads end in inflateInternal with
 * R.layout.fragment_graduate_animation, and bind does the same for a view that already exists.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.couchto5K.R;

public abstract class FragmentGraduateAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView graduationAnimation;

  /**
   * _localFieldCount is the number of observed slots the subclass watches.
   */
  protected FragmentGraduateAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView graduationAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graduationAnimation = graduationAnimation;
  }

  @NonNull
  public static FragmentGraduateAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGraduateAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentGraduateAnimationBinding>inflateInternal(inflater, R.layout.fragment_graduate_animation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraduateAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGraduateAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attach, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<FragmentGraduateAnimationBinding>inflateInternal(inflater, R.layout.fragment_graduate_animation, null, false, component);
  }

  public static FragmentGraduateAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentGraduateAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentGraduateAnimationBinding)bind(component, view, R.layout.fragment_graduate_animation);
  }
}
