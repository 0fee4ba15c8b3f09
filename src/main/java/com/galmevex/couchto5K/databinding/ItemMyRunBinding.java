/*
 * Declares the binding type for the my-run item layout and exposes 28 of its views as final
 * fields. These include a title, a completion animation, medal images, a graduate button, three
 * line views, and three run slots, each made of several containers plus an active title and
 * button. It also stores two bindable booleans, pathA and pathB, with getters. Their setters are
 * left to ItemMyRunBindingImpl, which turns the booleans into the background colours of the first
 * and second lines. The static overloads inflate or attach item_my_run, using DataBindingUtil's
 * default component when none is given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;

public abstract class ItemMyRunBinding extends ViewDataBinding {
  @NonNull
  public final BHButton graduateButton;

  @NonNull
  public final ImageView medalCompleted;

  @NonNull
  public final ImageView medalCompletedRibbon;

  /**
   * An animation view; no binding expression touches it.
   */
  @NonNull
  public final LottieAnimationView myRunItemComplete;

  /**
   * ItemMyRunBindingImpl sets this line's background from mPathA.
   */
  @NonNull
  public final View myRunItemFirstLine;

  @NonNull
  public final BHButton myRunItemRun1ActiveButton;

  @NonNull
  public final ConstraintLayout myRunItemRun1ActiveContainer;

  @NonNull
  public final TextView myRunItemRun1ActiveTitle;

  /**
   * Run slot 1 has a container, no-active, finished and active parts but, unlike slots 2 and 3, no
   * no-active value text.
   */
  @NonNull
  public final FrameLayout myRunItemRun1Container;

  @NonNull
  public final FrameLayout myRunItemRun1FinishedContainer;

  @NonNull
  public final FrameLayout myRunItemRun1NoActiveContainer;

  @NonNull
  public final BHButton myRunItemRun2ActiveButton;

  @NonNull
  public final ConstraintLayout myRunItemRun2ActiveContainer;

  @NonNull
  public final TextView myRunItemRun2ActiveTitle;

  @NonNull
  public final FrameLayout myRunItemRun2Container;

  @NonNull
  public final FrameLayout myRunItemRun2FinishedContainer;

  @NonNull
  public final FrameLayout myRunItemRun2NoActiveContainer;

  /**
   * Slots 2 and 3 each expose a text view inside their no-active container.
   */
  @NonNull
  public final TextView myRunItemRun2NoActiveValue;

  @NonNull
  public final BHButton myRunItemRun3ActiveButton;

  @NonNull
  public final ConstraintLayout myRunItemRun3ActiveContainer;

  @NonNull
  public final TextView myRunItemRun3ActiveTitle;

  @NonNull
  public final FrameLayout myRunItemRun3Container;

  @NonNull
  public final FrameLayout myRunItemRun3FinishedContainer;

  @NonNull
  public final FrameLayout myRunItemRun3NoActiveContainer;

  @NonNull
  public final TextView myRunItemRun3NoActiveValue;

  /**
   * ItemMyRunBindingImpl sets this line's background from mPathB.
   */
  @NonNull
  public final View myRunItemSecondLine;

  /**
   * The third line has no binding expression; nothing in ItemMyRunBindingImpl changes it.
   */
  @NonNull
  public final View myRunItemThirdLine;

  @NonNull
  public final HeadingTextView myRunItemTitle;

  /**
   * Read by ItemMyRunBindingImpl.executeBindings: true gives the first line colorYellow, false
   * gives it colorDarkerAthensGray.
   */
  @Bindable
  protected boolean mPathA;

  /**
   * Drives the second line in the same way: true gives colorYellow, false gives
   * colorDarkerAthensGray.
   */
  @Bindable
  protected boolean mPathB;

  /**
   * ItemMyRunBindingImpl passes 0 local fields and supplies the views in exactly this parameter
   * order, so its casts must line up with this list.
   */
  protected ItemMyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton graduateButton, ImageView medalCompleted, ImageView medalCompletedRibbon,
      LottieAnimationView myRunItemComplete, View myRunItemFirstLine, BHButton myRunItemRun1ActiveButton,
      ConstraintLayout myRunItemRun1ActiveContainer, TextView myRunItemRun1ActiveTitle,
      FrameLayout myRunItemRun1Container, FrameLayout myRunItemRun1FinishedContainer,
      FrameLayout myRunItemRun1NoActiveContainer, BHButton myRunItemRun2ActiveButton,
      ConstraintLayout myRunItemRun2ActiveContainer, TextView myRunItemRun2ActiveTitle,
      FrameLayout myRunItemRun2Container, FrameLayout myRunItemRun2FinishedContainer,
      FrameLayout myRunItemRun2NoActiveContainer, TextView myRunItemRun2NoActiveValue,
      BHButton myRunItemRun3ActiveButton, ConstraintLayout myRunItemRun3ActiveContainer,
      TextView myRunItemRun3ActiveTitle, FrameLayout myRunItemRun3Container,
      FrameLayout myRunItemRun3FinishedContainer, FrameLayout myRunItemRun3NoActiveContainer,
      TextView myRunItemRun3NoActiveValue, View myRunItemSecondLine, View myRunItemThirdLine,
      HeadingTextView myRunItemTitle) {
    // The parent receives the root and component first; the view fields are assigned after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.graduateButton = graduateButton;
    this.medalCompleted = medalCompleted;
    this.medalCompletedRibbon = medalCompletedRibbon;
    this.myRunItemComplete = myRunItemComplete;
    this.myRunItemFirstLine = myRunItemFirstLine;
    this.myRunItemRun1ActiveButton = myRunItemRun1ActiveButton;
    this.myRunItemRun1ActiveContainer = myRunItemRun1ActiveContainer;
    this.myRunItemRun1ActiveTitle = myRunItemRun1ActiveTitle;
    this.myRunItemRun1Container = myRunItemRun1Container;
    this.myRunItemRun1FinishedContainer = myRunItemRun1FinishedContainer;
    this.myRunItemRun1NoActiveContainer = myRunItemRun1NoActiveContainer;
    this.myRunItemRun2ActiveButton = myRunItemRun2ActiveButton;
    this.myRunItemRun2ActiveContainer = myRunItemRun2ActiveContainer;
    this.myRunItemRun2ActiveTitle = myRunItemRun2ActiveTitle;
    this.myRunItemRun2Container = myRunItemRun2Container;
    this.myRunItemRun2FinishedContainer = myRunItemRun2FinishedContainer;
    this.myRunItemRun2NoActiveContainer = myRunItemRun2NoActiveContainer;
    this.myRunItemRun2NoActiveValue = myRunItemRun2NoActiveValue;
    this.myRunItemRun3ActiveButton = myRunItemRun3ActiveButton;
    this.myRunItemRun3ActiveContainer = myRunItemRun3ActiveContainer;
    this.myRunItemRun3ActiveTitle = myRunItemRun3ActiveTitle;
    this.myRunItemRun3Container = myRunItemRun3Container;
    this.myRunItemRun3FinishedContainer = myRunItemRun3FinishedContainer;
    this.myRunItemRun3NoActiveContainer = myRunItemRun3NoActiveContainer;
    this.myRunItemRun3NoActiveValue = myRunItemRun3NoActiveValue;
    this.myRunItemSecondLine = myRunItemSecondLine;
    this.myRunItemThirdLine = myRunItemThirdLine;
    this.myRunItemTitle = myRunItemTitle;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies property 44 and requests a
   * rebind.
   */
  public abstract void setPathA(boolean pathA);

  public boolean getPathA() {
    // Returns the last stored value, which is false until a setter runs.
    return mPathA;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x2, notifies property 45 and requests a
   * rebind.
   */
  public abstract void setPathB(boolean pathB);

  public boolean getPathB() {
    return mPathB;
  }

  @NonNull
  public static ItemMyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMyRunBinding>inflateInternal(inflater, R.layout.item_my_run, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<ItemMyRunBinding>inflateInternal(inflater, R.layout.item_my_run, null, false, component);
  }

  public static ItemMyRunBinding bind(@NonNull View view) {
    // For a view already inflated from item_my_run, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRunBinding)bind(component, view, R.layout.item_my_run);
  }
}
