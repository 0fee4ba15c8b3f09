/*
 * Abstract data-binding class for a layout with two MaterialButtons, an icon, a RecyclerView, a
 * guideline and a nested SplashFooterBinding, bound to a GraduateViewModel through setVm. The
 * inflate overloads build a new view tree, and bind wraps one that already exists. Each forwards
 * to ViewDataBinding with one shared layout number.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel;

public abstract class GraduateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  /**
   * This is a nested binding rather than a view, so the footer's own views are reached through
   * this object's fields.
   */
  @NonNull
  public final SplashFooterBinding footerBbc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final Guideline top;

  /**
   * Stores the view model; getVm returns it and stays null until a subclass assigns it.
   */
  protected GraduateViewModel mVm;

  /**
   * Only subclasses construct this; the seven references are stored in final fields and do not
   * change afterward.
   */
  protected GraduateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, SplashFooterBinding footerBbc, ImageView icon,
      ConstraintLayout panel, RecyclerView recyclerView, MaterialButton shareButton,
      Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.footerBbc = footerBbc;
    this.icon = icon;
    this.panel = panel;
    this.recyclerView = recyclerView;
    this.shareButton = shareButton;
    this.top = top;
  }

  /**
   * The subclass implements how the model is applied, and it must also set mVm for getVm to see
   * the value.
   */
  public abstract void setVm(@Nullable GraduateViewModel vm);

  @Nullable
  public GraduateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GraduateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static GraduateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Reaches the two-argument overload: no parent and attachToRoot false, so the caller attaches
    // the root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GraduateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GraduateBinding>inflateInternal(inflater, 2131493050, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GraduateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GraduateBinding>inflateInternal(inflater, 2131493050, null, false, component);
  }

  public static GraduateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GraduateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view using the same layout number as inflate and casts the result to this
    // type.
    return (GraduateBinding)bind(component, view, 2131493050);
  }
}
