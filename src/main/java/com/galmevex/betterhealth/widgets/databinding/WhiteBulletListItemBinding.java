/*
 * Declares the binding for one white bullet list row, exposing its text and icon views as public
 * final fields. It has no bindable variables, so callers fill the views directly. The static
 * inflate overloads without a component pass null to the ones that name the
 * bh_articlewlp_item_white_bullet_list_item layout, and bind wraps a view already inflated from
 * that layout. Each returns the concrete binding that the ViewDataBinding base builds.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

@SuppressWarnings("unchecked")
public abstract class WhiteBulletListItemBinding extends ViewDataBinding {
  /**
   * Row text; the binding never writes it, so callers set its content.
   */
  @NonNull
  public final TextView whiteBulletListItemContent;

  /**
   * Bullet icon; like the text, it is left for callers to set.
   */
  @NonNull
  public final ImageView whiteBulletListItemIcon;

  /**
   * The text view precedes the icon in the parameter list, and subclasses must pass them in that
   * order.
   */
  protected WhiteBulletListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView whiteBulletListItemContent, ImageView whiteBulletListItemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whiteBulletListItemContent = whiteBulletListItemContent;
    this.whiteBulletListItemIcon = whiteBulletListItemIcon;
  }

  @NonNull
  public static WhiteBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the inflating overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static WhiteBulletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WhiteBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<WhiteBulletListItemBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_white_bullet_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WhiteBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WhiteBulletListItemBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_white_bullet_list_item, null, false, component);
  }

  public static WhiteBulletListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WhiteBulletListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the row layout.
    return (WhiteBulletListItemBinding)bind(component, view, R.layout.bh_articlewlp_item_white_bullet_list_item);
  }
}
