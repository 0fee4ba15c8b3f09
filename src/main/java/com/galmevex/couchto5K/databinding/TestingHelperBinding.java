/*
 * Wraps the fragment_testing_helper layout, which has a title, two checkbox layouts, a continue or
 * skip button and top, start and end guidelines, and binds it to a TestingHelperViewModel. An
 * instance comes from an inflate overload or from bind on a view already inflated from that
 * layout. The two overloads that take a binding component make the actual calls, and the shorter
 * forms delegate to them with null. The view fields are final and set once, while the view model
 * changes only through the abstract setVm, whose body lives in the concrete subclass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel;

public abstract class TestingHelperBinding extends androidx.databinding.ViewDataBinding {

  @NonNull public final BHCheckBoxLayout checkboxW5R1;

  @NonNull public final BHCheckBoxLayout checkboxW9R2;

  @NonNull public final BHButton continueSkip;

  @NonNull public final Guideline end;

  @NonNull public final Guideline start;

  @NonNull public final HeadingTextView title;

  @NonNull public final Guideline top;

  @Bindable protected TestingHelperViewModel mVm;

  protected TestingHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCheckBoxLayout checkboxW5R1, BHCheckBoxLayout checkboxW9R2, BHButton continueSkip,
      Guideline end, Guideline start, HeadingTextView title, Guideline top) {
    // The superclass records the root first, and then each of the seven final view fields is
    // assigned from its argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxW5R1 = checkboxW5R1;
    this.checkboxW9R2 = checkboxW9R2;
    this.continueSkip = continueSkip;
    this.end = end;
    this.start = start;
    this.title = title;
    this.top = top;
  }

  /**
   * The subclass implements this and decides how the view model is applied to the checkboxes and
   * button.
   */
  public abstract void setVm(TestingHelperViewModel vm);

  public TestingHelperViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TestingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Forwards to the component-taking overload with null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TestingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_testing_helper; the view is added to root only when attachToRoot is true.
    return ((TestingHelperBinding)androidx.databinding.ViewDataBinding.<TestingHelperBinding>inflateInternal(inflater, R.layout.fragment_testing_helper, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static TestingHelperBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Uses the two-argument path, which has no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TestingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((TestingHelperBinding)androidx.databinding.ViewDataBinding.<TestingHelperBinding>inflateInternal(inflater, R.layout.fragment_testing_helper, null, false, bindingComponent));
  }

  public static TestingHelperBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TestingHelperBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must come from fragment_testing_helper, the layout id passed to the superclass, and the
    // result is cast to this type.
    return (TestingHelperBinding)bind(bindingComponent, view, R.layout.fragment_testing_helper);
  }
}
