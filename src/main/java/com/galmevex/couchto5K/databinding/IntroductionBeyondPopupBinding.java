/*
 * Abstract base for an introduction popup's binding. It holds the view references passed in by a
 * concrete subclass's constructor, and the @Bindable view model that the subclass's setViewModel
 * stores. The static inflate and bind methods all end in ViewDataBinding calls with the same
 * layout id. The shorter forms pass a null component on to the deprecated overloads.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel;

public abstract class IntroductionBeyondPopupBinding extends ViewDataBinding {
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
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final BHButton updateGoalsButton;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected IntroductionBeyondViewModel mViewModel;

  protected IntroductionBeyondPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Guideline end, Guideline endButtons, ImageView icon, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, BHButton updateGoalsButton) {
    // _localFieldCount is handed straight to ViewDataBinding, and the ten view fields are then
    // assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewModel(@Nullable IntroductionBeyondViewModel viewModel);

  @Nullable
  public IntroductionBeyondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IntroductionBeyondPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload with root null and attachToRoot false, so the
    // inflated view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static IntroductionBeyondPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static IntroductionBeyondPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, or in the overload below, with the same layout id.
    return ViewDataBinding.<IntroductionBeyondPopupBinding>inflateInternal(inflater, 2131492991, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntroductionBeyondPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroductionBeyondPopupBinding>inflateInternal(inflater, 2131492991, null, false, component);
  }

  public static IntroductionBeyondPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static IntroductionBeyondPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, using the same layout id that
    // inflate uses.
    return (IntroductionBeyondPopupBinding)bind(component, view, 2131492991);
  }
}
