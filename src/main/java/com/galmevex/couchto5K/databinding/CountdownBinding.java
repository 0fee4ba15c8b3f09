/*
 * Holds typed references to a countdown layout's title, description, timer text, progress view and
 * top guideline. It exposes no variables, so the views have to be updated in code rather than
 * through a view model. The static inflate and bind overloads route to the library with one shared
 * layout id and cast the result to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;

import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.ui.widgets.countdown.CountdownProgressView;

/**
 * Unlike the other bindings, it declares no bindable field and no abstract setter.
 */
public abstract class CountdownBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final HeadingTextView pageTitleTV;

  @NonNull
  public final CountdownProgressView progressBar;

  @NonNull
  public final TextView timerTV;

  @NonNull
  public final Guideline top;

  /**
   * Stores the five views unchanged after passing the root and the local field count to the
   * superclass.
   */
  protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTV, HeadingTextView pageTitleTV,
      CountdownProgressView progressBar, TextView timerTV, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTV = descriptionTV;
    this.pageTitleTV = pageTitleTV;
    this.progressBar = progressBar;
    this.timerTV = timerTV;
    this.top = top;
  }

  @NonNull
  public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched and discarded, and null then goes on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The view is attached to root only when attachToRoot is true.
    return (CountdownBinding) inflateInternal(inflater, 2131493163, root, attachToRoot, component);
  }

  @NonNull
  public static CountdownBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CountdownBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CountdownBinding) inflateInternal(inflater, 2131493163, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating a new one.
   */
  public static CountdownBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CountdownBinding bind(@NonNull View view,
      Object component) {
    // Uses the same layout id as the inflate overloads.
    return (CountdownBinding)bind(component, view, 2131493163);
  }
}
