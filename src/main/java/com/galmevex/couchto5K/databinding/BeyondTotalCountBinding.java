/*
 * Binds the item_my_run_beyond_total_count layout, a card with a count label, a text and an image,
 * to one nullable Integer count. The static inflate and bind overloads all end in ViewDataBinding
 * calls with that layout id. The count reaches the views only through setCount, which a concrete
 * subclass implements.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.couchto5K.R;

public abstract class BeyondTotalCountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView beyondTotalCountCard;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final ImageView runImage;

  /**
   * Boxed Integer rather than int, so "no count" can be represented as null; getCount returns it
   * unchanged.
   */
  @Bindable
  protected Integer mCount;

  protected BeyondTotalCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView beyondTotalCountCard, TextView content, TextView countLabel,
      ImageView runImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beyondTotalCountCard = beyondTotalCountCard;
    this.content = content;
    this.countLabel = countLabel;
    this.runImage = runImage;
  }

  /**
   * Abstract; the subclass decides how the count, including null, is written into countLabel and
   * content.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  @Deprecated
  public static BeyondTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeyondTotalCountBinding>inflateInternal(inflater, R.layout.item_my_run_beyond_total_count, root, attachToRoot, component);
  }

  @NonNull
  public static BeyondTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component is forced to null whatever the default-component lookup returns.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BeyondTotalCountBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, going through the deprecated overload with a
    // null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BeyondTotalCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeyondTotalCountBinding>inflateInternal(inflater, R.layout.item_my_run_beyond_total_count, null, false, component);
  }

  public static BeyondTotalCountBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondTotalCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from item_my_run_beyond_total_count, because that layout id is what selects
    // the binding type for the cast.
    return (BeyondTotalCountBinding)bind(component, view, R.layout.item_my_run_beyond_total_count);
  }
}
