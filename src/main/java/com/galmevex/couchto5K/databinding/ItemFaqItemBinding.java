/*
 * Defines the six views of the item_faq_item layout as public final fields and four bindable
 * values: contentDescription, text, longText and expanded. Each value has a concrete getter here
 * and an abstract setter, so how the values reach the views is left to a subclass. Instances are
 * created by the inflate overloads or attached to an existing view by bind.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public abstract class ItemFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final View itemDescDivider;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  /**
   * The three strings start as null and change only through their setters.
   */
  @Bindable
  protected String mContentDescription;

  @Bindable
  protected String mText;

  @Bindable
  protected String mLongText;

  /**
   * Starts false, the Java default, until setExpanded is called.
   */
  @Bindable
  protected boolean mExpanded;

  /**
   * Views are handed in already found; this only stores them, in the same order as the fields.
   */
  protected ItemFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentContainer, View itemDescDivider, TextView itemDescription,
      View itemDivider, ImageView itemIcon, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.itemDescDivider = itemDescDivider;
    this.itemDescription = itemDescription;
    this.itemDivider = itemDivider;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setLongText(@Nullable String longText);

  @Nullable
  public String getLongText() {
    return mLongText;
  }

  /**
   * Takes a primitive, so unlike the string setters it cannot be given null.
   */
  public abstract void setExpanded(boolean expanded);

  /**
   * Named with get rather than is, so callers use getExpanded().
   */
  public boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static ItemFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a new binding whose root is added to root when attachToRoot is true.
    return ViewDataBinding.<ItemFaqItemBinding>inflateInternal(inflater, R.layout.item_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqItemBinding>inflateInternal(inflater, R.layout.item_faq_item, null, false, component);
  }

  public static ItemFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view as an item_faq_item layout, so view should be the root of that
    // layout.
    return (ItemFaqItemBinding)bind(component, view, R.layout.item_faq_item);
  }
}
