/*
 * Declares the view references and ViewModel slot for the graduation time-to-reflect layout, plus
 * static entry points that inflate that layout or attach to a view already inflated from it. A
 * subclass hands the view references to the constructor and implements setViewModel, and
 * getViewModel returns the last model stored in mViewModel. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel;

public abstract class FragmentGraduationTimeToReflectBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline endButtons;

  @NonNull
  public final ImageView icon;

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

  @Bindable
  protected TimeToReflectViewModel mViewModel;

  /**
   * The subclass supplies every view reference, and each is kept for the life of the binding;
   * _localFieldCount sets how many observable fields the base class tracks.
   */
  protected FragmentGraduationTimeToReflectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, Guideline end, Guideline endButtons, ImageView icon,
      BHButton locationAllow, BottomFadingEdgeScrollView scrollView, Guideline start,
      Guideline startButtons, HeadingTextView title) {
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

  /**
   * Subclasses decide how storing the model leads to updated views.
   */
  public abstract void setViewModel(@Nullable TimeToReflectViewModel viewModel);

  @Nullable
  public TimeToReflectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGraduationTimeToReflectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot decide the parent used for layout
    // parameters and whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationTimeToReflectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.fragment_graduation_time_to_reflect, whatever component is passed,
    // including null.
    return ViewDataBinding.<FragmentGraduationTimeToReflectBinding>inflateInternal(inflater, R.layout.fragment_graduation_time_to_reflect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraduationTimeToReflectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationTimeToReflectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root is not added to any view group.
    return ViewDataBinding.<FragmentGraduationTimeToReflectBinding>inflateInternal(inflater, R.layout.fragment_graduation_time_to_reflect, null, false, component);
  }

  @NonNull
  public static FragmentGraduationTimeToReflectBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraduationTimeToReflectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, since bind is given that layout
    // id.
    return (FragmentGraduationTimeToReflectBinding)bind(component, view, R.layout.fragment_graduation_time_to_reflect);
  }
}
