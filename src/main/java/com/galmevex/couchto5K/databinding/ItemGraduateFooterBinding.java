/*
 * Declares the binding for the graduation footer layout: it holds a text view, a continue button,
 * a heading, an icon and the bindable GraduationFooter item that getItem returns. setItem is
 * abstract, so a subclass turns the item into view text. The inflate and bind factories all target
 * item_graduate_footer. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.MyRunItem;

public abstract class ItemGraduateFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView footerTitle;

  /**
   * Kept as a reference only; no binding writes to the icon.
   */
  @NonNull
  public final ImageView iconGraduation;

  /**
   * Written by the subclass's setItem, and the views reflect it only after bindings execute.
   */
  @Bindable
  protected MyRunItem.GraduationFooter mItem;

  protected ItemGraduateFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, HeadingTextView footerTitle,
      ImageView iconGraduation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.footerTitle = footerTitle;
    this.iconGraduation = iconGraduation;
  }

  /**
   * The subclass stores the item and schedules a rebind, and a null item clears every bound text.
   */
  public abstract void setItem(@Nullable MyRunItem.GraduationFooter item);

  @Nullable
  public MyRunItem.GraduationFooter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGraduateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraduateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root gives layout params, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ItemGraduateFooterBinding>inflateInternal(inflater, R.layout.item_graduate_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraduateFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraduateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no parent layout params.
    return ViewDataBinding.<ItemGraduateFooterBinding>inflateInternal(inflater, R.layout.item_graduate_footer, null, false, component);
  }

  public static ItemGraduateFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraduateFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_graduate_footer.
    return (ItemGraduateFooterBinding)bind(component, view, R.layout.item_graduate_footer);
  }
}
