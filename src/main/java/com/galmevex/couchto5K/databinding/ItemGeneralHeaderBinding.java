/*
 * Declares the binding for the general header layout: it holds a banners RecyclerView and a
 * heading view, plus the bindable title that getTitle returns. setTitle is left abstract for the
 * subclass that writes the title into the heading. The inflate and bind factories all target
 * item_general_header. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class ItemGeneralHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headerBannersRecycler;

  @NonNull
  public final HeadingTextView headerTitle;

  /**
   * Holds the last value given to setTitle, and the heading text follows it only after bindings
   * execute.
   */
  @Bindable
  protected String mTitle;

  protected ItemGeneralHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headerBannersRecycler, HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBannersRecycler = headerBannersRecycler;
    this.headerTitle = headerTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<ItemGeneralHeaderBinding>inflateInternal(inflater, R.layout.item_general_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<ItemGeneralHeaderBinding>inflateInternal(inflater, R.layout.item_general_header, null, false, component);
  }

  public static ItemGeneralHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_general_header.
    return (ItemGeneralHeaderBinding)bind(component, view, R.layout.item_general_header);
  }
}
