/*
 * Abstract binding for a prompt panel with a header, icon, text content and two BHButtons inside a
 * buttons container, plus a bindable FirstTimeViewModel. A concrete subclass resolves the views
 * and passes them to the constructor, which stores each one in a public final field. The subclass
 * also implements setViewModel, and getViewModel reads mViewModel back. The inflate overloads
 * funnel through the four-argument or two-argument form into ViewDataBinding.inflateInternal, and
 * the bind overloads funnel into ViewDataBinding.bind, all with one layout constant.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel;

public abstract class FirstTimePromptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonsContainer;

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

  /**
   * Only getViewModel reads this field here. Whether the screen changes when it is set depends on
   * the subclass's setViewModel.
   */
  @Bindable
  protected FirstTimeViewModel mViewModel;

  protected FirstTimePromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsContainer, BHButton closeButton, TextView content,
      BHButton continueButton, HeadingTextView header, ImageView icon,
      ConstraintLayout panel) {
    // Each view field is final and assigned once, in the order the subclass passes the views.
    // Swapping closeButton and continueButton, which share a type, would still compile but would
    // expose the wrong button under each name.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.closeButton = closeButton;
    this.content = content;
    this.continueButton = continueButton;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  public abstract void setViewModel(@Nullable FirstTimeViewModel viewModel);

  @Nullable
  public FirstTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FirstTimePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload inflates the layout into the given
    // parent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FirstTimePromptBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FirstTimePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FirstTimePromptBinding>inflateInternal(inflater, 2131493047, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FirstTimePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<FirstTimePromptBinding>inflateInternal(inflater, 2131493047, null, false, component);
  }

  public static FirstTimePromptBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FirstTimePromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is already bound to a binding of another
    // class.
    return (FirstTimePromptBinding)bind(component, view, 2131493047);
  }
}
