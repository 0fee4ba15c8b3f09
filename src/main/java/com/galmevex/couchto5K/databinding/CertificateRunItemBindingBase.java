/*
 * Binds the certificate run item layout for code that works with it. It holds final references to
 * the header views, the three run slots with their containers, titles, buttons and connecting
 * lines, and the medal, animation, graduate and share views. It also exposes three boolean binding
 * variables. The variables' setters are abstract, so a concrete subclass supplies the binding
 * logic, while the getters here read the protected fields behind them. Every static inflate and
 * bind overload ends in a ViewDataBinding call with the same integer constant. The shorter
 * overloads pass a null binding component along.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class CertificateRunItemBindingBase extends ViewDataBinding {
  @NonNull
  public final BHButton graduateButton;

  @NonNull
  public final ImageView medalCompletedRibbon;

  @NonNull
  public final CustomLottieAnimationView myRunItemComplete;

  @NonNull
  public final View myRunItemFirstLine;

  @NonNull
  public final BHButton myRunItemRun1ActiveButton;

  @NonNull
  public final ConstraintLayout myRunItemRun1ActiveContainer;

  @NonNull
  public final TextView myRunItemRun1ActiveTitle;

  @NonNull
  public final ConstraintLayout myRunItemRun1Container;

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
  public final ConstraintLayout myRunItemRun2Container;

  @NonNull
  public final FrameLayout myRunItemRun2FinishedContainer;

  @NonNull
  public final FrameLayout myRunItemRun2NoActiveContainer;

  @NonNull
  public final TextView myRunItemRun2NoActiveValue;

  @NonNull
  public final BHButton myRunItemRun3ActiveButton;

  @NonNull
  public final ConstraintLayout myRunItemRun3ActiveContainer;

  @NonNull
  public final TextView myRunItemRun3ActiveTitle;

  @NonNull
  public final ConstraintLayout myRunItemRun3Container;

  @NonNull
  public final FrameLayout myRunItemRun3FinishedContainer;

  @NonNull
  public final FrameLayout myRunItemRun3NoActiveContainer;

  @NonNull
  public final TextView myRunItemRun3NoActiveValue;

  @NonNull
  public final View myRunItemSecondLine;

  @NonNull
  public final View myRunItemThirdLine;

  @NonNull
  public final HeadingTextView myRunItemTitle;

  @NonNull
  public final BHButton shareCertificateButton;

  /**
   * Defaults to false. Nothing in this class assigns it, so getPathA reports false until a
   * subclass stores a value.
   */
  protected boolean mPathA;

  protected boolean mPathB;

  /**
   * Read by getShowCertificateButton. Like mPathA and mPathB, it is written only outside this
   * class, so it is false until a subclass sets it.
   */
  protected boolean mShowCertificateButton;

  /**
   * The arguments are positional, and many share a type: six ConstraintLayout, six FrameLayout,
   * five BHButton and several TextView and View parameters. A caller that swaps two of them still
   * compiles but wires the wrong view to a field.
   */
  protected CertificateRunItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton graduateButton, ImageView medalCompletedRibbon,
      CustomLottieAnimationView myRunItemComplete, View myRunItemFirstLine,
      BHButton myRunItemRun1ActiveButton, ConstraintLayout myRunItemRun1ActiveContainer,
      TextView myRunItemRun1ActiveTitle, ConstraintLayout myRunItemRun1Container,
      FrameLayout myRunItemRun1FinishedContainer, FrameLayout myRunItemRun1NoActiveContainer,
      BHButton myRunItemRun2ActiveButton, ConstraintLayout myRunItemRun2ActiveContainer,
      TextView myRunItemRun2ActiveTitle, ConstraintLayout myRunItemRun2Container,
      FrameLayout myRunItemRun2FinishedContainer, FrameLayout myRunItemRun2NoActiveContainer,
      TextView myRunItemRun2NoActiveValue, BHButton myRunItemRun3ActiveButton,
      ConstraintLayout myRunItemRun3ActiveContainer, TextView myRunItemRun3ActiveTitle,
      ConstraintLayout myRunItemRun3Container, FrameLayout myRunItemRun3FinishedContainer,
      FrameLayout myRunItemRun3NoActiveContainer, TextView myRunItemRun3NoActiveValue,
      View myRunItemSecondLine, View myRunItemThirdLine, HeadingTextView myRunItemTitle,
      BHButton shareCertificateButton) {
    // The base class must receive the component, the root and the count of observed local fields
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.graduateButton = graduateButton;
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
    this.shareCertificateButton = shareCertificateButton;
  }

  /**
   * Each abstract setter leaves the storing of the value and any rebind request to the concrete
   * binding.
   */
  public abstract void setPathA(boolean pathA);

  public boolean getPathA() {
    return mPathA;
  }

  public abstract void setPathB(boolean pathB);

  public boolean getPathB() {
    return mPathB;
  }

  public abstract void setShowCertificateButton(boolean showCertificateButton);

  public boolean getShowCertificateButton() {
    return mShowCertificateButton;
  }

  /**
   * Takes the no-parent path, so the inflated root is not attached to any ViewGroup.
   */
  @NonNull
  public static CertificateRunItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards to the four-argument overload with a null component. When attachToParent is true, the
   * inflated root is added to parent.
   */
  @NonNull
  public static CertificateRunItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static CertificateRunItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The same integer appears in the other inflate overload and in bind. All three must stay
    // equal, or bind and inflate would target different layouts.
    return ViewDataBinding.<CertificateRunItemBindingBase>inflateInternal(inflater, 2131493141, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CertificateRunItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CertificateRunItemBindingBase>inflateInternal(inflater, 2131493141, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using a null component.
   */
  public static CertificateRunItemBindingBase bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CertificateRunItemBindingBase bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a ViewDataBinding, so this cast succeeds only when the binding created
    // for the view is an instance of this class.
    return (CertificateRunItemBindingBase)bind(component, view, 2131493141);
  }
}
