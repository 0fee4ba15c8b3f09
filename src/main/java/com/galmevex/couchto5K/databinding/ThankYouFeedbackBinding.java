/*
 * Connects the graduation thank-you feedback layout, fragment_graduation_thank_you_feedback, to
 * code. The static factories inflate or bind the layout and return this type. Its final fields
 * expose the content text, heading title, icon, a button named locationAllow, the scroll view and
 * four guidelines. These fields match PauseRunPopupBinding in name and type except for the icon
 * and the button. A ThankYouFeedbackViewModel is attached through the abstract setViewModel and
 * read back by getViewModel.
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

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel;

public abstract class ThankYouFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ImageView icon;

  /**
   * locationAllow is a BHButton from the betterhealth widgets package, the same button type
   * PauseRunPopupBinding uses for closeButton.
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

  /**
   * Backing store for getViewModel; it is protected so that the subclass implementing setViewModel
   * can write it.
   */
  @Bindable
  protected ThankYouFeedbackViewModel mViewModel;

  /**
   * The nine views are assigned by position, and start, startButtons, end and endButtons are all
   * Guideline, so swapping two of them would compile but misassign them.
   */
  protected ThankYouFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Guideline end, Guideline endButtons, ImageView icon, BHButton locationAllow,
      BottomFadingEdgeScrollView scrollView, Guideline start, Guideline startButtons,
      HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.end = end;
    this.endButtons = endButtons;
    this.icon = icon;
    this.locationAllow = locationAllow;
    this.scrollView = scrollView;
    this.start = start;
    this.startButtons = startButtons;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ThankYouFeedbackViewModel viewModel);

  @Nullable
  public ThankYouFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ThankYouFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Equivalent to the deprecated four-argument inflate with component null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ThankYouFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends in inflateInternal with root null and attachToRoot false, so the caller attaches the
    // returned root view.
    return inflate(inflater, null);
  }

  @NonNull
  public static ThankYouFeedbackBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an existing view rather than inflating, through bind(view, null).
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ThankYouFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThankYouFeedbackBinding>inflateInternal(inflater, R.layout.fragment_graduation_thank_you_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ThankYouFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThankYouFeedbackBinding>inflateInternal(inflater, R.layout.fragment_graduation_thank_you_feedback, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ThankYouFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind is fixed to
    // fragment_graduation_thank_you_feedback.
    return (ThankYouFeedbackBinding)bind(component, view, R.layout.fragment_graduation_thank_you_feedback);
  }
}
