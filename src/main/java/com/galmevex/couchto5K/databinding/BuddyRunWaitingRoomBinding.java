/*
 * Declares the typed handle for one large screen layout. It has thirty-two public final view
 * fields (buttons, text views, containers, guidelines, a RecyclerView) and one nullable variable
 * vm of type WaitingRoomViewModel, set through an abstract setter and read through getVm. A
 * concrete subclass supplies every view through the constructor and implements setVm. All inflate
 * and bind overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with one
 * fixed layout id, passing null as the component unless one is given.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

public abstract class BuddyRunWaitingRoomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final TextView buddyRunInfoContainer;

  @NonNull
  public final ConstraintLayout buddyRunsTopInfoContainer;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * This field and beforeRunTipTitle use the HeadingTextView imported at the top of the file. That
   * is a different class from the one notificationTitle uses.
   */
  @NonNull
  public final HeadingTextView connectionContainerHeader;

  @NonNull
  public final ConstraintLayout connectionProblemsContainer;

  @NonNull
  public final TextView content;

  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton convertButton;

  @NonNull
  public final ConstraintLayout counterContainer;

  @NonNull
  public final TextView counterTitle;

  @NonNull
  public final TextView daysBreakTV;

  @NonNull
  public final TextView daysTV;

  @NonNull
  public final BHButton doneButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final TextView hoursBreakTV;

  @NonNull
  public final TextView hoursTV;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton leaveButton;

  @NonNull
  public final TextView minsBreakTV;

  @NonNull
  public final TextView minsTV;

  @NonNull
  public final MaterialButton notificationCloseButton;

  @NonNull
  public final ImageView notificationIcon;

  /**
   * This field is written fully qualified because the simple name HeadingTextView is already taken
   * by the import. Switching it to the imported class would change both the field's type and the
   * constructor's signature.
   */
  @NonNull
  public final com.galmevex.betterhealth.widgets.common.HeadingTextView notificationTitle;

  @NonNull
  public final RecyclerView participantsContent;

  @NonNull
  public final BHButton reminderButton;

  @NonNull
  public final TextView secsTV;

  @NonNull
  public final Guideline start;

  @NonNull
  public final BHButton startButton;

  @NonNull
  public final Guideline top;

  /**
   * Backing value for getVm. Nothing here assigns it, so getVm returns null until a subclass does.
   */
  protected WaitingRoomViewModel mVm;

  /**
   * All thirty-two views come in positionally. Many share a type (TextView, BHButton, Guideline,
   * ConstraintLayout), so swapped arguments still compile and silently attach the wrong view to a
   * field. Keep this parameter order in step with the assignments below and with every caller.
   */
  protected BuddyRunWaitingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, HeadingTextView beforeRunTipTitle,
      TextView buddyRunInfoContainer, ConstraintLayout buddyRunsTopInfoContainer,
      LinearLayout buttonsContainer, HeadingTextView connectionContainerHeader,
      ConstraintLayout connectionProblemsContainer, TextView content, View contentPanel,
      BHButton convertButton, ConstraintLayout counterContainer, TextView counterTitle,
      TextView daysBreakTV, TextView daysTV, BHButton doneButton, Guideline end,
      TextView hoursBreakTV, TextView hoursTV, ConstraintLayout imagePlaceholder,
      BHButton leaveButton, TextView minsBreakTV, TextView minsTV,
      MaterialButton notificationCloseButton, ImageView notificationIcon,
      com.galmevex.betterhealth.widgets.common.HeadingTextView notificationTitle, RecyclerView participantsContent, BHButton reminderButton,
      TextView secsTV, Guideline start, BHButton startButton, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.beforeRunHeaderImage = beforeRunHeaderImage;
    this.beforeRunTipTitle = beforeRunTipTitle;
    this.buddyRunInfoContainer = buddyRunInfoContainer;
    this.buddyRunsTopInfoContainer = buddyRunsTopInfoContainer;
    this.buttonsContainer = buttonsContainer;
    this.connectionContainerHeader = connectionContainerHeader;
    this.connectionProblemsContainer = connectionProblemsContainer;
    this.content = content;
    this.contentPanel = contentPanel;
    this.convertButton = convertButton;
    this.counterContainer = counterContainer;
    this.counterTitle = counterTitle;
    this.daysBreakTV = daysBreakTV;
    this.daysTV = daysTV;
    this.doneButton = doneButton;
    this.end = end;
    this.hoursBreakTV = hoursBreakTV;
    this.hoursTV = hoursTV;
    this.imagePlaceholder = imagePlaceholder;
    this.leaveButton = leaveButton;
    this.minsBreakTV = minsBreakTV;
    this.minsTV = minsTV;
    this.notificationCloseButton = notificationCloseButton;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.participantsContent = participantsContent;
    this.reminderButton = reminderButton;
    this.secsTV = secsTV;
    this.start = start;
    this.startButton = startButton;
    this.top = top;
  }

  /**
   * The setter is abstract, so the concrete binding decides how a new vm value marks views for
   * rebinding. Null is accepted.
   */
  public abstract void setVm(@Nullable WaitingRoomViewModel vm);

  @Nullable
  public WaitingRoomViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root with a null component and attaches only when attachToRoot is true.
   */
  @NonNull
  public static BuddyRunWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent through the (LayoutInflater, Object) overload. The returned root view
   * is not attached to anything.
   */
  @NonNull
  public static BuddyRunWaitingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BuddyRunWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // This layout id is shared with the other inflate overload and with bind. All three must
    // change together.
    return ViewDataBinding.<BuddyRunWaitingRoomBinding>inflateInternal(inflater, 2131493036, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BuddyRunWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<BuddyRunWaitingRoomBinding>inflateInternal(inflater, 2131493036, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and is expected to be the root of this layout.
   */
  public static BuddyRunWaitingRoomBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BuddyRunWaitingRoomBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Delegates to the inherited ViewDataBinding.bind and casts the result to this type.
    return (BuddyRunWaitingRoomBinding)bind(component, view, 2131493036);
  }
}
