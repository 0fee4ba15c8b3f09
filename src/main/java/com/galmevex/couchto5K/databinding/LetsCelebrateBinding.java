/*
 * Presents the views of one popup layout as final typed fields and keeps a reference to its bound
 * view model. Callers get an instance through inflate, which creates new views, or through bind,
 * which wraps views already inflated. Both pass the layout id to ViewDataBinding so the library
 * can build the matching concrete subclass. The view model is supplied afterwards through
 * setViewModel and read back with getViewModel.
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel;

/**
 * Typed view holder for R.layout.fragment_graduation_lets_celebrate. Each final field is a view from the layout;
 * mViewModel is the bound model, set through the subclass's setViewModel.
 */
public abstract class LetsCelebrateBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * end, endButtons, start and startButtons are Guidelines, which only position other views inside
   * a ConstraintLayout and draw nothing themselves.
   */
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

  @Bindable
  protected LetsCelebrateViewModel mViewModel;

  protected LetsCelebrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Guideline end, Guideline endButtons, ImageView icon, ConstraintLayout panel,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, BHButton updateGoalsButton) {
    // Superclass setup runs first, as Java requires. The ten view references are then stored in
    // the order the parameters arrive.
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

  public abstract void setViewModel(@Nullable LetsCelebrateViewModel viewModel);

  @Nullable
  public LetsCelebrateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LetsCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LetsCelebrateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null argument selects the (LayoutInflater, Object) overload, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LetsCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call, so R.layout.fragment_graduation_lets_celebrate is the single source of
    // the wrapped layout.
    return ViewDataBinding.<LetsCelebrateBinding>inflateInternal(inflater, R.layout.fragment_graduation_lets_celebrate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LetsCelebrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false. The returned root view
    // is detached, and the caller must add it to a parent.
    return ViewDataBinding.<LetsCelebrateBinding>inflateInternal(inflater, R.layout.fragment_graduation_lets_celebrate, null, false, component);
  }

  @NonNull
  public static LetsCelebrateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view instead of inflating, so no new views are created on this path.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LetsCelebrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for this layout before the cast
    // narrows it.
    return (LetsCelebrateBinding)bind(component, view, R.layout.fragment_graduation_lets_celebrate);
  }
}
