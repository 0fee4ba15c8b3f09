/*
 * Typed view holder for a popup layout: a panel and a BottomFadingEdgeScrollView with a heading,
 * text content, two BHButtons and two guidelines. Its one bindable variable is a
 * TranscriptsIntroViewModel. A subclass provides the abstract setter, and getViewModel reads the
 * value back. Instances come from inflate, which creates the views, or from bind, which wraps
 * views already in place. All overloads use one layout id, so the binding matches this class.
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
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel;

public abstract class TranscriptsIntroPopupBinding extends ViewDataBinding {
  public final BHButton acceptButton;

  public final BHButton closeButton;

  public final TextView content;

  public final Guideline end;

  public final ConstraintLayout panel;

  public final BottomFadingEdgeScrollView scrollView;

  public final Guideline start;

  public final HeadingTextView title;

  /**
   * The constructor does not assign this field, so it is null until set.
   */
  @Bindable
  protected TranscriptsIntroViewModel mViewModel;

  /**
   * Stores both buttons and the other views once in final fields. _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected TranscriptsIntroPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton acceptButton, BHButton closeButton, TextView content, Guideline end,
      ConstraintLayout panel, BottomFadingEdgeScrollView scrollView, Guideline start,
      HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.closeButton = closeButton;
    this.content = content;
    this.end = end;
    this.panel = panel;
    this.scrollView = scrollView;
    this.start = start;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TranscriptsIntroViewModel viewModel);

  @Nullable
  public TranscriptsIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Hands a null component to the four-argument form, with root and attachToRoot going to the
   * inflater as given.
   */
  @NonNull
  public static TranscriptsIntroPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Picks the component overload with null, so no parent is used and nothing is attached.
   */
  @NonNull
  public static TranscriptsIntroPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TranscriptsIntroPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Casts the base binding returned by inflateInternal. The id must match the one used by bind.
    return (TranscriptsIntroPopupBinding)inflateInternal(inflater, 2131493102, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TranscriptsIntroPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TranscriptsIntroPopupBinding)inflateInternal(inflater, 2131493102, null, false, component);
  }

  /**
   * For an existing popup view tree: no views are created and the component passed on is null.
   */
  public static TranscriptsIntroPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TranscriptsIntroPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TranscriptsIntroPopupBinding)bind(component, view, 2131493102);
  }
}
