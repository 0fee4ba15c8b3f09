/*
 * Typed holder for the item_graduation_motivation_item layout, exposing its single text view and
 * the bindable title string shown in it. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result to this type.
 * setTitle is abstract here; the implementing class below stores the title and schedules the
 * rebind that writes it into startContent.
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

public abstract class ItemGraduationMotivationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView startContent;

  /**
   * Written only by the implementing setTitle; getTitle returns it unchanged, and it is null until
   * a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * startContent comes from slot 1 of the implementing class's bindings array and is fixed for the
   * binding's lifetime.
   */
  protected ItemGraduationMotivationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView startContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startContent = startContent;
  }

  /**
   * A null title is accepted and clears the text on the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemGraduationMotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraduationMotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller must
    // attach the returned root view.
    return (ItemGraduationMotivationItemBinding)ViewDataBinding.<ItemGraduationMotivationItemBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_graduation_motivation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraduationMotivationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraduationMotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no parent layout parameters until added to a
    // container.
    return (ItemGraduationMotivationItemBinding)ViewDataBinding.<ItemGraduationMotivationItemBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_graduation_motivation_item, null, false, component);
  }

  public static ItemGraduationMotivationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraduationMotivationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_graduation_motivation_item layout for the
    // layout id lookup to yield this binding.
    return (ItemGraduationMotivationItemBinding)bind(component, view, com.galmevex.couchto5K.R.layout.item_graduation_motivation_item);
  }
}
