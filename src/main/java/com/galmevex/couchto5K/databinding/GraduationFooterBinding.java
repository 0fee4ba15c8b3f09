/*
 * Gives typed access to the four views of a footer layout and to the footer item bound to it. Its
 * static factories inflate the layout or attach to an existing view of it, and all of them route
 * to one layout id. Afterwards the caller hands a MyRunItem.GraduationFooter to setItem, which a
 * concrete subclass implements. getItem reads the stored item back.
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

/**
 * View holder for R.layout.item_graduate_footer. The bound variable is an item of type
 * MyRunItem.GraduationFooter rather than a view model.
 */
public abstract class GraduationFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView footerTitle;

  @NonNull
  public final ImageView iconGraduation;

  /**
   * Null whenever no item has been assigned. getItem returns it unchanged, so callers check for
   * null.
   */
  @Bindable
  protected MyRunItem.GraduationFooter mItem;

  protected GraduationFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, HeadingTextView footerTitle,
      ImageView iconGraduation) {
    // The superclass call must come first. Each view reference is then fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.footerTitle = footerTitle;
    this.iconGraduation = iconGraduation;
  }

  public abstract void setItem(@Nullable MyRunItem.GraduationFooter item);

  @Nullable
  public MyRunItem.GraduationFooter getItem() {
    return mItem;
  }

  @NonNull
  public static GraduationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static GraduationFooterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With a null argument this resolves to the (LayoutInflater, Object) overload, so there is no
    // parent and nothing is attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static GraduationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GraduationFooterBinding>inflateInternal(inflater, R.layout.item_graduate_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GraduationFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GraduationFooterBinding>inflateInternal(inflater, R.layout.item_graduate_footer, null, false, component);
  }

  @NonNull
  public static GraduationFooterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. The view is expected to be the root of
    // item_graduate_footer.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static GraduationFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (GraduationFooterBinding)bind(component, view, R.layout.item_graduate_footer);
  }
}
