/*
 * Holds typed references to a screen's content text and heading, plus one bindable
 * CustomizableView. Callers obtain it through the static inflate or bind methods, all of which
 * pass one id constant to ViewDataBinding. A concrete subclass implements setScreen and fills the
 * two views from the stored object; getScreen only returns it.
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

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.data.api.models.CustomizableView;

/**
 * Abstract because setScreen has no body here; inflate and bind return a subclass that implements
 * it.
 */
public abstract class StartScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView startContent;

  @NonNull
  public final HeadingTextView startTitle;

  /**
   * Null until setScreen is called, and null can be set again later, so readers of getScreen must
   * handle null.
   */
  @Bindable
  protected CustomizableView mScreen;

  protected StartScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startContent, HeadingTextView startTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startContent = startContent;
    this.startTitle = startTitle;
  }

  public abstract void setScreen(@Nullable CustomizableView screen);

  @Nullable
  public CustomizableView getScreen() {
    return mScreen;
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root should pair with false.
   * Passes a null binding component, so the default applies.
   */
  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Marked deprecated; every inflate overload ends here or in the two-argument form, both using
   * the same id constant, so all give the same layout and class.
   */
  @Deprecated
  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493118, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493118, null, false, bindingComponent);
  }

  @NonNull
  public static StartScreenBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Casts the result to this class, so the view must come from the layout matching the id constant
   * shared by all methods here.
   */
  @Deprecated
  @NonNull
  public static StartScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (StartScreenBinding)bind(bindingComponent, view, 2131493118);
  }
}
