/*
 * Abstract data binding for a panel layout that holds a header text, a card and the card's
 * container, plus two bound variables: an Integer amount and a String title. The getters return
 * the protected fields mAmount and mTitle, but the setters are abstract, and nothing in this class
 * writes those fields. Every static inflate and bind factory routes to ViewDataBinding with the
 * same fixed layout id. The overloads without a component argument forward null as the component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AmountPanelBinding extends ViewDataBinding {
  public final TextView header;

  public final MaterialCardView panelCard;

  public final ConstraintLayout panelContainer;

  /**
   * Boxed Integer, so the amount can be null; getAmount returns whatever was last stored here.
   */
  protected Integer mAmount;

  protected String mTitle;

  protected AmountPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, MaterialCardView panelCard, ConstraintLayout panelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.panelCard = panelCard;
    this.panelContainer = panelContainer;
  }

  public abstract void setAmount(Integer amount);

  public Integer getAmount() {
    return mAmount;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates to the four-argument overload with a null component. Calling either form with null
   * gives the same result.
   */
  public static AmountPanelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static AmountPanelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AmountPanelBinding>inflateInternal(inflater, 2131493148, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument overload passes a null root and attachToRoot
   * false.
   */
  public static AmountPanelBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static AmountPanelBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AmountPanelBinding>inflateInternal(inflater, 2131493148, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating one, again with a null component.
   */
  public static AmountPanelBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AmountPanelBinding bind(View view,
      Object component) {
    return (AmountPanelBinding)bind(component, view, 2131493148);
  }
}
