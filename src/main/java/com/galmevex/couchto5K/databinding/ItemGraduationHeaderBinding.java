/*
 * Typed holder for the item_graduation_header layout: it keeps a final reference to each bound
 * child view plus the GraduationHeaderViewItem whose content fills them. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the
 * result to this type. Callers get an instance that way rather than through the protected
 * constructor. After that they call setItem, which is left abstract here so the implementing class
 * can mark the item dirty and schedule a rebind.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class ItemGraduationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton continueButton;

  @NonNull
  public final HeadingTextView headerTitle;

  @NonNull
  public final View runPlanHeaderDivider;

  @NonNull
  public final HeadingTextView runPlanHeaderRunTitle;

  @NonNull
  public final HeadingTextView runPlanHeaderWeekTitle;

  @NonNull
  public final ConstraintLayout weekRunHeader;

  /**
   * Backing field for the bindable item; only the implementing setItem writes it, and getItem
   * returns it as is, so it stays null until setItem is called.
   */
  @Bindable
  protected GraduationHeaderViewItem mItem;

  /**
   * The view arguments arrive already cast from the implementing class's bindings array, and each
   * field is assigned once here, so these references never change for the life of the binding.
   */
  protected ItemGraduationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton continueButton, HeadingTextView headerTitle, View runPlanHeaderDivider,
      HeadingTextView runPlanHeaderRunTitle, HeadingTextView runPlanHeaderWeekTitle,
      ConstraintLayout weekRunHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueButton = continueButton;
    this.headerTitle = headerTitle;
    this.runPlanHeaderDivider = runPlanHeaderDivider;
    this.runPlanHeaderRunTitle = runPlanHeaderRunTitle;
    this.runPlanHeaderWeekTitle = runPlanHeaderWeekTitle;
    this.weekRunHeader = weekRunHeader;
  }

  /**
   * Implementations must store the item and request a rebind; passing null is allowed and clears
   * the item-driven views on the next pass.
   */
  public abstract void setItem(@Nullable GraduationHeaderViewItem item);

  @Nullable
  public GraduationHeaderViewItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGraduationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so the four-argument overload is the only
    // one that receives an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraduationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return (ItemGraduationHeaderBinding)ViewDataBinding.<ItemGraduationHeaderBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_graduation_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraduationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraduationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view carries no parent layout
    // parameters until the caller adds it somewhere.
    return (ItemGraduationHeaderBinding)ViewDataBinding.<ItemGraduationHeaderBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_graduation_header, null, false, component);
  }

  public static ItemGraduationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraduationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated item_graduation_header layout, because
    // the layout id is what selects the binding to build.
    return (ItemGraduationHeaderBinding)bind(component, view, com.galmevex.couchto5K.R.layout.item_graduation_header);
  }
}
