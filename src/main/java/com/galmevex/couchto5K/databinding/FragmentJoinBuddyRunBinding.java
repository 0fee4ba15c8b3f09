/*
 * Declares the typed view holder for the join-buddy-run layout: public final references to its
 * views, plus a nullable BuddyRunJoinViewModel slot that FragmentJoinBuddyRunBindingImpl binds
 * into those views. The static inflate and bind factories create or attach an instance for
 * R.layout.fragment_join_buddy_run. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which hand the layout id to
 * ViewDataBinding. Callers get an instance from a factory first and then call setViewModel, whose
 * behavior lives in the subclass.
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
import com.google.android.material.textfield.TextInputLayout;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel;

public abstract class FragmentJoinBuddyRunBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final HeadingTextView enterCodeLabel;

  @NonNull
  public final ImageView icon;

  /**
   * Two-way edit field: the subclass fills it from the view model's code value and writes typed
   * text back into that value.
   */
  @NonNull
  public final BHTextInputEditText inputAge;

  @NonNull
  public final TextInputLayout inputAgeLayout;

  /**
   * Primary action button: its click calls the view model's join, and it is enabled only while
   * validInput holds true.
   */
  @NonNull
  public final BHButton locationAllow;

  @NonNull
  public final BottomFadingEdgeScrollView scrollView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final Guideline startButtons;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final Guideline top;

  /**
   * Written only by setViewModel in the subclass and null until then; read by each binding pass
   * and by the click and text callbacks.
   */
  @Bindable
  protected BuddyRunJoinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers (3 there:
   * validInput, code and screen). The view arguments arrive already located in the inflated tree
   * and are stored as given.
   */
  protected FragmentJoinBuddyRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, TextView content, Guideline end, Guideline endButtons,
      HeadingTextView enterCodeLabel, ImageView icon, BHTextInputEditText inputAge,
      TextInputLayout inputAgeLayout, BHButton locationAllow,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.enterCodeLabel = enterCodeLabel;
    this.icon = icon;
    this.inputAge = inputAge;
    this.inputAgeLayout = inputAgeLayout;
    this.locationAllow = locationAllow;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
    this.top = top;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted, and
   * the bound texts are then cleared and the action button disabled.
   */
  public abstract void setViewModel(@Nullable BuddyRunJoinViewModel viewModel);

  @Nullable
  public BuddyRunJoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentJoinBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_join_buddy_run, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree comes back unattached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentJoinBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_join_buddy_run, null, false, component);
  }

  @NonNull
  public static FragmentJoinBuddyRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinBuddyRunBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy; the cast holds when the view was inflated from this same
    // layout.
    return (FragmentJoinBuddyRunBinding)bind(component, view, R.layout.fragment_join_buddy_run);
  }
}
