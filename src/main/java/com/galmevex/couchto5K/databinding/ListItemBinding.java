/*
 * Abstract data-binding class for a layout with a title, a description, an icon and two divider
 * views inside a ConstraintLayout. Four layout variables (text, long text, content description and
 * an expanded flag) are set through abstract setters and read back from protected fields. Inflate
 * creates the view tree and bind wraps an existing one; both go through ViewDataBinding with one
 * layout number.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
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
   * The subclass writes these four variable fields and the getters only read them, so the strings
   * stay null and expanded stays false until set.
   */
  protected String mContentDescription;

  protected boolean mExpanded;

  protected String mLongText;

  protected String mText;

  /**
   * Protected constructor for subclasses; the six views are fixed in final fields.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Takes a primitive boolean, so unlike the three string setters it cannot receive null.
   */
  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setLongText(@Nullable String longText);

  @Nullable
  public String getLongText() {
    return mLongText;
  }

  /**
   * As with the other setters, the subclass must store the value in mText for getText to return
   * it.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root
    // itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads and bind share this layout number, so this binding always maps to one
    // layout.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, 2131493132, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, 2131493132, null, false, component);
  }

  public static ListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one, then casts the
    // result.
    return (ListItemBinding)bind(component, view, 2131493132);
  }
}
