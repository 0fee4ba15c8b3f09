/*
 * Declares the typed handle for the bh_carousel_couch_large_subitem layout. It keeps five view
 * references, among them an overlay held as a plain View, and nine @Bindable values covering text,
 * image, completion and attachment state. Instances come from the static inflate and bind
 * overloads, which all pass this layout id to ViewDataBinding, and values go in through the
 * abstract setters a concrete subclass implements; each getter only returns what was last stored.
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

public abstract class CarouselCouchLargeSubitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView description;

  /**
   * Held as a plain View rather than a subclass, so only View methods are available on it.
   */
  @NonNull
  public final View missionCompletedOverlay;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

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

  /**
   * mHideImage and mImageUrl together hold the image state the layout reads; both start null.
   */
  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  /**
   * Boxed Booleans: null is a third state beside true and false, read by the layout when bindings
   * execute.
   */
  @Bindable
  protected Boolean mIsAttachedToRecyclerView;

  @Bindable
  protected Boolean mIsCompleted;

  /**
   * Stores the views in the order the subclass passes them; the int goes to ViewDataBinding
   * unchanged.
   */
  protected CarouselCouchLargeSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, TextView description, View missionCompletedOverlay,
      ImageView thumb, TextView title) {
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
  public static CarouselCouchLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up, but a null component is passed on
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CarouselCouchLargeSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CarouselCouchLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bh_carousel_couch_large_subitem and returns its binding; attachToRoot true
    // adds the view to root.
    return ViewDataBinding.<CarouselCouchLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_couch_large_subitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarouselCouchLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the view is created detached.
    return ViewDataBinding.<CarouselCouchLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_couch_large_subitem, null, false, component);
  }

  public static CarouselCouchLargeSubitemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the lookup relies on the layout id alone.
    return bind(view, null);
  }

  @Deprecated
  public static CarouselCouchLargeSubitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // view matching that layout.
    return (CarouselCouchLargeSubitemBinding)bind(component, view, R.layout.bh_carousel_couch_large_subitem);
  }
}
