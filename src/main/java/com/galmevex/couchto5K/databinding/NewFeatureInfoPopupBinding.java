/*
 * Abstract binding for a scrollable popup with a category heading, title, icon and content text.
 * The popup also has a close button and an update-goals button in a buttons container, laid out
 * against four Guidelines. A concrete subclass passes the thirteen views into the constructor and
 * implements setViewModel, and getViewModel reads mViewModel back. The static inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * each with the same layout constant.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel;

public abstract class NewFeatureInfoPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final HeadingTextView category;

  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final BHButton updateGoalsButton;

  /**
   * Read only through getViewModel, and null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected NewFeatureInfoViewModel mViewModel;

  protected NewFeatureInfoPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsContainer, HeadingTextView category, BHButton closeButton,
      TextView content, Guideline end, Guideline endButtons, ImageView icon,
      ConstraintLayout panel, NestedScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
    // The views are stored in argument order. Four Guidelines (end, endButtons, start,
    // startButtons), two HeadingTextViews (category, title) and two BHButtons each share a type.
    // Reordering any of them would compile silently but bind the wrong view to a name.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.category = category;
    this.closeButton = closeButton;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.icon = icon;
    this.panel = panel;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.updateGoalsButton = updateGoalsButton;
  }

  public abstract void setViewModel(@Nullable NewFeatureInfoViewModel viewModel);

  @Nullable
  public NewFeatureInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewFeatureInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Supplies a null component and reaches the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NewFeatureInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static NewFeatureInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant must match the ones used by the other inflate and by bind.
    return ViewDataBinding.<NewFeatureInfoPopupBinding>inflateInternal(inflater, 2131493073, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewFeatureInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<NewFeatureInfoPopupBinding>inflateInternal(inflater, 2131493073, null, false, component);
  }

  public static NewFeatureInfoPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NewFeatureInfoPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to another class.
    return (NewFeatureInfoPopupBinding)bind(component, view, 2131493073);
  }
}
