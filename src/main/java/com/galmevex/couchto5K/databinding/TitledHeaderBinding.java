/*
 * Holds the single HeadingTextView of the beyond-trainer chooser header layout and the title
 * string bound to it. The static inflate and bind methods create instances for
 * R.layout.item_choose_beyond_trainer_header. The convenience overloads fill in DataBindingUtil's
 * default component before delegating, and a concrete subclass implements setTitle to move the
 * string into the header.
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

import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;

public abstract class TitledHeaderBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView header;
  @Bindable
  protected String mTitle;

  protected TitledHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The concrete binding handles how the title reaches header; a null title is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TitledHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((TitledHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_beyond_trainer_header, root, attachToRoot, component));
  }

  @NonNull
  public static TitledHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitledHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ((TitledHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_beyond_trainer_header, null, false, component));
  }

  public static TitledHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TitledHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_choose_beyond_trainer_header; the layout id selects
    // the binding class.
    return (TitledHeaderBinding)bind(component, view, R.layout.item_choose_beyond_trainer_header);
  }
}
