/*
 * Declares the view references and view-model slot for the under-sixteen popup layout, plus static
 * factories that inflate fragment_under_sixteen or bind a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component, and setViewModel is left
 * abstract for a concrete binding to implement.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel;

public abstract class FragmentUnderSixteenBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected UnderSixteenViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the four views are taken from the
   * subclass's mapped bindings array.
   */
  protected FragmentUnderSixteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, HeadingTextView header,
      ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.panel = panel;
  }

  public abstract void setViewModel(@Nullable UnderSixteenViewModel viewModel);

  @Nullable
  public UnderSixteenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnderSixteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnderSixteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, attaching only if attachToRoot is true; the generic argument
    // fixes the returned type.
    return ViewDataBinding.<FragmentUnderSixteenBinding>inflateInternal(inflater, R.layout.fragment_under_sixteen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnderSixteenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnderSixteenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentUnderSixteenBinding>inflateInternal(inflater, R.layout.fragment_under_sixteen, null, false, component);
  }

  public static FragmentUnderSixteenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnderSixteenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view with this layout id to this type.
    return (FragmentUnderSixteenBinding)bind(component, view, R.layout.fragment_under_sixteen);
  }
}
