/*
 * Binds fragment_new_audio. It exposes the content text, continue button, header, icon and panel
 * views, and holds a NewAudioViewModel for the layout's expressions. The static inflate and bind
 * overloads all pass the same layout id to ViewDataBinding. Those without a component argument
 * hand on null.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel;

public abstract class NewAudioPopupBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * Returned as is by getViewModel; null until a value is assigned.
   */
  protected NewAudioViewModel mViewModel;

  /**
   * The five views are resolved before this call and stored once. The local field count passes
   * straight to the base class.
   */
  protected NewAudioPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, HeadingTextView header, ImageView icon,
      ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  /**
   * Only the subclass implements how the model is stored and applied; the getter below just reads
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable NewAudioViewModel viewModel);

  @Nullable
  public NewAudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewAudioPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component is fetched but not used; the explicit null is what reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NewAudioPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static NewAudioPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static NewAudioPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; with a null root it stays
    // detached either way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewAudioPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so its layout params are not resolved
    // against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_audio, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NewAudioPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's layout binds to a different class.
    return (NewAudioPopupBinding)bind(component, view, R.layout.fragment_new_audio);
  }
}
