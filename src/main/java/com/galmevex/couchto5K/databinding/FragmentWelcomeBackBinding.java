/*
 * Declares the view references for the welcome-back popup layout, including four guidelines, a
 * fading-edge scroll view, a heading, body text, two buttons and the bindable
 * WelcomeBackViewModel. All the static inflate and bind overloads resolve to the
 * fragment_welcome_back layout. The ones without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Text, content descriptions and click handling are left to
 * the subclass through setViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel;

public abstract class FragmentWelcomeBackBinding extends ViewDataBinding {
  /**
   * The buttons and text views are public fields so callers can reach them directly. The subclass
   * writes their text from the view model.
   */
  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  /**
   * Guidelines only position other views; no binding writes to them.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  /**
   * panel and scrollView are held for direct access only; no value is bound into them.
   */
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
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected WelcomeBackViewModel mViewModel;

  /**
   * The ten views arrive in alphabetical parameter order, not in the order of their slots in the
   * mapped array. For example, title is slot 1 but comes ninth.
   */
  protected FragmentWelcomeBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton closeButton, TextView content, Guideline end, Guideline endButtons,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title, BHButton updateGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.panel = panel;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.updateGoalsButton = updateGoalsButton;
  }

  public abstract void setViewModel(@Nullable WelcomeBackViewModel viewModel);

  @Nullable
  public WelcomeBackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If false, root, when given, only
   * supplies layout params.
   */
  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBackBinding>inflateInternal(inflater, R.layout.fragment_welcome_back, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root.
   */
  @NonNull
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBackBinding>inflateInternal(inflater, R.layout.fragment_welcome_back, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static FragmentWelcomeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this layout's binding type.
    return (FragmentWelcomeBackBinding)bind(component, view, R.layout.fragment_welcome_back);
  }
}
