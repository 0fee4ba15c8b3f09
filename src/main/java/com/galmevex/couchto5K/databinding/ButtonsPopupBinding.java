/*
 * Binds the dialog_root_detection_alert layout and exposes its buttons container, close button,
 * content text, header, icon and panel as final fields. It declares no bound variables or setters,
 * only view references. The inflate and bind overloads differ only in whether a root, an attach
 * flag or a binding component is given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;

public abstract class ButtonsPopupBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * Each view reference is set once here and is final, so it stays fixed for the binding's
   * lifetime.
   */
  protected ButtonsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsContainer, BHButton closeButton, TextView content,
      HeadingTextView header, ImageView icon, ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.closeButton = closeButton;
    this.content = content;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  @NonNull
  public static ButtonsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is unused; a null component goes on to the deprecated
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ButtonsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to the two-argument component overload, so the root view is inflated without a
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ButtonsPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ButtonsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater has no parent against which to build the top view's layout
    // params. Pass the real parent with attachToRoot false to keep them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_detection_alert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ButtonsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_detection_alert, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ButtonsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting throws ClassCastException when the view's layout binds to a different class.
    return (ButtonsPopupBinding)bind(component, view, R.layout.dialog_root_detection_alert);
  }
}
