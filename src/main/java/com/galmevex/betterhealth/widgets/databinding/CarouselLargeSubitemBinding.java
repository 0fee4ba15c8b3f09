/*
 * Binds the large carousel subitem layout to nine nullable values. Six are strings: body
 * description, body title, button title, category label, content description and image URL. Three
 * are Boolean flags: hide-image, attached-to-RecyclerView and completed. The class keeps the five
 * views found in that layout, one of them a plain View overlay, and stores each variable in a
 * protected field that its getter returns. The matching setters are abstract, so a subclass
 * decides how values reach the views. The static inflate and bind methods build instances from the
 * layout id, either by inflating it or by wrapping an existing view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class CarouselLargeSubitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView description;

  @NonNull
  public final View missionCompletedOverlay;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * These fields start null and change only through the abstract setters, so a getter returns null
   * until its setter has run.
   */
  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mButtonTitle;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mContentDescription;

  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mIsAttachedToRecyclerView;

  /**
   * The three Boolean variables are boxed, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsCompleted;

  /**
   * The views arrive already looked up; the constructor passes the binding component, root and
   * local field count to the superclass, then stores each view.
   */
  protected CarouselLargeSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, TextView description, View missionCompletedOverlay, ImageView thumb,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.description = description;
    this.missionCompletedOverlay = missionCompletedOverlay;
    this.thumb = thumb;
    this.title = title;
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

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  public abstract void setHideImage(@Nullable Boolean hideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsAttachedToRecyclerView(@Nullable Boolean isAttachedToRecyclerView);

  @Nullable
  public Boolean getIsAttachedToRecyclerView() {
    return mIsAttachedToRecyclerView;
  }

  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  @NonNull
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so this overload inflates the same way as the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the inflated view
    // is returned detached.
    return ViewDataBinding.<CarouselLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_a10_large_subitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<CarouselLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_a10_large_subitem, null, false, component);
  }

  public static CarouselLargeSubitemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CarouselLargeSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (CarouselLargeSubitemBinding)bind(component, view, R.layout.bh_carousel_a10_large_subitem);
  }
}
