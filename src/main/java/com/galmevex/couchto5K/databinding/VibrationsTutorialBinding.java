/*
 * Keeps references to the views of a tutorial panel: an outer and an inner ConstraintLayout, a
 * header, two text blocks, an icon with its container and title, a scroll view and a container for
 * two buttons. It also keeps one bindable VibrationsTutorialViewModel, whose setter a subclass
 * implements while this class only stores and returns it. The static inflate and bind overloads
 * all reach ViewDataBinding with one shared numeric constant, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel;

public abstract class VibrationsTutorialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton firstButton;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconContainer;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final ConstraintLayout panelInside;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final BHButton secondButton;

  @NonNull
  public final TextView tutorialContent;

  /**
   * Null until the setViewModel implementation writes it; getViewModel reads this field only.
   */
  @Bindable
  protected VibrationsTutorialViewModel mViewModel;

  /**
   * Several arguments share a type: panel and panelInside, firstButton and secondButton, and three
   * TextViews. The order here must match the caller's, or fields would silently hold the wrong
   * views.
   */
  protected VibrationsTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsContainer, TextView content, BHButton firstButton,
      HeadingTextView header, ImageView icon, LinearLayout iconContainer, TextView iconTitle,
      ConstraintLayout panel, ConstraintLayout panelInside, BottomFadingEdgeScrollView scrollView,
      BHButton secondButton, TextView tutorialContent) {
    // _localFieldCount is handed to ViewDataBinding as is.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.content = content;
    this.firstButton = firstButton;
    this.header = header;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.iconTitle = iconTitle;
    this.panel = panel;
    this.panelInside = panelInside;
    this.scrollView = scrollView;
    this.secondButton = secondButton;
    this.tutorialContent = tutorialContent;
  }

  public abstract void setViewModel(@Nullable VibrationsTutorialViewModel viewModel);

  @Nullable
  public VibrationsTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VibrationsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VibrationsTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VibrationsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same constant as every other factory in this class; keep them in step.
    return ViewDataBinding.<VibrationsTutorialBinding>inflateInternal(inflater, 2131493104, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VibrationsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag match the one-argument overload's contract.
    return ViewDataBinding.<VibrationsTutorialBinding>inflateInternal(inflater, 2131493104, null, false, component);
  }

  public static VibrationsTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VibrationsTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the view is tied to a different binding type.
    return (VibrationsTutorialBinding)bind(component, view, 2131493104);
  }
}
