/*
 * Holds the views of the next-run reminder header item, including a back button, a title, content
 * text, an icon and two guidelines, together with the NextRunReminderViewHeader item shown in
 * them. Instances come from the static inflate and bind methods. The non-deprecated ones add
 * DataBindingUtil's default component, and the deprecated ones inflate or bind
 * R.layout.item_next_run_reminder_header and cast the result. Pushing the item into the views is
 * left to the subclass's setItem.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewHeader;

public abstract class NextRunReminderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;
  @NonNull
  public final TextView content;
  @NonNull
  public final Guideline end;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final Guideline start;
  @NonNull
  public final HeadingTextView title;
  @Bindable
  protected NextRunReminderViewHeader mItem;

  /**
   * Stores views located by the subclass; _localFieldCount tells the base class how many observed
   * fields the subclass registers.
   */
  protected NextRunReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, Guideline end, ImageView icon, Guideline start,
      HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.end = end;
    this.icon = icon;
    this.start = start;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding for item_next_run_reminder_header; null is permitted.
   */
  public abstract void setItem(@Nullable NextRunReminderViewHeader item);

  @Nullable
  public NextRunReminderViewHeader getItem() {
    return mItem;
  }

  @NonNull
  public static NextRunReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextRunReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes item_next_run_reminder_header maps to this binding class.
    return ((NextRunReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_next_run_reminder_header, root, attachToRoot, component));
  }

  @NonNull
  public static NextRunReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextRunReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment, so the caller must add the returned root to a
    // container.
    return ((NextRunReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_next_run_reminder_header, null, false, component));
  }

  public static NextRunReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static NextRunReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_next_run_reminder_header; the layout id picks which
    // binding to create.
    return (NextRunReminderBinding)bind(component, view, R.layout.item_next_run_reminder_header);
  }
}
