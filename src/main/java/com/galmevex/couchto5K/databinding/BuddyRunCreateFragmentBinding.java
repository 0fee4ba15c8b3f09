/*
 * Abstract data binding for a form-like screen bound to one BuddyRunCreateViewModel. Its views are
 * a toggle group with two material buttons and two underline images, a recycler view, an error
 * message text, back, delete and location buttons, a scroll view, a divider and several
 * guidelines. A static factory inflates or binds the layout through ViewDataBinding using a single
 * fixed layout id. The constructor then assigns all twenty-two view references once. The view
 * model reaches the views only through setViewModel, which is abstract here and left to a
 * subclass; getViewModel reads back mViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel;

/**
 * Every view field is public and final, so its reference is set only by the constructor and cannot
 * be swapped later.
 */
public abstract class BuddyRunCreateFragmentBinding extends ViewDataBinding {
  public final MaterialButton backButton;

  public final MaterialButton buttonInPerson;

  public final MaterialButton buttonVirtual;

  public final TextView content;

  public final BHButton deleteButton;

  public final HeadingTextView detailsLabel;

  public final Guideline end;

  public final Guideline endButtons;

  public final TextView errorMessage;

  public final ImageView icon;

  public final BHButton locationAllow;

  public final Guideline middle;

  /**
   * Declared as a plain RecyclerView; nothing in this class sets an adapter or layout manager, so
   * whoever owns the binding must supply them.
   */
  public final RecyclerView recyclerView;

  public final BottomFadingEdgeScrollView scrollView;

  public final Guideline start;

  public final Guideline startButtons;

  public final View termsTopDivider;

  public final HeadingTextView title;

  public final MaterialButtonToggleGroup toggleGroup;

  public final ImageView toggleUnderlineA;

  public final ImageView toggleUnderlineB;

  public final Guideline top;

  /**
   * The one bound variable. It starts null and is returned as stored by getViewModel.
   */
  protected BuddyRunCreateViewModel mViewModel;

  /**
   * The parameter order must match the assignment order below. Two adjacent parameters share a
   * type, such as buttonInPerson and buttonVirtual or start and startButtons, so swapping them at
   * a call site would compile but wire the wrong view.
   */
  protected BuddyRunCreateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backButton, MaterialButton buttonInPerson,
      MaterialButton buttonVirtual, TextView content, BHButton deleteButton,
      HeadingTextView detailsLabel, Guideline end, Guideline endButtons, TextView errorMessage,
      ImageView icon, BHButton locationAllow, Guideline middle, RecyclerView recyclerView,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      View termsTopDivider, HeadingTextView title, MaterialButtonToggleGroup toggleGroup,
      ImageView toggleUnderlineA, ImageView toggleUnderlineB, Guideline top) {
    // The superclass receives the component, root and local field count first; only then are the
    // view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonInPerson = buttonInPerson;
    this.buttonVirtual = buttonVirtual;
    this.content = content;
    this.deleteButton = deleteButton;
    this.detailsLabel = detailsLabel;
    this.end = end;
    this.endButtons = endButtons;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.locationAllow = locationAllow;
    this.middle = middle;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.termsTopDivider = termsTopDivider;
    this.title = title;
    this.toggleGroup = toggleGroup;
    this.toggleUnderlineA = toggleUnderlineA;
    this.toggleUnderlineB = toggleUnderlineB;
    this.top = top;
  }

  public abstract void setViewModel(BuddyRunCreateViewModel viewModel);

  public BuddyRunCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with a null component. With attachToRoot true the inflated layout is added to root;
   * otherwise root is used only for layout parameters.
   */
  public static BuddyRunCreateFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Deprecated path that takes an explicit component and passes it, with the layout id, straight
   * to inflateInternal.
   */
  @Deprecated
  public static BuddyRunCreateFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BuddyRunCreateFragmentBinding>inflateInternal(inflater, 2131493040, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with a null component.
   */
  public static BuddyRunCreateFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BuddyRunCreateFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BuddyRunCreateFragmentBinding>inflateInternal(inflater, 2131493040, null, false, component);
  }

  public static BuddyRunCreateFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Binds an existing view to this layout id using the given component; the result is cast to this
   * type.
   */
  @Deprecated
  public static BuddyRunCreateFragmentBinding bind(View view,
      Object component) {
    return (BuddyRunCreateFragmentBinding)bind(component, view, 2131493040);
  }
}
