/*
 * Declares the binding for a buddy-run code entry layout. It exposes a back button, two text
 * views, two headings, an icon, an edit field with its input layout, an action button, a
 * fading-edge scroll view and five guidelines, plus a bindable view model. Every view field is
 * final and assigned once in the constructor. The inflate and bind overloads all share one layout
 * resource id, and those without a component argument pass null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel;

public abstract class BuddyRunCodeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView copyInfo;

  /**
   * The guidelines come in pairs: start and end for the content, startButtons and endButtons for
   * the buttons, with top above them.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final HeadingTextView enterCodeLabel;

  @NonNull
  public final ImageView icon;

  /**
   * The edit field and its enclosing input layout are separate fields, so the entered text and the
   * surrounding layout are reached through different references.
   */
  @NonNull
  public final BHTextInputEditText inputAge;

  @NonNull
  public final BHTextInputLayout inputAgeLayout;

  @NonNull
  public final BHButton locationAllow;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * getViewModel returns this field as stored, and it is null until assigned.
   */
  @Bindable
  protected BuddyRunCodeViewModel mViewModel;

  /**
   * The fifteen views are stored in the order the parameters list them. _localFieldCount goes
   * straight to the base class.
   */
  protected BuddyRunCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, TextView copyInfo, Guideline end,
      Guideline endButtons, HeadingTextView enterCodeLabel, ImageView icon,
      BHTextInputEditText inputAge, BHTextInputLayout inputAgeLayout, BHButton locationAllow,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.copyInfo = copyInfo;
    this.end = end;
    this.endButtons = endButtons;
    this.enterCodeLabel = enterCodeLabel;
    this.icon = icon;
    this.inputAge = inputAge;
    this.inputAgeLayout = inputAgeLayout;
    this.locationAllow = locationAllow;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.top = top;
  }

  /**
   * Implemented by the concrete binding; this class only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable BuddyRunCodeViewModel viewModel);

  @Nullable
  public BuddyRunCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuddyRunCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent's result is discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<BuddyRunCodeBinding>inflateInternal(inflater, 2131493039, null, false, component);
  }

  @NonNull
  public static BuddyRunCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. attachToParent decides whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The same layout resource id is used by every inflate and bind here, and changing one alone
    // would cast a mismatched binding.
    return ViewDataBinding.<BuddyRunCodeBinding>inflateInternal(inflater, 2131493039, parent, attachToParent, component);
  }

  public static BuddyRunCodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on that view coming from this layout.
    return (BuddyRunCodeBinding)bind(component, view, 2131493039);
  }
}
