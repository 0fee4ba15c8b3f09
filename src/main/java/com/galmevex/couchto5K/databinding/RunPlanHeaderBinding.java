/*
 * Binds the component_beyond_week_run_header layout, a run title and a week title, to five boolean
 * flags and a nullable run type string. Each flag has an abstract setter, implemented by a
 * subclass, and a getter that returns the stored field. The binding can be inflated alone or
 * reached as an included layout through a parent binding's field, as in
 * BeyondTopTipBinding.titleContainer.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class RunPlanHeaderBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView runPlanHeaderRunTitle;

  @NonNull
  public final HeadingTextView runPlanHeaderWeekTitle;

  /**
   * The boolean flags are primitives, so each reads false until its setter is called.
   */
  @Bindable
  protected boolean mBeyondTitle;

  @Bindable
  protected boolean mDark;

  @Bindable
  protected boolean mOnlyType;

  /**
   * The only nullable variable; getRunType returns null until setRunType stores a value.
   */
  @Bindable
  protected String mRunType;

  @Bindable
  protected boolean mSmall;

  @Bindable
  protected boolean mVerySmall;

  protected RunPlanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView runPlanHeaderRunTitle, HeadingTextView runPlanHeaderWeekTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runPlanHeaderRunTitle = runPlanHeaderRunTitle;
    this.runPlanHeaderWeekTitle = runPlanHeaderWeekTitle;
  }

  /**
   * Every setter in this class is abstract, so how a flag changes the two headings lives in the
   * subclass.
   */
  public abstract void setBeyondTitle(boolean beyondTitle);

  public boolean getBeyondTitle() {
    // Returns the stored field with no computation; it reflects the last value set, not the state
    // of the views.
    return mBeyondTitle;
  }

  public abstract void setDark(boolean dark);

  public boolean getDark() {
    return mDark;
  }

  public abstract void setOnlyType(boolean onlyType);

  public boolean getOnlyType() {
    return mOnlyType;
  }

  /**
   * Null is allowed and is kept as null.
   */
  public abstract void setRunType(@Nullable String runType);

  @Nullable
  public String getRunType() {
    return mRunType;
  }

  public abstract void setSmall(boolean small);

  public boolean getSmall() {
    return mSmall;
  }

  public abstract void setVerySmall(boolean verySmall);

  public boolean getVerySmall() {
    return mVerySmall;
  }

  @NonNull
  @Deprecated
  public static RunPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RunPlanHeaderBinding>inflateInternal(inflater, R.layout.component_beyond_week_run_header, root, attachToRoot, component);
  }

  @NonNull
  public static RunPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component handed on is null in every non-deprecated factory here.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RunPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates detached, with root null and attachToRoot false, through the deprecated Object
    // overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RunPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RunPlanHeaderBinding>inflateInternal(inflater, R.layout.component_beyond_week_run_header, null, false, component);
  }

  public static RunPlanHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RunPlanHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of component_beyond_week_run_header, since that id decides the binding
    // type for the cast.
    return (RunPlanHeaderBinding)bind(component, view, R.layout.component_beyond_week_run_header);
  }
}
