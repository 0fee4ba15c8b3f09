/*
 * Binds the fragment_support_new screen, a header background, a RecyclerView and a top guideline,
 * to a SupportViewModel. All inflate and bind overloads end in ViewDataBinding calls for that one
 * layout id. A subclass implements setVm to link the model to the views.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel;

public abstract class SupportBinding extends ViewDataBinding {
  @NonNull
  public final View headerBackground;

  /**
   * The list view is exposed directly, so its adapter and layout manager must be set up by the
   * code that owns this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline top;

  /**
   * Value stored by the subclass's setVm and returned by getVm; null before any call.
   */
  @Bindable
  protected SupportViewModel mVm;

  protected SupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBackground, RecyclerView recyclerView, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  /**
   * Abstract; the effect of a null model on the screen depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable SupportViewModel vm);

  @Nullable
  public SupportViewModel getVm() {
    return mVm;
  }

  @NonNull
  @Deprecated
  public static SupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportBinding>inflateInternal(inflater, R.layout.fragment_support_new, root, attachToRoot, component);
  }

  @NonNull
  public static SupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Binding component is passed as null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SupportBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument resolves to the (LayoutInflater, Object) overload, so the screen is
    // inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupportBinding>inflateInternal(inflater, R.layout.fragment_support_new, null, false, component);
  }

  public static SupportBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SupportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_support_new for the layout-id lookup and the cast to
    // agree.
    return (SupportBinding)bind(component, view, R.layout.fragment_support_new);
  }
}
