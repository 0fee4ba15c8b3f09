/*
 * Declares the view fields and the view-model slot of a binding for the
 * fragment_buddy_waiting_room layout, along with the static ways to obtain one. The protected
 * constructor receives the layout's views and stores each in a public final field; setVm is left
 * to a subclass, and getVm returns whatever is held in mVm. The inflate overloads inflate that
 * layout, and the bind overloads attach to a view already inflated from it. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

/**
 * Every view field is final and set once in the constructor, so a binding always refers to the
 * views of the one layout it was built for.
 */
public abstract class FragmentBuddyWaitingRoomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ImageView beforeRunHeaderImage;

  @NonNull
  public final HeadingTextView beforeRunTipTitle;

  @NonNull
  public final LinearLayout buddyRunInfoContainer;

  @NonNull
  public final ConstraintLayout buddyRunsTopInfoContainer;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final HeadingTextView connectionContainerHeader;

  @NonNull
  public final ConstraintLayout connectionProblemsContainer;

  @NonNull
  public final TextView content;

  /**
   * contentPanel is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View contentPanel;

  @NonNull
  public final BHButton convertButton;

  @NonNull
  public final ConstraintLayout counterContainer;

  @NonNull
  public final TextView counterTitle;

  @NonNull
  public final BHButton doneButton;

  @NonNull
  public final Guideline end;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final BHButton leaveButton;

  @NonNull
  public final MaterialButton notificationCloseButton;

  @NonNull
  public final ImageView notificationIcon;

  /**
   * Written out in full because the simple name HeadingTextView already refers to the imported
   * newcouch widget, a different class.
   */
  @NonNull
  public final com.galmevex.betterhealth.widgets.common.HeadingTextView notificationTitle;

  @NonNull
  public final RecyclerView participantsContent;

  @NonNull
  public final BHButton reminderButton;

  @NonNull
  public final Guideline start;

  @NonNull
  public final BHButton startButton;

  @NonNull
  public final Guideline top;

  @Bindable
  protected WaitingRoomViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields may be
   * registered. The view arguments follow the alphabetical order of the fields. Several share a
   * type, such as the six BHButton ones, so swapping two of them still compiles but wires the
   * wrong view.
   */
  protected FragmentBuddyWaitingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView beforeRunHeaderImage, HeadingTextView beforeRunTipTitle,
      LinearLayout buddyRunInfoContainer, ConstraintLayout buddyRunsTopInfoContainer,
      LinearLayout buttonsContainer, HeadingTextView connectionContainerHeader,
      ConstraintLayout connectionProblemsContainer, TextView content, View contentPanel,
      BHButton convertButton, ConstraintLayout counterContainer, TextView counterTitle,
      BHButton doneButton, Guideline end, ConstraintLayout imagePlaceholder, BHButton leaveButton,
      MaterialButton notificationCloseButton, ImageView notificationIcon,
      com.galmevex.betterhealth.widgets.common.HeadingTextView notificationTitle, RecyclerView participantsContent, BHButton reminderButton,
      Guideline start, BHButton startButton, Guideline top) {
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
    this.doneButton = doneButton;
    this.end = end;
    this.imagePlaceholder = imagePlaceholder;
    this.leaveButton = leaveButton;
    this.notificationCloseButton = notificationCloseButton;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.participantsContent = participantsContent;
    this.reminderButton = reminderButton;
    this.start = start;
    this.startButton = startButton;
    this.top = top;
  }

  /**
   * Abstract: how storing the view model refreshes the views is decided by the concrete binding,
   * while getVm only returns the stored value.
   */
  public abstract void setVm(@Nullable WaitingRoomViewModel vm);

  @Nullable
  public WaitingRoomViewModel getVm() {
    // Stays null until a subclass stores a view model.
    return mVm;
  }

  @NonNull
  public static FragmentBuddyWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBuddyWaitingRoomBinding>inflateInternal(inflater, R.layout.fragment_buddy_waiting_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuddyWaitingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyWaitingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<FragmentBuddyWaitingRoomBinding>inflateInternal(inflater, R.layout.fragment_buddy_waiting_room, null, false, component);
  }

  @NonNull
  public static FragmentBuddyWaitingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuddyWaitingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_buddy_waiting_room; the cast expects the binding
    // found for that view to be of this type.
    return (FragmentBuddyWaitingRoomBinding)bind(component, view, R.layout.fragment_buddy_waiting_room);
  }
}
