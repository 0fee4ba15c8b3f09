/*
 * Declares the typed handle for the bh_carousel_couch_large layout: it exposes the card container,
 * a constraint layout, a RecyclerView and a carousel indicator, plus six @Bindable values that
 * drive the card's header, footer button and width. The static inflate and bind overloads funnel
 * into ViewDataBinding with this layout id, while CarouselCouchLargeBindingImpl supplies the
 * setters and turns the stored values into view updates. Each getter returns the field last stored
 * in it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class CarouselCouchLargeBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  /**
   * Root card of the layout; the implementation applies horizontal margin, corner radius and
   * header and footer texts to it.
   */
  @NonNull
  public final BHCardView generalItemCarouselLargeContainer;

  /**
   * Handed out for callers to attach their own adapter; the binding implementation never fills it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout todayCard;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mButtonAccessibilityLabel;

  @Bindable
  protected String mButtonTitle;

  /**
   * Decides margin and corner radius: true gives 0 and 0, while false or null gives 12 and 10.
   */
  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected Boolean mIsCompact;

  /**
   * The four views are cast and ordered by the subclass from its bindings array; this constructor
   * only stores them.
   */
  protected CarouselCouchLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselLargeContainer,
      RecyclerView recyclerView, ConstraintLayout todayCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselLargeContainer = generalItemCarouselLargeContainer;
    this.recyclerView = recyclerView;
    this.todayCard = todayCard;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel);

  @Nullable
  public String getButtonAccessibilityLabel() {
    return mButtonAccessibilityLabel;
  }

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setIsCompact(@Nullable Boolean isCompact);

  @Nullable
  public Boolean getIsCompact() {
    return mIsCompact;
  }

  @NonNull
  public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up, but a null component is passed on
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, both keyed by
    // R.layout.bh_carousel_couch_large.
    return ViewDataBinding.<CarouselCouchLargeBinding>inflateInternal(inflater, R.layout.bh_carousel_couch_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root comes back detached.
    return ViewDataBinding.<CarouselCouchLargeBinding>inflateInternal(inflater, R.layout.bh_carousel_couch_large, null, false, component);
  }

  public static CarouselCouchLargeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CarouselCouchLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // relies on that layout id.
    return (CarouselCouchLargeBinding)bind(component, view, R.layout.bh_carousel_couch_large);
  }
}
