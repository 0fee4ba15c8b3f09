/*
 * Abstract binding type for the graduate screen layout. It exposes the back and share buttons,
 * footer view, icon, panel, recycler view and top guideline, plus the GraduateViewModel variable
 * mVm. Subclasses supply setVm; getVm returns whatever is stored in mVm, which is null until it is
 * set. All static inflate and bind overloads resolve to R.layout.fragment_graduate, with either
 * the caller's component or DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel;

public abstract class FragmentGraduateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final View footerBbc;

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

  @Bindable
  protected GraduateViewModel mVm;

  /**
   * The subclass passes the views in after it has found them in the mapBindings array. The fields
   * are final, so they point to the same views for the life of this binding.
   */
  protected FragmentGraduateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, View footerBbc, ImageView icon, ConstraintLayout panel,
      RecyclerView recyclerView, MaterialButton shareButton, Guideline top) {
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
   * getVm reads mVm, so an implementation must store the value there for the getter to return it.
   */
  public abstract void setVm(@Nullable GraduateViewModel vm);

  @Nullable
  public GraduateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentGraduateBinding>inflateInternal(inflater, R.layout.fragment_graduate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGraduateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attach; the caller adds the returned root view.
    return ViewDataBinding.<FragmentGraduateBinding>inflateInternal(inflater, R.layout.fragment_graduate, null, false, component);
  }

  public static FragmentGraduateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentGraduateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_graduate.
    return (FragmentGraduateBinding)bind(component, view, R.layout.fragment_graduate);
  }
}
