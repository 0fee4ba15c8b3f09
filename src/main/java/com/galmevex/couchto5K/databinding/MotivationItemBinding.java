/*
 * Abstract binding for a motivation list row, holding the checkbox, the divider and the
 * ConstraintLayout container plus one bindable Goal. setMotivation is abstract, and getMotivation
 * returns the stored field, which is null until assigned. Static factories inflate a new row or
 * bind an existing view.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.newcouch.data.api.models.Goal;

public abstract class MotivationItemBinding extends ViewDataBinding {
  @NonNull
  public final BHCheckBox checkbox;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout linearLayout;

  @Bindable
  protected Goal mMotivation;

  /**
   * Views arrive already resolved and go into final fields; _localFieldCount is forwarded
   * unchanged to the superclass.
   */
  protected MotivationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCheckBox checkbox, View divider, ConstraintLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.divider = divider;
    this.linearLayout = linearLayout;
  }

  public abstract void setMotivation(@Nullable Goal motivation);

  @Nullable
  public Goal getMotivation() {
    return mMotivation;
  }

  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component; the one-argument overload below also passes a null parent with
    // attachToRoot false, leaving the inflated row unattached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This fixed resource id appears in both inflate paths and in bind, and they must match.
    return ViewDataBinding.<MotivationItemBinding>inflateInternal(inflater, 2131493232, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MotivationItemBinding>inflateInternal(inflater, 2131493232, null, false, component);
  }

  public static MotivationItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MotivationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the returned binding to MotivationItemBinding.
    return (MotivationItemBinding)bind(component, view, 2131493232);
  }
}
