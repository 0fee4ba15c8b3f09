/*
 * Exposes the views of the item_my_run_revisit layout, a card holding a content text, a component
 * container and a show-all button. Unlike the other bindings here it declares no bindable
 * variable, so it has no setter or getter, and callers work with the view fields directly.
 * Instances come from inflating the layout or from binding an existing view, and the shorter
 * overloads delegate with a null binding component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;

public abstract class ItemCardBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final BHButton buttonShowAll;

  @NonNull public final ConstraintLayout componentContainer;

  @NonNull public final TextView content;

  @NonNull public final MaterialCardView itemCard;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton buttonShowAll, ConstraintLayout componentContainer, TextView content,
      MaterialCardView itemCard) {
    // The superclass keeps the root view, and the four final view fields are set from the
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShowAll = buttonShowAll;
    this.componentContainer = componentContainer;
    this.content = content;
    this.itemCard = itemCard;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Forwards to the overload that takes a component, passing null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_my_run_revisit under the given parent; attachToRoot decides whether it is
    // added there immediately.
    return ((ItemCardBinding)androidx.databinding.ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_my_run_revisit, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument form, which uses no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ItemCardBinding)androidx.databinding.ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_my_run_revisit, null, false, bindingComponent));
  }

  public static ItemCardBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of item_my_run_revisit, since that layout id is what the
    // superclass is asked to bind.
    return (ItemCardBinding)bind(bindingComponent, view, R.layout.item_my_run_revisit);
  }
}
