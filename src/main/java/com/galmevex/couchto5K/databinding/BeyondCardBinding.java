/*
 * Declares the typed handle for one card layout. Public final fields hold its views, including
 * three CircleBadgeBinding2 and three AmountPanelBinding fields. Four nullable variables
 * (speedCount, staminaCount, stoneCount, title) are set through abstract setters that a concrete
 * subclass implements, and read back through plain getters. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed layout id, so every
 * path yields a binding for the same layout. The overloads without a component pass null as the
 * component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.card.BHCardView;

public abstract class BeyondCardBinding extends ViewDataBinding {
  @NonNull
  public final BHCardView beyondCard;

  @NonNull
  public final ConstraintLayout componentContainer;

  @NonNull
  public final CircleBadgeBinding2 speedCircleContainer;

  @NonNull
  public final AmountPanelBinding speedPanel;

  @NonNull
  public final CircleBadgeBinding2 staminaCircleContainer;

  @NonNull
  public final AmountPanelBinding staminaPanel;

  @NonNull
  public final CircleBadgeBinding2 stoneCircleContainer;

  @NonNull
  public final AmountPanelBinding stonePanel;

  /**
   * Backing values for the four variables. Nothing in this class assigns them, so each getter
   * returns null until a subclass assigns the field.
   */
  protected Integer mSpeedCount;

  protected Integer mStaminaCount;

  protected Integer mStoneCount;

  protected String mTitle;

  /**
   * Receives every view positionally. Several parameters share a type (three CircleBadgeBinding2,
   * three AmountPanelBinding), so swapped arguments still compile but wire the wrong view to a
   * field. _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  protected BeyondCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCardView beyondCard, ConstraintLayout componentContainer,
      CircleBadgeBinding2 speedCircleContainer, AmountPanelBinding speedPanel,
      CircleBadgeBinding2 staminaCircleContainer, AmountPanelBinding staminaPanel,
      CircleBadgeBinding2 stoneCircleContainer, AmountPanelBinding stonePanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beyondCard = beyondCard;
    this.componentContainer = componentContainer;
    this.speedCircleContainer = speedCircleContainer;
    this.speedPanel = speedPanel;
    this.staminaCircleContainer = staminaCircleContainer;
    this.staminaPanel = staminaPanel;
    this.stoneCircleContainer = stoneCircleContainer;
    this.stonePanel = stonePanel;
  }

  /**
   * The setters are abstract, so the concrete binding decides how a new value marks views for
   * rebinding. Each setter accepts null.
   */
  public abstract void setSpeedCount(@Nullable Integer speedCount);

  @Nullable
  public Integer getSpeedCount() {
    return mSpeedCount;
  }

  public abstract void setStaminaCount(@Nullable Integer staminaCount);

  @Nullable
  public Integer getStaminaCount() {
    return mStaminaCount;
  }

  public abstract void setStoneCount(@Nullable Integer stoneCount);

  @Nullable
  public Integer getStoneCount() {
    return mStoneCount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates under root with a null component and attaches only when attachToRoot is true.
   */
  @NonNull
  public static BeyondCardBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static BeyondCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BeyondCardBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the layout named by this id and returns its binding. This id must
    // match the one used in bind so that both paths refer to the same layout.
    return ViewDataBinding.<BeyondCardBinding>inflateInternal(inflater, 2131493142, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BeyondCardBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<BeyondCardBinding>inflateInternal(inflater, 2131493142, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and is expected to be the root of this layout.
   * bind(view, null) selects the (View, Object) overload.
   */
  public static BeyondCardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BeyondCardBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind(Object, View, int) and casts the returned
    // ViewDataBinding to this type.
    return (BeyondCardBinding)bind(component, view, 2131493142);
  }
}
