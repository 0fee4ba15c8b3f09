/*
 * Typed binding base for the component_week_run_header layout, exposing a divider and two heading
 * views. It holds three bindable variables: a Run, a small flag and a dark flag. Setters are
 * abstract so the subclass can record which variable changed before rebinding, while the getters
 * just return the stored field. The static factories inflate or bind
 * R.layout.component_week_run_header, defaulting the component through
 * DataBindingUtil.getDefaultComponent().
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
import com.galmevex.newcouch.data.models.Run;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class ComponentWeekRunHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View runPlanHeaderDivider;

  @NonNull
  public final HeadingTextView runPlanHeaderRunTitle;

  @NonNull
  public final HeadingTextView runPlanHeaderWeekTitle;

  /**
   * This may be null, in which case the subclass formats both titles with zero.
   */
  @Bindable
  protected Run mRun;

  /**
   * Primitive booleans default to false, which gives the large, white-text header until the
   * setters are called.
   */
  @Bindable
  protected boolean mSmall;

  @Bindable
  protected boolean mDark;

  protected ComponentWeekRunHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View runPlanHeaderDivider, HeadingTextView runPlanHeaderRunTitle,
      HeadingTextView runPlanHeaderWeekTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runPlanHeaderDivider = runPlanHeaderDivider;
    this.runPlanHeaderRunTitle = runPlanHeaderRunTitle;
    this.runPlanHeaderWeekTitle = runPlanHeaderWeekTitle;
  }

  /**
   * Implementations set a dirty bit and request a rebind, and writing mRun directly would not
   * refresh the titles.
   */
  public abstract void setRun(@Nullable Run run);

  @Nullable
  public Run getRun() {
    return mRun;
  }

  public abstract void setSmall(boolean small);

  public boolean getSmall() {
    return mSmall;
  }

  public abstract void setDark(boolean dark);

  public boolean getDark() {
    return mDark;
  }

  @NonNull
  public static ComponentWeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller is responsible for
    // adding the root to a container.
    return (ComponentWeekRunHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.component_week_run_header, null, false, component);
  }

  @NonNull
  public static ComponentWeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWeekRunHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentWeekRunHeaderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.component_week_run_header, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentWeekRunHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentWeekRunHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from component_week_run_header.
    return (ComponentWeekRunHeaderBinding)bind(component, view, R.layout.component_week_run_header);
  }
}
