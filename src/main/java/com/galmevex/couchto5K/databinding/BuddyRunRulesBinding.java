/*
 * Holds typed references to the views of a buddy run rules layout, made up of three cards, a
 * checkbox, a scrolling content area and the action buttons, along with the BuddyRunRulesViewModel
 * bound to them. Its views are fixed at construction, and the view model is read through
 * getViewModel and set through an abstract setViewModel in a subclass. The static inflate and bind
 * overloads all funnel into the library with one shared layout id, then cast the result to this
 * type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel;

public abstract class BuddyRunRulesBinding extends androidx.databinding.ViewDataBinding {

  /**
   * These fields are final and never null, so a view missing from the layout cannot reach this
   * class without an error in the subclass that looks the views up.
   */
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final BHCheckBoxLayout checkbox;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ImageView icon;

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
   * Bindable so that expressions in the layout can read viewModel. Only the subclass's
   * setViewModel writes it.
   */
  @Bindable
  protected BuddyRunRulesViewModel mViewModel;

  /**
   * Stores each view exactly as passed, in the order the parameters declare, after the superclass
   * has recorded the root and the local field count.
   */
  protected BuddyRunRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, MaterialCardView card1, MaterialCardView card2,
      MaterialCardView card3, BHCheckBoxLayout checkbox, TextView content, Guideline end,
      Guideline endButtons, ImageView icon, BHButton locationAllow,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.checkbox = checkbox;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.icon = icon;
    this.locationAllow = locationAllow;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.top = top;
  }

  public BuddyRunRulesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(BuddyRunRulesViewModel viewModel);

  @NonNull
  public static BuddyRunRulesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The lookup of the default component has no effect on the result here, since the next call
    // passes null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunRulesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout under root, and attaches it to root only when attachToRoot is true.
    return (BuddyRunRulesBinding) inflateInternal(inflater, 2131493082, root, attachToRoot, component);
  }

  @NonNull
  public static BuddyRunRulesBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunRulesBinding inflate(LayoutInflater inflater,
      Object component) {
    // The same layout id as the other overloads, so every path yields the same binding type.
    return (BuddyRunRulesBinding) inflateInternal(inflater, 2131493082, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout. No new views are created.
   */
  public static BuddyRunRulesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunRulesBinding bind(@NonNull View view,
      Object component) {
    // Delegates to the library's bind with a null or caller-supplied component, then casts the
    // result.
    return (BuddyRunRulesBinding)bind(component, view, 2131493082);
  }
}
