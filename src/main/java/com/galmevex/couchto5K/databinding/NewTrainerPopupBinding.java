/*
 * Holds the views of the new trainer popup, including close and continue buttons, a header, an
 * icon and content text, and keeps the NewTrainerViewModel bound to them. Callers get an instance
 * from one of the static inflate or bind methods, all of which end at
 * R.layout.fragment_new_trainer. The short overloads pass DataBindingUtil's default component to
 * the deprecated ones, which cast the library's result to this type. A concrete subclass supplies
 * setViewModel.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel;

public abstract class NewTrainerPopupBinding extends ViewDataBinding {
  @NonNull
  public final BHButton closeButton;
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
  @Bindable
  protected NewTrainerViewModel mViewModel;

  /**
   * Only stores views the subclass has already found; the base class receives the count of
   * observed fields.
   */
  protected NewTrainerPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, BHButton continueButton, HeadingTextView header,
      ImageView icon, ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  /**
   * Left to the concrete binding for fragment_new_trainer; null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable NewTrainerViewModel viewModel);

  @Nullable
  public NewTrainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewTrainerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewTrainerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.fragment_new_trainer mapping to this binding class.
    return ((NewTrainerPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_trainer, root, attachToRoot, component));
  }

  @NonNull
  public static NewTrainerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewTrainerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching here, so parent layout params are not applied and the caller
    // places the view.
    return ((NewTrainerPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_trainer, null, false, component));
  }

  public static NewTrainerPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static NewTrainerPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from R.layout.fragment_new_trainer; the layout id selects the
    // binding class to build.
    return (NewTrainerPopupBinding)bind(component, view, R.layout.fragment_new_trainer);
  }
}
