/*
 * Holds typed references to a graduation share layout, which has two continue buttons, an
 * animation view, a medal image, a scroll view and a title, along with the ShareViewModel bound to
 * them. The view model is readable through getVm and set only through the abstract setVm that a
 * subclass provides. Each static inflate and bind overload ends in the library with one shared
 * layout id, then casts the result to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class GraduationShareBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final BHButton continueSkip;

  /**
   * The animation view and medal image are plain fields here. Nothing in this class starts or
   * changes them.
   */
  @NonNull
  public final CustomLottieAnimationView graduationAnimation;

  @NonNull
  public final ImageView medalImage;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * Bindable so that expressions in the layout can read vm. getVm returns whatever the last setVm
   * stored, or null before any call.
   */
  @Bindable
  protected ShareViewModel mVm;

  /**
   * Stores the seven views unchanged, after the superclass has taken the root and the local field
   * count.
   */
  protected GraduationShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton continueButton, BHButton continueSkip,
      CustomLottieAnimationView graduationAnimation, ImageView medalImage,
      BottomFadingEdgeScrollView scrollView, HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.continueSkip = continueSkip;
    this.graduationAnimation = graduationAnimation;
    this.medalImage = medalImage;
    this.scrollView = scrollView;
    this.title = title;
    this.top = top;
  }

  public ShareViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(ShareViewModel vm);

  @NonNull
  public static GraduationShareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component lookup does not affect the result, because null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GraduationShareBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates under root, and adds the view to root only when attachToRoot is true.
    return (GraduationShareBinding) inflateInternal(inflater, 2131493056, root, attachToRoot, component);
  }

  @NonNull
  public static GraduationShareBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, this equals inflating with a null root and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GraduationShareBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses the same layout id as the other paths, so the cast to GraduationShareBinding holds for
    // each of them.
    return (GraduationShareBinding) inflateInternal(inflater, 2131493056, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, without creating new views.
   */
  public static GraduationShareBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static GraduationShareBinding bind(@NonNull View view,
      Object component) {
    // Passes a null or caller-given component to the library's bind and casts the result.
    return (GraduationShareBinding)bind(component, view, 2131493056);
  }
}
