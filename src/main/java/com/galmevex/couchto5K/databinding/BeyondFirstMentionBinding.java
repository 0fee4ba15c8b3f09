/*
 * Holds typed references to the views of one layout plus a bindable view model, and gives static
 * factories that either inflate that layout or bind an already inflated view. Every factory passes
 * the same integer constant into the data binding library, so all of them produce a binding for
 * the same layout. The non-deprecated overloads forward to the deprecated ones with a null
 * component. Nothing in this class assigns mViewModel; setViewModel is abstract, and getViewModel
 * only returns the stored value.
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
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel;

public abstract class BeyondFirstMentionBinding extends ViewDataBinding {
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
   * Protected so an implementation of setViewModel can store the model, and bindable so a change
   * can be announced by property id; it stays null until something assigns it.
   */
  @Bindable
  protected BeyondFirstMentionViewModel mViewModel;

  /**
   * Each view reference is assigned exactly once and never changes afterwards; _localFieldCount
   * goes to the base class unchanged.
   */
  protected BeyondFirstMentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Guideline end, Guideline endButtons, ImageView icon, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, BHButton updateGoalsButton) {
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

  /**
   * Abstract, so the concrete binding decides how a new or null model reaches the views.
   */
  public abstract void setViewModel(@Nullable BeyondFirstMentionViewModel viewModel);

  @Nullable
  public BeyondFirstMentionViewModel getViewModel() {
    // Returns null before any model has been stored.
    return mViewModel;
  }

  @NonNull
  public static BeyondFirstMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so both overloads end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BeyondFirstMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeyondFirstMentionBinding>inflateInternal(inflater, 2131492990, root, attachToRoot, component);
  }

  @NonNull
  public static BeyondFirstMentionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null root also means the called overload passes attachToRoot as false, so the inflated
    // view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BeyondFirstMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeyondFirstMentionBinding>inflateInternal(inflater, 2131492990, null, false, component);
  }

  public static BeyondFirstMentionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binding an existing view skips inflation; the result is cast to this type, so the view must
    // come from the layout matching the constant.
    return bind(view, null);
  }

  @Deprecated
  public static BeyondFirstMentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BeyondFirstMentionBinding)bind(component, view, 2131492990);
  }
}
