/*
 * Holds typed references to the views of one screen (a card, an image, a title, a description and
 * two constraint containers) plus two nullable Boolean bindable values, locked and preUnlocked.
 * Callers get an instance only through the static inflate or bind methods, which hand off to
 * ViewDataBinding with one fixed id constant. A concrete subclass supplies the setters that push
 * these values into the views. The getters only return the last stored value and touch no view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Abstract because setLocked and setPreUnlocked have no body here; the object returned by inflate
 * or bind is a subclass that implements them and the rebinding.
 */
public abstract class BeyondLockedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView backgroundContainer;

  @NonNull
  public final TextView beyondDescription;

  @NonNull
  public final ImageView beyondLockedImage;

  @NonNull
  public final HeadingTextView beyondTitle;

  @NonNull
  public final ConstraintLayout componentContainer;

  @NonNull
  public final ConstraintLayout infoContainer;

  /**
   * Stays null until setLocked is called, and the Boolean type allows null later too, so readers
   * of getLocked must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mLocked;

  /**
   * Same rules as mLocked: null until setPreUnlocked runs, and only changed through that abstract
   * setter.
   */
  @Bindable
  protected Boolean mPreUnlocked;

  protected BeyondLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView backgroundContainer, TextView beyondDescription, ImageView beyondLockedImage,
      HeadingTextView beyondTitle, ConstraintLayout componentContainer,
      ConstraintLayout infoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundContainer = backgroundContainer;
    this.beyondDescription = beyondDescription;
    this.beyondLockedImage = beyondLockedImage;
    this.beyondTitle = beyondTitle;
    this.componentContainer = componentContainer;
    this.infoContainer = infoContainer;
  }

  public abstract void setLocked(@Nullable Boolean locked);

  @Nullable
  public Boolean getLocked() {
    return mLocked;
  }

  public abstract void setPreUnlocked(@Nullable Boolean preUnlocked);

  @Nullable
  public Boolean getPreUnlocked() {
    return mPreUnlocked;
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root goes with attachToRoot
   * false. A null binding component is passed on, so the default one applies.
   */
  @NonNull
  public static BeyondLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BeyondLockedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Marked deprecated; every inflate overload ends in this method or the two-argument form, and
   * both use the same id constant, so all overloads yield the same layout and class.
   */
  @Deprecated
  @NonNull
  public static BeyondLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493145, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BeyondLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131493145, null, false, bindingComponent);
  }

  @NonNull
  public static BeyondLockedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The result is cast to this class, so the view passed in must come from the layout matching the
   * id constant used throughout this class.
   */
  @Deprecated
  @NonNull
  public static BeyondLockedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (BeyondLockedBinding)bind(bindingComponent, view, 2131493145);
  }
}
